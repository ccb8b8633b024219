/*
 * Carries seven String columns of one row through plain getters and setters; values are stored
 * unchecked and every field starts null.
 */
package mellano.oms.affiliate.osmediation.db;

/**
 * One row of the X_TBRESTABLISH_PERIOD_CONF table, with the columns that the value maps read and
 * write.
 */
public class X_TBRESTABLISH_PERIOD_CONF {
  private String ACTION_TYPE;
  private String ADDITIONAL_INDICATOR;
  /**
   * The period's unit and value are both Strings and are set separately, so a row can hold a value
   * with no unit. This class parses neither, so "30" stays text and a non-numeric value is
   * accepted too.
   */
  private String CEASE_ELAPSED_PERIOD_UNIT;
  /**
   * A caller converting this value with Integer.parseInt gets NumberFormatException for null,
   * empty or non-numeric text.
   */
  private String CEASE_ELAPSED_PERIOD_VALUE;
  private String PLAN_TYPE;
  private String SALES_CHANNEL;
  private String SERVICE_TYPE;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public String getADDITIONAL_INDICATOR() {
    return ADDITIONAL_INDICATOR;
  }

  public void setADDITIONAL_INDICATOR(String value) {
    ADDITIONAL_INDICATOR = value;
  }

  public String getCEASE_ELAPSED_PERIOD_UNIT() {
    return CEASE_ELAPSED_PERIOD_UNIT;
  }

  public void setCEASE_ELAPSED_PERIOD_UNIT(String value) {
    CEASE_ELAPSED_PERIOD_UNIT = value;
  }

  public String getCEASE_ELAPSED_PERIOD_VALUE() {
    return CEASE_ELAPSED_PERIOD_VALUE;
  }

  public void setCEASE_ELAPSED_PERIOD_VALUE(String value) {
    CEASE_ELAPSED_PERIOD_VALUE = value;
  }

  public String getPLAN_TYPE() {
    return PLAN_TYPE;
  }

  public void setPLAN_TYPE(String value) {
    PLAN_TYPE = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }

  public String getSERVICE_TYPE() {
    return SERVICE_TYPE;
  }

  public void setSERVICE_TYPE(String value) {
    SERVICE_TYPE = value;
  }
}
