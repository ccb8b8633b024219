/*
 * Groups a coupon code with a billing offer identifier, a line of business code and a product spec
 * code, all held as String fields with independent getters and setters.
 */
package mellano.oms.cust.osmediation.db;

/**
 * One row of the X_TBCOUPON_DISCOUNT table, with the columns that the value maps read and write.
 */
public class X_TBCOUPON_DISCOUNT {
  /**
   * Each field starts null, and no setter trims, validates or rejects its input.
   */
  private String COUPON_BILLING_OFFER_ID;
  private String COUPON_CODE;
  private String LINE_OF_BUSINESS_CODE;
  private String PRODUCT_SPEC_CODE;

  public String getCOUPON_BILLING_OFFER_ID() {
    return COUPON_BILLING_OFFER_ID;
  }

  public void setCOUPON_BILLING_OFFER_ID(String value) {
    COUPON_BILLING_OFFER_ID = value;
  }

  public String getCOUPON_CODE() {
    return COUPON_CODE;
  }

  public void setCOUPON_CODE(String value) {
    COUPON_CODE = value;
  }

  public String getLINE_OF_BUSINESS_CODE() {
    return LINE_OF_BUSINESS_CODE;
  }

  public void setLINE_OF_BUSINESS_CODE(String value) {
    LINE_OF_BUSINESS_CODE = value;
  }

  public String getPRODUCT_SPEC_CODE() {
    return PRODUCT_SPEC_CODE;
  }

  public void setPRODUCT_SPEC_CODE(String value) {
    PRODUCT_SPEC_CODE = value;
  }
}
