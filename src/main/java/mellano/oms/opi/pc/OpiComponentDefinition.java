/*
 * Carries a component definition's ids, names, suspend flag and service type as text for the value
 * maps, with a getter and a setter per field and no checks or conversions.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the component definition, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiComponentDefinition extends OpiXmlData {

  private String cId;
  private String implementedComponentId;
  private String implementedComponentName;
  /**
   * A String rather than a boolean, so whatever flag text arrives is stored and returned without
   * parsing, and an unset flag reads as null, not false.
   */
  private String isSuspendAllowed;
  private String name;
  /**
   * serviceType and serviceTypeCode are separate texts, and setting one never changes the other.
   */
  private String serviceType;
  private String serviceTypeCode;

  public OpiComponentDefinition() {
  }

  public String getcId() {
    return cId;
  }

  public void setcId(String val) {
    cId = val;
  }

  public String getimplementedComponentId() {
    return implementedComponentId;
  }

  public void setimplementedComponentId(String val) {
    implementedComponentId = val;
  }

  public String getimplementedComponentName() {
    return implementedComponentName;
  }

  public void setimplementedComponentName(String val) {
    implementedComponentName = val;
  }

  public String getisSuspendAllowed() {
    return isSuspendAllowed;
  }

  public void setisSuspendAllowed(String val) {
    isSuspendAllowed = val;
  }

  public String getname() {
    return name;
  }

  public void setname(String val) {
    name = val;
  }

  public String getserviceType() {
    return serviceType;
  }

  public void setserviceType(String val) {
    serviceType = val;
  }

  public String getserviceTypeCode() {
    return serviceTypeCode;
  }

  public void setserviceTypeCode(String val) {
    serviceTypeCode = val;
  }
}
