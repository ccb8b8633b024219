/*
 * Holds one row of the order-action assignment display query in ten mutable fields named in upper
 * case, each with a getter and setter that pass the value through unchanged.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE query result, with the columns that the value
 * maps read and write.
 */
public class OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE {
  /**
   * Each accessor name joins get or set to the upper-case field name as it stands, for example
   * getAPPLICATION_DATE.
   */
  private Timestamp APPLICATION_DATE;
  private String COMPLETION_STATUS;
  private String DISPLAY_NAME;
  private Timestamp DUE_DATE;
  private Timestamp EXECUTION_DATE;
  /**
   * Kept as a String rather than a boolean, so the column's text arrives untouched and no
   * interpretation happens here.
   */
  private String IS_EXCEPTION;
  private String ORG_OWNER_ID;
  private String PERFORMER_ID;
  private String ROLE_ID;
  private String STATE;

  public Timestamp getAPPLICATION_DATE() {
    return APPLICATION_DATE;
  }

  public void setAPPLICATION_DATE(Timestamp value) {
    APPLICATION_DATE = value;
  }

  public String getCOMPLETION_STATUS() {
    return COMPLETION_STATUS;
  }

  public void setCOMPLETION_STATUS(String value) {
    COMPLETION_STATUS = value;
  }

  public String getDISPLAY_NAME() {
    return DISPLAY_NAME;
  }

  public void setDISPLAY_NAME(String value) {
    DISPLAY_NAME = value;
  }

  /**
   * Returns the stored Timestamp object itself, so changing it through this reference changes the
   * row.
   */
  public Timestamp getDUE_DATE() {
    return DUE_DATE;
  }

  public void setDUE_DATE(Timestamp value) {
    DUE_DATE = value;
  }

  public Timestamp getEXECUTION_DATE() {
    return EXECUTION_DATE;
  }

  public void setEXECUTION_DATE(Timestamp value) {
    EXECUTION_DATE = value;
  }

  public String getIS_EXCEPTION() {
    return IS_EXCEPTION;
  }

  public void setIS_EXCEPTION(String value) {
    IS_EXCEPTION = value;
  }

  public String getORG_OWNER_ID() {
    return ORG_OWNER_ID;
  }

  public void setORG_OWNER_ID(String value) {
    ORG_OWNER_ID = value;
  }

  public String getPERFORMER_ID() {
    return PERFORMER_ID;
  }

  public void setPERFORMER_ID(String value) {
    PERFORMER_ID = value;
  }

  public String getROLE_ID() {
    return ROLE_ID;
  }

  public void setROLE_ID(String value) {
    ROLE_ID = value;
  }

  /**
   * Null until set, like every other field of this row.
   */
  public String getSTATE() {
    return STATE;
  }

  public void setSTATE(String value) {
    STATE = value;
  }
}
