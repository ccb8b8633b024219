/*
 * Holds one row of the TBASSIGNMENT_LOG_HISTORY table as sixteen private fields, each read and
 * written only through its own getter and setter. No method checks, converts or copies a value: a
 * setter stores exactly the reference it is given, and the getter hands that same reference back.
 * Every field starts as null, so a row built with the default constructor has no values until a
 * caller sets them.
 */
package mellano.oms.bpaproxy.db;

import java.sql.Timestamp;

/**
 * One row of the TBASSIGNMENT_LOG_HISTORY table, with the columns that the value maps read and
 * write.
 */
public class TBASSIGNMENT_LOG_HISTORY {
  private String APM_MODIFIER_ID;
  /**
   * Boxed, so null stands for an unset index; unboxing a null into an int throws
   * NullPointerException.
   */
  private Integer ASSIGNMENT_LOG_IDX;
  private String COMPLETION_STATUS;
  private String DISPLAY_NAME;
  /**
   * The Timestamp fields keep the caller's object itself, so changing a Timestamp after passing it
   * to a setter, or one returned by a getter, changes the value held in this row too.
   */
  private Timestamp DUE_DATE;
  private String ENTITY_TYPE;
  private Timestamp EXECUTION_DATE;
  /**
   * Kept as text, not as a boolean; the class puts no limit on the values it holds.
   */
  private String IS_EXCEPTION;
  private Timestamp OA_CREATION_DATE;
  private Timestamp OA_DUE_DATE;
  private String ORDER_UNIT_ID;
  private String ORG_OWNER_ID;
  private String PERFORMER_ID;
  private String ROLE_ID;
  private String STATE;
  private String STEP_INSTANCE_ID;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public Integer getASSIGNMENT_LOG_IDX() {
    return ASSIGNMENT_LOG_IDX;
  }

  public void setASSIGNMENT_LOG_IDX(Integer value) {
    ASSIGNMENT_LOG_IDX = value;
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

  public Timestamp getDUE_DATE() {
    return DUE_DATE;
  }

  public void setDUE_DATE(Timestamp value) {
    DUE_DATE = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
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

  public Timestamp getOA_CREATION_DATE() {
    return OA_CREATION_DATE;
  }

  public void setOA_CREATION_DATE(Timestamp value) {
    OA_CREATION_DATE = value;
  }

  public Timestamp getOA_DUE_DATE() {
    return OA_DUE_DATE;
  }

  public void setOA_DUE_DATE(Timestamp value) {
    OA_DUE_DATE = value;
  }

  public String getORDER_UNIT_ID() {
    return ORDER_UNIT_ID;
  }

  public void setORDER_UNIT_ID(String value) {
    ORDER_UNIT_ID = value;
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

  public String getSTATE() {
    return STATE;
  }

  public void setSTATE(String value) {
    STATE = value;
  }

  public String getSTEP_INSTANCE_ID() {
    return STEP_INSTANCE_ID;
  }

  public void setSTEP_INSTANCE_ID(String value) {
    STEP_INSTANCE_ID = value;
  }
}
