/*
 * Carries one row as three string columns behind plain getters and setters; the fields start null
 * and the setters store any value, null included.
 */
package mellano.oms.gndemo.db;

/**
 * One row of the TBNEGOTIATE_BAN table, with the columns that the value maps read and write.
 */
public class TBNEGOTIATE_BAN {
  private String BAN_ID;
  private String BAN_NAME;
  private String ORDER_ACTION_ID;

  public String getBAN_ID() {
    return BAN_ID;
  }

  public void setBAN_ID(String value) {
    BAN_ID = value;
  }

  public String getBAN_NAME() {
    return BAN_NAME;
  }

  public void setBAN_NAME(String value) {
    BAN_NAME = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }
}
