/*
 * Holds one attribute name as text together with both a language and a language id; the two
 * language fields are set separately, so nothing keeps them consistent with each other or checks
 * the name text.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the attribute name, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiAttributeName extends OpiXmlData {

  private String language;
  private String languageId;
  private String nameText;

  public OpiAttributeName() {
  }

  public String getlanguage() {
    return language;
  }

  public void setlanguage(String val) {
    language = val;
  }

  public String getlanguageId() {
    return languageId;
  }

  public void setlanguageId(String val) {
    languageId = val;
  }

  public String getnameText() {
    return nameText;
  }

  public void setnameText(String val) {
    nameText = val;
  }
}
