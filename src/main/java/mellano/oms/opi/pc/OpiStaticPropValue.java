/*
 * Holds a static prop value's absDefaultValue, dynamic flag and template id for OPI XML, set by a
 * value map through the accessors.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.BooleanTP;
import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the static prop value, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiStaticPropValue extends OpiXmlData {

  private String absDefaultValue;
  /**
   * isDynamic is a BooleanTP, not a string, so its accessors take and return that type.
   */
  private BooleanTP isDynamic;
  private String templateId;

  public OpiStaticPropValue() {
  }

  public String getabsDefaultValue() {
    return absDefaultValue;
  }

  public void setabsDefaultValue(String val) {
    absDefaultValue = val;
  }

  public BooleanTP getisDynamic() {
    return isDynamic;
  }

  public void setisDynamic(BooleanTP val) {
    isDynamic = val;
  }

  public String gettemplateId() {
    return templateId;
  }

  public void settemplateId(String val) {
    templateId = val;
  }
}
