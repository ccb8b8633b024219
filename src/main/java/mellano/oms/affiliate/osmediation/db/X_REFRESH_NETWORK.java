/*
 * Carries six String columns through plain getters and setters with no validation, and a new
 * instance has all of them null.
 */
package mellano.oms.affiliate.osmediation.db;

/**
 * One row of the X_REFRESH_NETWORK table, with the columns that the value maps read and write.
 */
public class X_REFRESH_NETWORK {
  /**
   * ACTIVITY_TYPE, PLAN_TYPE and SERVICE_TYPE are free text here, and no enum or lookup restricts
   * their values.
   */
  private String ACTIVITY_TYPE;
  /**
   * ADDITIONAL_IND is kept as a String, so any indicator text, including null or empty, is stored
   * exactly as given.
   */
  private String ADDITIONAL_IND;
  private String CSR_ROLE;
  private String DESCRIPTION;
  private String PLAN_TYPE;
  private String SERVICE_TYPE;

  public String getACTIVITY_TYPE() {
    return ACTIVITY_TYPE;
  }

  public void setACTIVITY_TYPE(String value) {
    ACTIVITY_TYPE = value;
  }

  public String getADDITIONAL_IND() {
    return ADDITIONAL_IND;
  }

  public void setADDITIONAL_IND(String value) {
    ADDITIONAL_IND = value;
  }

  public String getCSR_ROLE() {
    return CSR_ROLE;
  }

  public void setCSR_ROLE(String value) {
    CSR_ROLE = value;
  }

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String value) {
    DESCRIPTION = value;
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
