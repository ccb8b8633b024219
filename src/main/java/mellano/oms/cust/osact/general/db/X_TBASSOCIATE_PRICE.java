/*
 * Holds one row's four columns as strings, with getters and setters named after the columns so
 * that row data can be copied in and out field by field. Every column starts null and is never
 * checked.
 */
package mellano.oms.cust.osact.general.db;

/**
 * One row of the X_TBASSOCIATE_PRICE table, with the columns that the value maps read and write.
 */
public class X_TBASSOCIATE_PRICE {
  private String ASSOCIATED_OFFER_ID;
  private String ASSOCIATING_OFFER_ID;
  private String PRICE_CODE;
  /**
   * Priority is stored as text, as in QuotationAssociatedType and X_TBPACKAGE_CODE.
   */
  private String PRIORITY;

  public String getASSOCIATED_OFFER_ID() {
    return ASSOCIATED_OFFER_ID;
  }

  public void setASSOCIATED_OFFER_ID(String value) {
    ASSOCIATED_OFFER_ID = value;
  }

  public String getASSOCIATING_OFFER_ID() {
    return ASSOCIATING_OFFER_ID;
  }

  public void setASSOCIATING_OFFER_ID(String value) {
    ASSOCIATING_OFFER_ID = value;
  }

  public String getPRICE_CODE() {
    return PRICE_CODE;
  }

  public void setPRICE_CODE(String value) {
    PRICE_CODE = value;
  }

  public String getPRIORITY() {
    return PRIORITY;
  }

  public void setPRIORITY(String value) {
    PRIORITY = value;
  }
}
