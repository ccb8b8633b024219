/*
 * Carries three String columns of one row through plain getters and setters that store values
 * unchecked, null included.
 */
package mellano.oms.affiliate.osmediation.db;

/**
 * One row of the X_TBACCR_SALES_CHANNEL table, with the columns that the value maps read and
 * write.
 */
public class X_TBACCR_SALES_CHANNEL {
  /**
   * No constructor is declared, so the default one leaves all three columns null until they are
   * set.
   */
  private String ACCREDITATION_TYPE;
  private String CUSTOMER_TYPE;
  private String SALES_CHANNEL;

  public String getACCREDITATION_TYPE() {
    return ACCREDITATION_TYPE;
  }

  public void setACCREDITATION_TYPE(String value) {
    ACCREDITATION_TYPE = value;
  }

  public String getCUSTOMER_TYPE() {
    return CUSTOMER_TYPE;
  }

  public void setCUSTOMER_TYPE(String value) {
    CUSTOMER_TYPE = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }
}
