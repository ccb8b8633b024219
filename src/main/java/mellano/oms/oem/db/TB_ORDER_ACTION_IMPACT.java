/*
 * Holds one impact entry as five nullable fields; the two numeric columns are Integer, so a
 * missing value stays null instead of becoming 0.
 */
package mellano.oms.oem.db;

/**
 * One row of the TB_ORDER_ACTION_IMPACT table, with the columns that the value maps read and
 * write.
 */
public class TB_ORDER_ACTION_IMPACT {
  private String ACTIVITY;
  private Integer EXECUTION_PRIORITY;
  private String IMPACT_NAME;
  /**
   * IS_ACTIVE is an Integer rather than a boolean, and nothing here limits it to 0 or 1.
   */
  private Integer IS_ACTIVE;
  private String SALES_CHANNEL;

  public String getACTIVITY() {
    return ACTIVITY;
  }

  public void setACTIVITY(String value) {
    ACTIVITY = value;
  }

  /**
   * Assigning a null result to an int unboxes it and throws NullPointerException.
   */
  public Integer getEXECUTION_PRIORITY() {
    return EXECUTION_PRIORITY;
  }

  public void setEXECUTION_PRIORITY(Integer value) {
    EXECUTION_PRIORITY = value;
  }

  public String getIMPACT_NAME() {
    return IMPACT_NAME;
  }

  public void setIMPACT_NAME(String value) {
    IMPACT_NAME = value;
  }

  public Integer getIS_ACTIVE() {
    return IS_ACTIVE;
  }

  public void setIS_ACTIVE(Integer value) {
    IS_ACTIVE = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }
}
