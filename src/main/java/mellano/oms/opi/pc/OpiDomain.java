/*
 * Describes a value domain as text for the value maps to copy to or from the XML: its name and
 * type, the size and type of its data, its default value and three flags.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the domain, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiDomain extends OpiXmlData {

  /**
   * Text, so a size such as 10 arrives as the string "10" and is never checked for being a number
   * or for being positive.
   */
  private String dataSize;
  private String dataType;
  private String dataTypeCode;
  private String defaultValue;
  /**
   * The same name that OpiPcFilter.codeDomainVariant returns for a DdsDynamicDomain and that
   * decodeVariant_DdsDynamicDomain uses to look up a value's decode.
   */
  private String domainName;
  private String domainType;
  private String domainTypeCode;
  /**
   * The is-flags are Strings like the other fields, so their text is stored unparsed and any check
   * of it is left to the caller.
   */
  private String isAbstract;
  private String isConstant;
  private String isDefault;

  public OpiDomain() {
  }

  public String getdataSize() {
    return dataSize;
  }

  public void setdataSize(String val) {
    dataSize = val;
  }

  public String getdataType() {
    return dataType;
  }

  public void setdataType(String val) {
    dataType = val;
  }

  public String getdataTypeCode() {
    return dataTypeCode;
  }

  public void setdataTypeCode(String val) {
    dataTypeCode = val;
  }

  public String getdefaultValue() {
    return defaultValue;
  }

  public void setdefaultValue(String val) {
    defaultValue = val;
  }

  public String getdomainName() {
    return domainName;
  }

  public void setdomainName(String val) {
    domainName = val;
  }

  public String getdomainType() {
    return domainType;
  }

  public void setdomainType(String val) {
    domainType = val;
  }

  public String getdomainTypeCode() {
    return domainTypeCode;
  }

  public void setdomainTypeCode(String val) {
    domainTypeCode = val;
  }

  public String getisAbstract() {
    return isAbstract;
  }

  public void setisAbstract(String val) {
    isAbstract = val;
  }

  public String getisConstant() {
    return isConstant;
  }

  public void setisConstant(String val) {
    isConstant = val;
  }

  public String getisDefault() {
    return isDefault;
  }

  public void setisDefault(String val) {
    isDefault = val;
  }
}
