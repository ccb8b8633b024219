/*
 * Carries four String columns of one row through plain getters and setters; nothing is validated
 * and all start null.
 */
package mellano.oms.affiliate.osmediation.db;

/**
 * One row of the X_TBSAP_API_CALL_DEF table, with the columns that the value maps read and write.
 */
public class X_TBSAP_API_CALL_DEF {
  private String ADDITIONAL_INDICATOR;
  /**
   * IS_API_CALL_REQUIRED is a String, not a boolean, so whatever flag text is set comes back
   * unchanged; compare it with equals rather than ==.
   */
  private String IS_API_CALL_REQUIRED;
  private String PLAN_TYPE;
  private String SERVICE_TYPE;

  public String getADDITIONAL_INDICATOR() {
    return ADDITIONAL_INDICATOR;
  }

  public void setADDITIONAL_INDICATOR(String value) {
    ADDITIONAL_INDICATOR = value;
  }

  public String getIS_API_CALL_REQUIRED() {
    return IS_API_CALL_REQUIRED;
  }

  public void setIS_API_CALL_REQUIRED(String value) {
    IS_API_CALL_REQUIRED = value;
  }

  public String getPLAN_TYPE() {
    return PLAN_TYPE;
  }

  public void setPLAN_TYPE(String value) {
    PLAN_TYPE = value;
  }

  public String getSERVICE_TYPE() {
    return SERVICE_TYPE;
  }

  public void setSERVICE_TYPE(String value) {
    SERVICE_TYPE = value;
  }
}
