/*
 * Holds one channel's code, language and name as three independent strings; the name is kept
 * beside the language text with no check that the two match.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the channel, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiChannel extends OpiXmlData {

  private String code;
  private String language;
  private String name;

  public OpiChannel() {
  }

  public String getcode() {
    return code;
  }

  public void setcode(String val) {
    code = val;
  }

  public String getlanguage() {
    return language;
  }

  public void setlanguage(String val) {
    language = val;
  }

  public String getname() {
    return name;
  }

  public void setname(String val) {
    name = val;
  }
}
