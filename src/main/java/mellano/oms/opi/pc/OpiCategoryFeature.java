/*
 * Holds one category feature as an id and a code in two independent string fields; neither setter
 * checks its value, so null or empty text is kept as given.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the category feature, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiCategoryFeature extends OpiXmlData {

  private String featureCode;
  private String featureId;

  public OpiCategoryFeature() {
  }

  public String getfeatureCode() {
    return featureCode;
  }

  public void setfeatureCode(String val) {
    featureCode = val;
  }

  public String getfeatureId() {
    return featureId;
  }

  public void setfeatureId(String val) {
    featureId = val;
  }
}
