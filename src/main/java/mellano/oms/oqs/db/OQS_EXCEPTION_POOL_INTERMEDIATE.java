/*
 * Holds one row of the exception pool query as twenty-two mutable fields named in upper case, each
 * with a getter and setter that pass the value through unchanged. Three columns are Timestamps and
 * the rest are Strings, so nothing is parsed or converted here, and every field starts as null.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the OQS_EXCEPTION_POOL_INTERMEDIATE query result, with the columns that the value
 * maps read and write.
 */
public class OQS_EXCEPTION_POOL_INTERMEDIATE {
  /**
   * Each accessor name joins get or set to the upper-case field name exactly, so renaming a field
   * means renaming its accessors for every caller.
   */
  private String ACTION_TYPE;
  private String ACTIVITY_CATEGORY;
  private Timestamp APPLICATION_DATE;
  /**
   * ASS_EXC_STEP_INSTANCE_ID and ASS_STEP_INSTANCE_ID are separate fields with separate accessors,
   * and setting one leaves the other unchanged.
   */
  private String ASS_EXC_STEP_INSTANCE_ID;
  private String ASS_STEP_INSTANCE_ID;
  /**
   * Like APPLICATION_DATE and DUE_DATE, this is a Timestamp that may be null, and its getter hands
   * back the stored object itself rather than a copy.
   */
  private Timestamp CTDB_CRE_DATETIME;
  private String CUSTOMER_ID;
  private String DISPLAY_NAME;
  private Timestamp DUE_DATE;
  private String MESSAGE_CODE;
  private String MESSAGE_TEXT;
  private String NAME;
  private String NAME_TEXT;
  private String OA_REFERENCE_NUMBER;
  private String ORDER_ACTION_ID;
  /**
   * ORDER_ID, ORDER_ACTION_ID and the two reference-number columns are all Strings, so identifiers
   * are kept as text and no numeric checks apply.
   */
  private String ORDER_ID;
  private String ORDER_MODE;
  /**
   * The O_ prefix is part of the name as it stands, which gives getO_REFERENCE_NUMBER, and this
   * field is distinct from OA_REFERENCE_NUMBER.
   */
  private String O_REFERENCE_NUMBER;
  private String PARENT_RELATION;
  /**
   * Held as a String, so comparing priorities by value compares text, where "10" sorts before "9".
   */
  private String PRIORITY;
  private String SALES_CHANNEL;
  private String SERVICE_ID;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public String getACTIVITY_CATEGORY() {
    return ACTIVITY_CATEGORY;
  }

  public void setACTIVITY_CATEGORY(String value) {
    ACTIVITY_CATEGORY = value;
  }

  public Timestamp getAPPLICATION_DATE() {
    return APPLICATION_DATE;
  }

  public void setAPPLICATION_DATE(Timestamp value) {
    APPLICATION_DATE = value;
  }

  public String getASS_EXC_STEP_INSTANCE_ID() {
    return ASS_EXC_STEP_INSTANCE_ID;
  }

  public void setASS_EXC_STEP_INSTANCE_ID(String value) {
    ASS_EXC_STEP_INSTANCE_ID = value;
  }

  public String getASS_STEP_INSTANCE_ID() {
    return ASS_STEP_INSTANCE_ID;
  }

  public void setASS_STEP_INSTANCE_ID(String value) {
    ASS_STEP_INSTANCE_ID = value;
  }

  public Timestamp getCTDB_CRE_DATETIME() {
    return CTDB_CRE_DATETIME;
  }

  public void setCTDB_CRE_DATETIME(Timestamp value) {
    CTDB_CRE_DATETIME = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getDISPLAY_NAME() {
    return DISPLAY_NAME;
  }

  public void setDISPLAY_NAME(String value) {
    DISPLAY_NAME = value;
  }

  /**
   * Returns the stored Timestamp object without copying, so changes made through the result show
   * up in this row.
   */
  public Timestamp getDUE_DATE() {
    return DUE_DATE;
  }

  public void setDUE_DATE(Timestamp value) {
    DUE_DATE = value;
  }

  public String getMESSAGE_CODE() {
    return MESSAGE_CODE;
  }

  public void setMESSAGE_CODE(String value) {
    MESSAGE_CODE = value;
  }

  public String getMESSAGE_TEXT() {
    return MESSAGE_TEXT;
  }

  public void setMESSAGE_TEXT(String value) {
    MESSAGE_TEXT = value;
  }

  public String getNAME() {
    return NAME;
  }

  public void setNAME(String value) {
    NAME = value;
  }

  public String getNAME_TEXT() {
    return NAME_TEXT;
  }

  public void setNAME_TEXT(String value) {
    NAME_TEXT = value;
  }

  public String getOA_REFERENCE_NUMBER() {
    return OA_REFERENCE_NUMBER;
  }

  public void setOA_REFERENCE_NUMBER(String value) {
    OA_REFERENCE_NUMBER = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getORDER_ID() {
    return ORDER_ID;
  }

  public void setORDER_ID(String value) {
    ORDER_ID = value;
  }

  public String getORDER_MODE() {
    return ORDER_MODE;
  }

  public void setORDER_MODE(String value) {
    ORDER_MODE = value;
  }

  public String getO_REFERENCE_NUMBER() {
    return O_REFERENCE_NUMBER;
  }

  public void setO_REFERENCE_NUMBER(String value) {
    O_REFERENCE_NUMBER = value;
  }

  public String getPARENT_RELATION() {
    return PARENT_RELATION;
  }

  public void setPARENT_RELATION(String value) {
    PARENT_RELATION = value;
  }

  public String getPRIORITY() {
    return PRIORITY;
  }

  public void setPRIORITY(String value) {
    PRIORITY = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }

  public String getSERVICE_ID() {
    return SERVICE_ID;
  }

  /**
   * Like all the other setters, this one accepts null and keeps the exact value passed.
   */
  public void setSERVICE_ID(String value) {
    SERVICE_ID = value;
  }
}
