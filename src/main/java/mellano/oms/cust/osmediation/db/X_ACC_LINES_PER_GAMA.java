/*
 * Carries one record of per-customer line counts as plain String fields with matching getters and
 * setters. No method depends on another, there is no shared state beyond the fields, and every
 * field stays null until its setter runs.
 */
package mellano.oms.cust.osmediation.db;

/**
 * One row of the X_ACC_LINES_PER_GAMA table, with the columns that the value maps read and write.
 */
public class X_ACC_LINES_PER_GAMA {
  private String CREDIT_STUDY;
  private String CUSTOMER_ID;
  private String GAMA;
  private String OA_GROUP_TYPE;
  private String PLAN_SUB_TYPE;
  /**
   * TOTAL_ASSIGNED and TOTAL_PENDING are Strings rather than numbers, so a caller that adds or
   * compares them must parse them itself; any text is accepted here, including null or empty.
   */
  private String TOTAL_ASSIGNED;
  private String TOTAL_PENDING;

  public String getCREDIT_STUDY() {
    return CREDIT_STUDY;
  }

  public void setCREDIT_STUDY(String value) {
    CREDIT_STUDY = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getGAMA() {
    return GAMA;
  }

  public void setGAMA(String value) {
    GAMA = value;
  }

  public String getOA_GROUP_TYPE() {
    return OA_GROUP_TYPE;
  }

  public void setOA_GROUP_TYPE(String value) {
    OA_GROUP_TYPE = value;
  }

  public String getPLAN_SUB_TYPE() {
    return PLAN_SUB_TYPE;
  }

  public void setPLAN_SUB_TYPE(String value) {
    PLAN_SUB_TYPE = value;
  }

  public String getTOTAL_ASSIGNED() {
    return TOTAL_ASSIGNED;
  }

  public void setTOTAL_ASSIGNED(String value) {
    TOTAL_ASSIGNED = value;
  }

  public String getTOTAL_PENDING() {
    return TOTAL_PENDING;
  }

  public void setTOTAL_PENDING(String value) {
    TOTAL_PENDING = value;
  }
}
