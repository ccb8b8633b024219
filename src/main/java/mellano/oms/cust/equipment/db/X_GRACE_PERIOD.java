/*
 * Plain holder for one grace-period row: three text key columns and the grace period as an
 * Integer.
 */
package mellano.oms.cust.equipment.db;

/**
 * One row of the X_GRACE_PERIOD table, with the columns that the value maps read and write.
 */
public class X_GRACE_PERIOD {
  /**
   * An Integer, not an int, so the column may be null.
   */
  private Integer GRACE_PERIOD;
  private String PERIOD_TYPE;
  private String RETURN_METHOD;
  /**
   * Together with PERIOD_TYPE and RETURN_METHOD, the key that GracePeriod's filters join into the
   * object's name.
   */
  private String SERVICE_TYPE;

  public Integer getGRACE_PERIOD() {
    return GRACE_PERIOD;
  }

  public void setGRACE_PERIOD(Integer value) {
    GRACE_PERIOD = value;
  }

  public String getPERIOD_TYPE() {
    return PERIOD_TYPE;
  }

  public void setPERIOD_TYPE(String value) {
    PERIOD_TYPE = value;
  }

  public String getRETURN_METHOD() {
    return RETURN_METHOD;
  }

  public void setRETURN_METHOD(String value) {
    RETURN_METHOD = value;
  }

  public String getSERVICE_TYPE() {
    return SERVICE_TYPE;
  }

  public void setSERVICE_TYPE(String value) {
    SERVICE_TYPE = value;
  }
}
