/*
 * Holds one name of a catalog object (its id, purpose, text and language) as text.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the name, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiName extends OpiXmlData {

  /**
   * Kept as given; choosing the name for the session's language is left to the caller, as the name
   * lookups in OpiPcFilter do with equalsIgnoreCase.
   */
  private String language;
  private String nameId;
  private String namePurpose;
  private String nameText;

  public OpiName() {
  }

  public String getlanguage() {
    return language;
  }

  public void setlanguage(String val) {
    language = val;
  }

  public String getnameId() {
    return nameId;
  }

  public void setnameId(String val) {
    nameId = val;
  }

  public String getnamePurpose() {
    return namePurpose;
  }

  public void setnamePurpose(String val) {
    namePurpose = val;
  }

  public String getnameText() {
    return nameText;
  }

  public void setnameText(String val) {
    nameText = val;
  }
}
