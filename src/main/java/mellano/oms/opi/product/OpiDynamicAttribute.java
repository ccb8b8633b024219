/*
 * Carries one dynamic attribute as a name and value pair of strings, with lowercase accessors such
 * as getname and setvalue.
 */
package mellano.oms.opi.product;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the assigned products: the dynamic attribute, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiDynamicAttribute extends OpiXmlData {

  private String name;
  private String value;

  /**
   * Leaves both fields null until the setters are called.
   */
  public OpiDynamicAttribute() {
  }

  public String getname() {
    return name;
  }

  public void setname(String val) {
    name = val;
  }

  public String getvalue() {
    return value;
  }

  public void setvalue(String val) {
    value = val;
  }
}
