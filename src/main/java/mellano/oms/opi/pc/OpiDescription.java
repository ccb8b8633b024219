/*
 * Holds one description of a catalog object as text: its id, its purpose, the text itself and its
 * language.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the description, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiDescription extends OpiXmlData {

  private String descriptionId;
  private String descriptionPurpose;
  /**
   * Stored exactly as given, with no trimming or length limit, and it may be empty.
   */
  private String descriptionText;
  /**
   * Kept as given; unlike the name lookups in OpiPcFilter, nothing here compares it with the
   * session's language or ignores its case.
   */
  private String language;

  public OpiDescription() {
  }

  public String getdescriptionId() {
    return descriptionId;
  }

  public void setdescriptionId(String val) {
    descriptionId = val;
  }

  public String getdescriptionPurpose() {
    return descriptionPurpose;
  }

  public void setdescriptionPurpose(String val) {
    descriptionPurpose = val;
  }

  public String getdescriptionText() {
    return descriptionText;
  }

  public void setdescriptionText(String val) {
    descriptionText = val;
  }

  public String getlanguage() {
    return language;
  }

  public void setlanguage(String val) {
    language = val;
  }
}
