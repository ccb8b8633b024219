/*
 * Holds one reason code filter row as five nullable Strings with plain accessors. All five columns
 * are keys: OmReasonCodeFilter.objNameToXTBOAReasonCodesFilter fills each one from a name. It does
 * so in the order sales channel, order action type, reason id, customer type and user role,
 * although the fields here are listed alphabetically.
 */
package mellano.oms.cust.oem.db;

/**
 * One row of the X_TBOA_REASON_CODE_ADD_FILTER table, with the columns that the value maps read
 * and write.
 */
public class X_TBOA_REASON_CODE_ADD_FILTER {
  private String CUSTOMER_TYPE;
  private String ORDER_ACTION_TYPE;
  private String REASON_ID;
  private String SALES_CHANNEL;
  private String USER_ROLE;

  public String getCUSTOMER_TYPE() {
    return CUSTOMER_TYPE;
  }

  public void setCUSTOMER_TYPE(String value) {
    CUSTOMER_TYPE = value;
  }

  public String getORDER_ACTION_TYPE() {
    return ORDER_ACTION_TYPE;
  }

  public void setORDER_ACTION_TYPE(String value) {
    ORDER_ACTION_TYPE = value;
  }

  public String getREASON_ID() {
    return REASON_ID;
  }

  public void setREASON_ID(String value) {
    REASON_ID = value;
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
