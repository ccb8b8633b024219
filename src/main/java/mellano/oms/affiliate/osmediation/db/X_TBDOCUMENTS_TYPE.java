/*
 * Carries three String columns of one row through plain getters and setters; each starts null and
 * is stored as given.
 */
package mellano.oms.affiliate.osmediation.db;

/**
 * One row of the X_TBDOCUMENTS_TYPE table, with the columns that the value maps read and write.
 */
public class X_TBDOCUMENTS_TYPE {
  private String CUSTOMER_TYPE;
  /**
   * DOCUMENTS is one String that this class never splits, so any list format inside it is up to
   * the caller.
   */
  private String DOCUMENTS;
  private String ORDER_ACTION_TYPE;

  public String getCUSTOMER_TYPE() {
    return CUSTOMER_TYPE;
  }

  public void setCUSTOMER_TYPE(String value) {
    CUSTOMER_TYPE = value;
  }

  public String getDOCUMENTS() {
    return DOCUMENTS;
  }

  public void setDOCUMENTS(String value) {
    DOCUMENTS = value;
  }

  public String getORDER_ACTION_TYPE() {
    return ORDER_ACTION_TYPE;
  }

  public void setORDER_ACTION_TYPE(String value) {
    ORDER_ACTION_TYPE = value;
  }
}
