/*
 * Holds one sub reason row as five nullable Strings: language, order action type and reason id,
 * plus the sub reason id and its text. Each accessor stores or returns its value unchanged.
 */
package mellano.oms.cust.oem.db;

/**
 * One row of the X_TBOA_SUB_REASON_CODE table, with the columns that the value maps read and
 * write.
 */
public class X_TBOA_SUB_REASON_CODE {
  private String LANGUAGE;
  private String ORDER_ACTION_TYPE;
  private String REASON_ID;
  private String SUB_REASON;
  /**
   * TBORDER_ACTION_IMPL also has a SUB_REASON_ID column. The two are separate fields, and nothing
   * here links them.
   */
  private String SUB_REASON_ID;

  public String getLANGUAGE() {
    return LANGUAGE;
  }

  public void setLANGUAGE(String value) {
    LANGUAGE = value;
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

  public String getSUB_REASON() {
    return SUB_REASON;
  }

  public void setSUB_REASON(String value) {
    SUB_REASON = value;
  }

  public String getSUB_REASON_ID() {
    return SUB_REASON_ID;
  }

  public void setSUB_REASON_ID(String value) {
    SUB_REASON_ID = value;
  }
}
