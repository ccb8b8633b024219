/*
 * Carries three String columns of one row through plain getters and setters that apply no checks,
 * and all three start null.
 */
package mellano.oms.affiliate.osmediation.db;

/**
 * One row of the X_TBNOTIFY_ORDER_STATUS table, with the columns that the value maps read and
 * write.
 */
public class X_TBNOTIFY_ORDER_STATUS {
  /**
   * No synchronization guards the fields, so a shared instance needs outside locking.
   */
  private String OA_TYPE;
  private String REASON_CODE;
  private String SALES_CHANNEL;

  public String getOA_TYPE() {
    return OA_TYPE;
  }

  public void setOA_TYPE(String value) {
    OA_TYPE = value;
  }

  public String getREASON_CODE() {
    return REASON_CODE;
  }

  public void setREASON_CODE(String value) {
    REASON_CODE = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }
}
