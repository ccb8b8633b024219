/*
 * Plain holder for one special-discount row: billing offer id and indicator, with no checks on
 * either.
 */
package mellano.oms.cust.discount.db;

/**
 * One row of the X_TBSPECIAL_DISCOUNT table, with the columns that the value maps read and write.
 */
public class X_TBSPECIAL_DISCOUNT {
  private String BILLING_OFFER_ID;
  /**
   * Text, as SpecialDiscount's indicator accessor takes it.
   */
  private String SPECIAL_DISCOUNT_IND;

  public String getBILLING_OFFER_ID() {
    return BILLING_OFFER_ID;
  }

  public void setBILLING_OFFER_ID(String value) {
    BILLING_OFFER_ID = value;
  }

  public String getSPECIAL_DISCOUNT_IND() {
    return SPECIAL_DISCOUNT_IND;
  }

  public void setSPECIAL_DISCOUNT_IND(String value) {
    SPECIAL_DISCOUNT_IND = value;
  }
}
