/*
 * Plain holder for one discount-quantity row: line of business, quantity and billing offer id,
 * each readable and writable with no checks.
 */
package mellano.oms.cust.discount.db;

/**
 * One row of the X_TBLOB_DISCOUNT_QTY table, with the columns that the value maps read and write.
 */
public class X_TBLOB_DISCOUNT_QTY {
  private String LINE_OF_BUSINESS;
  /**
   * Kept as text, though DiscountQuantity holds the quantity as an int.
   */
  private String QUANTITY;
  private String SP_BO_ID;

  public String getLINE_OF_BUSINESS() {
    return LINE_OF_BUSINESS;
  }

  public void setLINE_OF_BUSINESS(String value) {
    LINE_OF_BUSINESS = value;
  }

  public String getQUANTITY() {
    return QUANTITY;
  }

  public void setQUANTITY(String value) {
    QUANTITY = value;
  }

  public String getSP_BO_ID() {
    return SP_BO_ID;
  }

  public void setSP_BO_ID(String value) {
    SP_BO_ID = value;
  }
}
