/*
 * Plain mutable row holder for one order log event. Every getter and setter passes its column
 * value straight through, with no conversion, copy or check, so every field can be null.
 */
package mellano.oms.infra.db;

import java.sql.Timestamp;

/**
 * One row of the TBORDER_LOG table, with the columns that the value maps read and write.
 */
public class TBORDER_LOG {
  private String ACTIVITY_NAME;
  private String APM_MODIFIER_ID;
  /**
   * The only column that is not a string; the Timestamp object is shared with callers, so changing
   * it in place changes the row.
   */
  private Timestamp EVENT_TIME;
  private String EVENT_TYPE;
  /**
   * Held as a string, so no numeric order or uniqueness of ids is kept here.
   */
  private String LOG_ID;
  private String MESSAGE;
  private String ORDER_ACTION_ID;
  private String PERFORMER;
  private String PROCESS_NAME;
  /**
   * Severity is free text; nothing here restricts it to a set of levels or orders them.
   */
  private String SEVERITY;

  public String getACTIVITY_NAME() {
    return ACTIVITY_NAME;
  }

  public void setACTIVITY_NAME(String value) {
    ACTIVITY_NAME = value;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public Timestamp getEVENT_TIME() {
    return EVENT_TIME;
  }

  public void setEVENT_TIME(Timestamp value) {
    EVENT_TIME = value;
  }

  public String getEVENT_TYPE() {
    return EVENT_TYPE;
  }

  public void setEVENT_TYPE(String value) {
    EVENT_TYPE = value;
  }

  public String getLOG_ID() {
    return LOG_ID;
  }

  public void setLOG_ID(String value) {
    LOG_ID = value;
  }

  public String getMESSAGE() {
    return MESSAGE;
  }

  public void setMESSAGE(String value) {
    MESSAGE = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getPERFORMER() {
    return PERFORMER;
  }

  public void setPERFORMER(String value) {
    PERFORMER = value;
  }

  public String getPROCESS_NAME() {
    return PROCESS_NAME;
  }

  public void setPROCESS_NAME(String value) {
    PROCESS_NAME = value;
  }

  public String getSEVERITY() {
    return SEVERITY;
  }

  public void setSEVERITY(String value) {
    SEVERITY = value;
  }
}
