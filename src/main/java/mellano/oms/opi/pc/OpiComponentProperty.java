/*
 * Pairs a component property's cId with its component name as two texts; both start null and
 * change only through their setters.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the component property, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiComponentProperty extends OpiXmlData {

  private String cId;
  private String componentName;

  public OpiComponentProperty() {
  }

  public String getcId() {
    return cId;
  }

  public void setcId(String val) {
    cId = val;
  }

  public String getcomponentName() {
    return componentName;
  }

  public void setcomponentName(String val) {
    componentName = val;
  }
}
