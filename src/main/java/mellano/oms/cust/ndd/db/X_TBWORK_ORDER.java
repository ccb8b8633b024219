/*
 * Holds one work order row as a mutable bean of twenty-one string columns and one Timestamp, each
 * stored by its setter exactly as passed and returned unchanged by its getter. The indicator and
 * flag columns are strings, not booleans, so this class fixes no text as meaning true or false.
 */
package mellano.oms.cust.ndd.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBWORK_ORDER table, with the columns that the value maps read and write.
 */
public class X_TBWORK_ORDER {
  /**
   * All columns start null, and no setter checks or trims its value.
   */
  private String APPOINTMENT_DATE;
  /**
   * The appointment date and time are plain strings, unlike START_DATE, so their format is set by
   * whoever writes them.
   */
  private String APPOINTMENT_TIME;
  private String CONTACT_NUMBER;
  private String DAYWEEK;
  private String DURATION;
  private String EARLYSTARTTIME;
  /**
   * Each _IND column, and REMINDER, holds a string rather than a boolean; any value, null
   * included, is accepted.
   */
  private String EARLY_REQUEST_IND;
  private String FULLDAY_IND;
  private String LATESTSTARTTIME;
  private String ORDER_ID;
  private String ORDER_NOTES;
  private String OVERRIDE_IND;
  private String PREFERED_TIME;
  private String PRIORITY;
  private String REMINDER;
  private String SCHEDULING_IND;
  private String SKIP_NOTIFY_IND;
  private String SPECIFIC_DATE_IND;
  /**
   * A java.sql.Timestamp is a java.util.Date subclass with nanosecond precision, so it can be
   * passed wherever a Date is expected.
   */
  private Timestamp START_DATE;
  private String STATUS;
  private String WORK_ORDER_ID;
  private String WORK_TYPE;

  public String getAPPOINTMENT_DATE() {
    return APPOINTMENT_DATE;
  }

  public void setAPPOINTMENT_DATE(String value) {
    APPOINTMENT_DATE = value;
  }

  public String getAPPOINTMENT_TIME() {
    return APPOINTMENT_TIME;
  }

  public void setAPPOINTMENT_TIME(String value) {
    APPOINTMENT_TIME = value;
  }

  public String getCONTACT_NUMBER() {
    return CONTACT_NUMBER;
  }

  public void setCONTACT_NUMBER(String value) {
    CONTACT_NUMBER = value;
  }

  public String getDAYWEEK() {
    return DAYWEEK;
  }

  public void setDAYWEEK(String value) {
    DAYWEEK = value;
  }

  public String getDURATION() {
    return DURATION;
  }

  public void setDURATION(String value) {
    DURATION = value;
  }

  public String getEARLYSTARTTIME() {
    return EARLYSTARTTIME;
  }

  public void setEARLYSTARTTIME(String value) {
    EARLYSTARTTIME = value;
  }

  public String getEARLY_REQUEST_IND() {
    return EARLY_REQUEST_IND;
  }

  public void setEARLY_REQUEST_IND(String value) {
    EARLY_REQUEST_IND = value;
  }

  public String getFULLDAY_IND() {
    return FULLDAY_IND;
  }

  public void setFULLDAY_IND(String value) {
    FULLDAY_IND = value;
  }

  public String getLATESTSTARTTIME() {
    return LATESTSTARTTIME;
  }

  public void setLATESTSTARTTIME(String value) {
    LATESTSTARTTIME = value;
  }

  public String getORDER_ID() {
    return ORDER_ID;
  }

  public void setORDER_ID(String value) {
    ORDER_ID = value;
  }

  public String getORDER_NOTES() {
    return ORDER_NOTES;
  }

  public void setORDER_NOTES(String value) {
    ORDER_NOTES = value;
  }

  public String getOVERRIDE_IND() {
    return OVERRIDE_IND;
  }

  public void setOVERRIDE_IND(String value) {
    OVERRIDE_IND = value;
  }

  public String getPREFERED_TIME() {
    return PREFERED_TIME;
  }

  public void setPREFERED_TIME(String value) {
    PREFERED_TIME = value;
  }

  public String getPRIORITY() {
    return PRIORITY;
  }

  public void setPRIORITY(String value) {
    PRIORITY = value;
  }

  public String getREMINDER() {
    return REMINDER;
  }

  public void setREMINDER(String value) {
    REMINDER = value;
  }

  public String getSCHEDULING_IND() {
    return SCHEDULING_IND;
  }

  public void setSCHEDULING_IND(String value) {
    SCHEDULING_IND = value;
  }

  public String getSKIP_NOTIFY_IND() {
    return SKIP_NOTIFY_IND;
  }

  public void setSKIP_NOTIFY_IND(String value) {
    SKIP_NOTIFY_IND = value;
  }

  public String getSPECIFIC_DATE_IND() {
    return SPECIFIC_DATE_IND;
  }

  public void setSPECIFIC_DATE_IND(String value) {
    SPECIFIC_DATE_IND = value;
  }

  public Timestamp getSTART_DATE() {
    return START_DATE;
  }

  /**
   * Stores the Timestamp reference itself, not a copy, so changing that object later changes this
   * row's start date, and getSTART_DATE hands out the same object.
   */
  public void setSTART_DATE(Timestamp value) {
    START_DATE = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }

  /**
   * The work order id and ORDER_ID are separate columns; nothing here links one to the other.
   */
  public String getWORK_ORDER_ID() {
    return WORK_ORDER_ID;
  }

  public void setWORK_ORDER_ID(String value) {
    WORK_ORDER_ID = value;
  }

  public String getWORK_TYPE() {
    return WORK_TYPE;
  }

  public void setWORK_TYPE(String value) {
    WORK_TYPE = value;
  }
}
