/*
 * Plain data holder for one synchronization step row. It has text columns for the step id, status,
 * completion status, group id, order action id and modifier id, and Timestamp columns for the
 * reaching and completion dates. GROUP_ID and ORDER_ACTION_ID hold ids as text, not objects. Every
 * accessor stores and returns the value unchanged with no checks, so an unset column stays null.
 */
package mellano.oms.ahi.ahsynch.db;

import java.sql.Timestamp;

/**
 * One row of the TBO_SYNC_STEP table, with the columns that the value maps read and write.
 */
public class TBO_SYNC_STEP {
  private String APM_MODIFIER_ID;
  private Timestamp COMPLETION_DATE;
  private String COMPLETION_STATUS;
  private String GROUP_ID;
  private String ORDER_ACTION_ID;
  private Timestamp REACHING_DATE;
  private String STATUS;
  private String STEP_ID;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public Timestamp getCOMPLETION_DATE() {
    return COMPLETION_DATE;
  }

  public void setCOMPLETION_DATE(Timestamp value) {
    COMPLETION_DATE = value;
  }

  public String getCOMPLETION_STATUS() {
    return COMPLETION_STATUS;
  }

  public void setCOMPLETION_STATUS(String value) {
    COMPLETION_STATUS = value;
  }

  public String getGROUP_ID() {
    return GROUP_ID;
  }

  public void setGROUP_ID(String value) {
    GROUP_ID = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public Timestamp getREACHING_DATE() {
    return REACHING_DATE;
  }

  public void setREACHING_DATE(Timestamp value) {
    REACHING_DATE = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }

  public String getSTEP_ID() {
    return STEP_ID;
  }

  public void setSTEP_ID(String value) {
    STEP_ID = value;
  }
}
