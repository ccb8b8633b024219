/*
 * A mutable holder for one row of the history table, with the same columns and types as
 * TBASSIGNMENT except EXCLUDE_MIGRATE_IND and LAST_NEGOTIABLE_STEP, which it lacks. Code that
 * copies a TBASSIGNMENT row field by field must therefore drop those two. Each private field has a
 * plain getter and setter, and fields start null. No conversion, check, equals or hashCode is
 * defined, so rows compare by identity.
 */
package mellano.oms.bpaproxy.db;

import java.sql.Timestamp;

/**
 * One row of the TBASSIGNMENT_HISTORY table, with the columns that the value maps read and write.
 */
public class TBASSIGNMENT_HISTORY {
  private String ACTIVITY_CATEGORY;
  private String ACTIVITY_ID;
  private String ACTIVITY_MODE;
  private String APM_MODIFIER_ID;
  private String ASSIGNMENT_CONFIG;
  /**
   * Kept as Integer so a row can have no index; unboxing a null into an int throws
   * NullPointerException.
   */
  private Integer ASSIGNMENT_IDX;
  /**
   * The Timestamp fields hold the caller's object, not a copy, so mutating it after the set
   * changes this row as well.
   */
  private Timestamp COMPLETION_DATE;
  private String COMPLETION_STATUS;
  private String DESCRIPTION;
  private String DISPLAY_NAME;
  private Timestamp DUE_DATE;
  /**
   * A String column like the ids; no type name is validated here.
   */
  private String ENTITY_TYPE;
  private String EVENT_TYPE;
  /**
   * A separate field from FIRST_EXECUTION_DATE; nothing here orders the two or keeps either from
   * being null.
   */
  private Timestamp EXECUTION_DATE;
  private Timestamp FIRST_EXECUTION_DATE;
  private String FORM_ID;
  private Timestamp HOLD_UNTIL_DATE;
  /**
   * The IS_ columns are plain Strings, and whatever text the writer chose is returned unchanged,
   * so readers must use the same encoding.
   */
  private String IS_APPLIED;
  private String IS_BACK_ALLOWED;
  private String IS_EXCEPTION;
  private String IS_PROMPT_FORM;
  private String IS_REDO_ALLOWED;
  private String IS_SKIP_IF_COMPLETED;
  private String IS_SKIP_ON_BACK;
  /**
   * Present here, while LAST_NEGOTIABLE_STEP from TBASSIGNMENT is not.
   */
  private String LAST_STEP;
  private String MAIN_CASE_ID;
  /**
   * Boxed, like PRIORITY and RETRY_ATTEMPTS_LEFT, so null and zero stay distinct.
   */
  private Integer MID_STAT;
  private String ORDER_ACTION_ID;
  private String ORDER_ID;
  private String PERFORMER_ID;
  private Integer PRIORITY;
  private String QUANTITY_STEP_INST_ID;
  private Integer RETRY_ATTEMPTS_LEFT;
  private String RETRY_POLICY_ID;
  private String ROLE_ID;
  private String STATE;
  private String STEP_ID;
  private String STEP_IMPL_FUNC;
  private String STEP_INSTANCE_ID;
  private String TEAM;
  private String XML_CUSTOMER_ID;
  /**
   * A Long, the widest number column, so an int argument needs an explicit long or Long;
   * setXML_ID(7) will not compile, while setXML_ID(7L) will.
   */
  private Long XML_ID;

  public String getACTIVITY_CATEGORY() {
    return ACTIVITY_CATEGORY;
  }

  public void setACTIVITY_CATEGORY(String value) {
    ACTIVITY_CATEGORY = value;
  }

  public String getACTIVITY_ID() {
    return ACTIVITY_ID;
  }

  public void setACTIVITY_ID(String value) {
    ACTIVITY_ID = value;
  }

  public String getACTIVITY_MODE() {
    return ACTIVITY_MODE;
  }

