/*
 * Holds the billing id of a price plan and the id of the assigned product it belongs to, both as
 * text.
 */
package mellano.oms.opi.product;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the assigned products: the price plan, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiPricePlan extends OpiXmlData {

  /**
   * The field is billingID with capital ID, so its accessors are getbillingID and setbillingID,
   * not getbillingId as in OpiChargeInfo.
   */
  private String billingID;

  public OpiPricePlan() {
  }

  public String getbillingID() {
    return billingID;
  }

  public void setbillingID(String val) {
    billingID = val;
  }

  private String apId;

  /** The id of the assigned product the data is of. */
  public String getapId() {
    return apId;
  }

  public void setapId(String val) {
    apId = val;
  }
}
