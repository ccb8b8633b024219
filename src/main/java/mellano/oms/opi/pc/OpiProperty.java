/*
 * Holds a property's id and name as text for OPI XML; getPropertyDetails fills one by value map as
 * the first child of its answer, before the domain's values.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the property, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiProperty extends OpiXmlData {

  private String propertyId;
  private String propertyName;

  public OpiProperty() {
  }

  public String getpropertyId() {
    return propertyId;
  }

  public void setpropertyId(String val) {
    propertyId = val;
  }

  public String getpropertyName() {
    return propertyName;
  }

  public void setpropertyName(String val) {
    propertyName = val;
  }
}
