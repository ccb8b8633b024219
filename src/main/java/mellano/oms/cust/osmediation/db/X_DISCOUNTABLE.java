/*
 * Pairs two String identifiers in one mutable record, with a getter and setter for each; both
 * start null and neither setter checks or touches the other field.
 */
package mellano.oms.cust.osmediation.db;

/**
 * One row of the X_DISCOUNTABLE table, with the columns that the value maps read and write.
 */
public class X_DISCOUNTABLE {
  private String COMP_BILLING_OFFER_ID;
  private String COUPON_BILLING_OFFER_ID;

  public String getCOMP_BILLING_OFFER_ID() {
    return COMP_BILLING_OFFER_ID;
  }

  public void setCOMP_BILLING_OFFER_ID(String value) {
    COMP_BILLING_OFFER_ID = value;
  }

  public String getCOUPON_BILLING_OFFER_ID() {
    return COUPON_BILLING_OFFER_ID;
  }

  public void setCOUPON_BILLING_OFFER_ID(String value) {
    COUPON_BILLING_OFFER_ID = value;
  }
}
