/*
 * Carries one billing dynamic property as a name and value pair of strings; the setters store what
 * they are given and the getters return it unchanged.
 */
package mellano.oms.opi.product;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the assigned products: the billing dynamic property, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiBillingDynamicProperty extends OpiXmlData {

  private String Name;
  /**
   * May stay null when no value has been set, since the constructor assigns nothing.
   */
  private String Value;

  public OpiBillingDynamicProperty() {
  }

  public String getName() {
    return Name;
  }

  public void setName(String val) {
    Name = val;
  }

  public String getValue() {
    return Value;
  }

  public void setValue(String val) {
    Value = val;
  }
}
