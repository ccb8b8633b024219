/*
 * Holds only the id of the assigned product an offer belongs to, as text.
 */
package mellano.oms.opi.product;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the assigned products: the offer, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiOffer extends OpiXmlData {

  private String apId;

  public OpiOffer() {
  }

  public String getapId() {
    return apId;
  }

  public void setapId(String val) {
    apId = val;
  }
}
