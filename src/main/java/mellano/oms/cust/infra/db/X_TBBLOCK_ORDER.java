/*
 * Holds one X_TBBLOCK_ORDER row as five String columns behind accessors that neither check nor
 * convert, so each column is null until set.
 */
package mellano.oms.cust.infra.db;

/**
 * One row of the X_TBBLOCK_ORDER table, with the columns that the value maps read and write.
 */
public class X_TBBLOCK_ORDER {
  /**
   * ACTION_TYPE and SALES_CHANNEL also appear as columns of X_TBSO_RULES; the two row classes
   * share no code.
   */
  private String ACTION_TYPE;
  private String BLOCK_ORDER_NAME;
  private String PRODUCT_TYPE;
  private String SALES_CHANNEL;
  private String USER_ROLE;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public String getBLOCK_ORDER_NAME() {
    return BLOCK_ORDER_NAME;
  }

  public void setBLOCK_ORDER_NAME(String value) {
    BLOCK_ORDER_NAME = value;
  }

  public String getPRODUCT_TYPE() {
    return PRODUCT_TYPE;
  }

  public void setPRODUCT_TYPE(String value) {
    PRODUCT_TYPE = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }

  public String getUSER_ROLE() {
    return USER_ROLE;
  }

  public void setUSER_ROLE(String value) {
    USER_ROLE = value;
  }
}