  public void setACTIVITY_MODE(String value) {
    ACTIVITY_MODE = value;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getASSIGNMENT_CONFIG() {
    return ASSIGNMENT_CONFIG;
  }

  public void setASSIGNMENT_CONFIG(String value) {
    ASSIGNMENT_CONFIG = value;
  }

  public Integer getASSIGNMENT_IDX() {
    // Hands back the stored Integer as it is, or null if it was never set.
    return ASSIGNMENT_IDX;
  }

  public void setASSIGNMENT_IDX(Integer value) {
    ASSIGNMENT_IDX = value;
  }

  public Timestamp getCOMPLETION_DATE() {
    return COMPLETION_DATE;
  }

  public void setCOMPLETION_DATE(Timestamp value) {
    // Keeps the passed reference; null clears the column.
    COMPLETION_DATE = value;
  }

  public String getCOMPLETION_STATUS() {
    return COMPLETION_STATUS;
  }

  public void setCOMPLETION_STATUS(String value) {
    COMPLETION_STATUS = value;
  }

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String value) {
    DESCRIPTION = value;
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

  public String getEVENT_TYPE() {
    return EVENT_TYPE;
  }

  public void setEVENT_TYPE(String value) {
    EVENT_TYPE = value;
  }

  public Timestamp getEXECUTION_DATE() {
    return EXECUTION_DATE;
  }

  public void setEXECUTION_DATE(Timestamp value) {
    EXECUTION_DATE = value;
  }

  public Timestamp getFIRST_EXECUTION_DATE() {
    return FIRST_EXECUTION_DATE;
  }

  public void setFIRST_EXECUTION_DATE(Timestamp value) {
    FIRST_EXECUTION_DATE = value;
  }

  public String getFORM_ID() {
    return FORM_ID;
  }

  public void setFORM_ID(String value) {
    FORM_ID = value;
  }

  public Timestamp getHOLD_UNTIL_DATE() {
    return HOLD_UNTIL_DATE;
  }

  public void setHOLD_UNTIL_DATE(Timestamp value) {
    // No check ties this date to DUE_DATE or EXECUTION_DATE, so any Timestamp or null is stored.
    HOLD_UNTIL_DATE = value;
  }

  public String getIS_APPLIED() {
    return IS_APPLIED;
  }

  public void setIS_APPLIED(String value) {
    // getIS_APPLIED returns the same untouched text, including null.
    IS_APPLIED = value;
  }

  public String getIS_BACK_ALLOWED() {
    return IS_BACK_ALLOWED;
  }

  public void setIS_BACK_ALLOWED(String value) {
    IS_BACK_ALLOWED = value;
  }

  public String getIS_EXCEPTION() {
    return IS_EXCEPTION;
  }

  public void setIS_EXCEPTION(String value) {
    IS_EXCEPTION = value;
  }

  public String getIS_PROMPT_FORM() {
    return IS_PROMPT_FORM;
  }

  public void setIS_PROMPT_FORM(String value) {
    IS_PROMPT_FORM = value;
  }

  public String getIS_REDO_ALLOWED() {
    return IS_REDO_ALLOWED;
  }

  public void setIS_REDO_ALLOWED(String value) {
    IS_REDO_ALLOWED = value;
  }

  public String getIS_SKIP_IF_COMPLETED() {
    return IS_SKIP_IF_COMPLETED;
  }

  public void setIS_SKIP_IF_COMPLETED(String value) {
    IS_SKIP_IF_COMPLETED = value;
  }

  public String getIS_SKIP_ON_BACK() {
    return IS_SKIP_ON_BACK;
  }

  public void setIS_SKIP_ON_BACK(String value) {
    IS_SKIP_ON_BACK = value;
  }

  public String getLAST_STEP() {
    return LAST_STEP;
  }

  public void setLAST_STEP(String value) {
    LAST_STEP = value;
  }

  public String getMAIN_CASE_ID() {
    return MAIN_CASE_ID;
  }

  public void setMAIN_CASE_ID(String value) {
    // Stored as given; no link to ORDER_ID or ORDER_ACTION_ID is checked.
    MAIN_CASE_ID = value;
  }

  public Integer getMID_STAT() {
    return MID_STAT;
  }

  public void setMID_STAT(Integer value) {
    MID_STAT = value;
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

  public String getPERFORMER_ID() {
    return PERFORMER_ID;
  }

  public void setPERFORMER_ID(String value) {
    PERFORMER_ID = value;
  }

  public Integer getPRIORITY() {
    return PRIORITY;
  }

  public void setPRIORITY(Integer value) {
    // Any Integer is stored, including negative values and null; no range applies.
    PRIORITY = value;
  }

  public String getQUANTITY_STEP_INST_ID() {
    return QUANTITY_STEP_INST_ID;
  }

  public void setQUANTITY_STEP_INST_ID(String value) {
    QUANTITY_STEP_INST_ID = value;
  }

  public Integer getRETRY_ATTEMPTS_LEFT() {
    return RETRY_ATTEMPTS_LEFT;
  }

  public void setRETRY_ATTEMPTS_LEFT(Integer value) {
    // Stores the count as given; nothing prevents a negative value or links it to RETRY_POLICY_ID.
    RETRY_ATTEMPTS_LEFT = value;
  }

  public String getRETRY_POLICY_ID() {
    return RETRY_POLICY_ID;
  }

  public void setRETRY_POLICY_ID(String value) {
    RETRY_POLICY_ID = value;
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
    // Free text; no list of allowed states is enforced.
    STATE = value;
  }

  public String getSTEP_ID() {
    return STEP_ID;
  }

  public void setSTEP_ID(String value) {
    STEP_ID = value;
  }

  public String getSTEP_IMPL_FUNC() {
    return STEP_IMPL_FUNC;
  }

  public void setSTEP_IMPL_FUNC(String value) {
    STEP_IMPL_FUNC = value;
  }

  public String getSTEP_INSTANCE_ID() {
    return STEP_INSTANCE_ID;
  }

  public void setSTEP_INSTANCE_ID(String value) {
    // A plain assignment; the holder does not check that this id is unique across history rows.
    STEP_INSTANCE_ID = value;
  }

  public String getTEAM() {
    return TEAM;
  }

  public void setTEAM(String value) {
    TEAM = value;
  }

  public String getXML_CUSTOMER_ID() {
    return XML_CUSTOMER_ID;
  }

  public void setXML_CUSTOMER_ID(String value) {
    XML_CUSTOMER_ID = value;
  }

  public Long getXML_ID() {
    return XML_ID;
  }

  public void setXML_ID(Long value) {
    // Replaces the stored Long; null is accepted.
    XML_ID = value;
  }
}
