/*
 * Holds only an offer id as text in one mutable field, stored and returned exactly as given, null
 * included.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the category offer, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiCategoryOffer extends OpiXmlData {

  private String offerId;

  public OpiCategoryOffer() {
  }

  public String getofferId() {
    return offerId;
  }

  public void setofferId(String val) {
    offerId = val;
  }
}
