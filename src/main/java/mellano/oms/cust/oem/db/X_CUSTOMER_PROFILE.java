/*
 * Holds one customer profile row: the profile string alongside a customer type and subtype, all
 * nullable Strings with plain accessors. The column is spelled CUSTOMER_SUBTYPE here but
 * CUSTOMER_SUB_TYPE in TBORDER_IMPL, so code copying between the two must use each name as it
 * stands.
 */
package mellano.oms.cust.oem.db;

/**
 * One row of the X_CUSTOMER_PROFILE table, with the columns that the value maps read and write.
 */
public class X_CUSTOMER_PROFILE {
  private String CUSTOMER_PROFILE;
  private String CUSTOMER_SUBTYPE;
  private String CUSTOMER_TYPE;

  public String getCUSTOMER_PROFILE() {
    return CUSTOMER_PROFILE;
  }

  public void setCUSTOMER_PROFILE(String value) {
    CUSTOMER_PROFILE = value;
  }

  public String getCUSTOMER_SUBTYPE() {
    return CUSTOMER_SUBTYPE;
  }

  public void setCUSTOMER_SUBTYPE(String value) {
    CUSTOMER_SUBTYPE = value;
  }

  public String getCUSTOMER_TYPE() {
    return CUSTOMER_TYPE;
  }

  public void setCUSTOMER_TYPE(String value) {
    CUSTOMER_TYPE = value;
  }
}
