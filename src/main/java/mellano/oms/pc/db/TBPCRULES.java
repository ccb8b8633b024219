/*
 * Stores an expression with its type and context, the entity it refers to, ordering keys, activity
 * and channel lists with indicator columns, and a validity window. Every field is an independent
 * nullable value, so ordering, activation and date checks fall to the code that reads the row.
 */
package mellano.oms.pc.db;

import java.sql.Timestamp;

/**
 * One row of the TBPCRULES table, with the columns that the value maps read and write.
 */
public class TBPCRULES {
  private String CONTEXT;
  private String CONTONFAIL;
  /**
   * EXECUTION_SEQUENCE is an Integer, so it is null until set. A caller sorting rows by it must
   * decide where nulls go, because unboxing null throws NullPointerException.
   */
  private Integer EXECUTION_SEQUENCE;
  private String EXPRESSION;
  private String EXP_TYPE;
  private String EXTERNAL_ID;
  /**
   * GROUPID is text while GROUP_ORDER is a Long, and the two are stored independently.
   */
  private String GROUPID;
  /**
   * GROUP_ORDER is a Long rather than an Integer, so it spans the full 64-bit range.
   */
  private Long GROUP_ORDER;
  /**
   * IS_ACTIVE is a String while IS_FULLY_TRANSLATED is an Integer, so these two flag-like columns
   * must be read differently.
   */
  private String IS_ACTIVE;
  private Integer IS_FULLY_TRANSLATED;
  /**
   * MSG_SEVERITY is a nullable Integer with no range check.
   */
  private Integer MSG_SEVERITY;
  private Integer PCVERSION_ID;
  private String REFID;
  private String REF_TYPE;
  /**
   * RELATED_ACTIVITIES and SALES_CHANNELS are each held as a single String, and nothing here
   * splits or parses them.
   */
  private String RELATED_ACTIVITIES;
  private String RELATED_ACTIVITIES_IND;
  private String RULEID;
  private String RULE_TYPE;
  private String SALES_CHANNELS;
  private String SALES_CHANNELS_IND;
  private String VALIDATION_STAGE;
  /**
   * Timestamp is mutable, and the setter keeps the caller's reference. Changing that object later
   * also changes this row's value.
   */
  private Timestamp VALIDITY_FROM_DATE;
  /**
   * Either end of the window may be null, and nothing here ensures that VALIDITY_FROM_DATE comes
   * before VALIDITY_TO_DATE.
   */
  private Timestamp VALIDITY_TO_DATE;
  private String VALIDITY_TYPE;

  public String getCONTEXT() {
    return CONTEXT;
  }

  public void setCONTEXT(String value) {
    CONTEXT = value;
  }

  public String getCONTONFAIL() {
    return CONTONFAIL;
  }

  public void setCONTONFAIL(String value) {
    CONTONFAIL = value;
  }

  public Integer getEXECUTION_SEQUENCE() {
    return EXECUTION_SEQUENCE;
  }

  public void setEXECUTION_SEQUENCE(Integer value) {
    EXECUTION_SEQUENCE = value;
  }

  public String getEXPRESSION() {
    return EXPRESSION;
  }

  public void setEXPRESSION(String value) {
    EXPRESSION = value;
  }

  public String getEXP_TYPE() {
    return EXP_TYPE;
  }

  public void setEXP_TYPE(String value) {
    EXP_TYPE = value;
  }

  public String getEXTERNAL_ID() {
    return EXTERNAL_ID;
  }

  public void setEXTERNAL_ID(String value) {
    EXTERNAL_ID = value;
  }

  public String getGROUPID() {
    return GROUPID;
  }

  public void setGROUPID(String value) {
    GROUPID = value;
  }

  public Long getGROUP_ORDER() {
    return GROUP_ORDER;
  }

  public void setGROUP_ORDER(Long value) {
    GROUP_ORDER = value;
  }

  public String getIS_ACTIVE() {
    return IS_ACTIVE;
  }

  public void setIS_ACTIVE(String value) {
    IS_ACTIVE = value;
  }

  public Integer getIS_FULLY_TRANSLATED() {
    return IS_FULLY_TRANSLATED;
  }

  public void setIS_FULLY_TRANSLATED(Integer value) {
    IS_FULLY_TRANSLATED = value;
  }

  public Integer getMSG_SEVERITY() {
    return MSG_SEVERITY;
  }

  public void setMSG_SEVERITY(Integer value) {
    MSG_SEVERITY = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getREFID() {
    return REFID;
  }

  public void setREFID(String value) {
    REFID = value;
  }

  public String getREF_TYPE() {
    return REF_TYPE;
  }

  public void setREF_TYPE(String value) {
    REF_TYPE = value;
  }

  public String getRELATED_ACTIVITIES() {
    return RELATED_ACTIVITIES;
  }

  public void setRELATED_ACTIVITIES(String value) {
    RELATED_ACTIVITIES = value;
  }

  public String getRELATED_ACTIVITIES_IND() {
    return RELATED_ACTIVITIES_IND;
  }

  public void setRELATED_ACTIVITIES_IND(String value) {
    RELATED_ACTIVITIES_IND = value;
  }

  public String getRULEID() {
    return RULEID;
  }

  public void setRULEID(String value) {
    RULEID = value;
  }

  public String getRULE_TYPE() {
    return RULE_TYPE;
  }

  public void setRULE_TYPE(String value) {
    RULE_TYPE = value;
  }

  public String getSALES_CHANNELS() {
    return SALES_CHANNELS;
  }

  public void setSALES_CHANNELS(String value) {
    SALES_CHANNELS = value;
  }

  public String getSALES_CHANNELS_IND() {
    return SALES_CHANNELS_IND;
  }

  public void setSALES_CHANNELS_IND(String value) {
    SALES_CHANNELS_IND = value;
  }

  public String getVALIDATION_STAGE() {
    return VALIDATION_STAGE;
  }

  public void setVALIDATION_STAGE(String value) {
    VALIDATION_STAGE = value;
  }

  /**
   * Returns the stored Timestamp itself, so a caller that modifies it alters the row.
   */
  public Timestamp getVALIDITY_FROM_DATE() {
    return VALIDITY_FROM_DATE;
  }

  public void setVALIDITY_FROM_DATE(Timestamp value) {
    VALIDITY_FROM_DATE = value;
  }

  public Timestamp getVALIDITY_TO_DATE() {
    return VALIDITY_TO_DATE;
  }

  public void setVALIDITY_TO_DATE(Timestamp value) {
    VALIDITY_TO_DATE = value;
  }

  public String getVALIDITY_TYPE() {
    return VALIDITY_TYPE;
  }

  public void setVALIDITY_TYPE(String value) {
    VALIDITY_TYPE = value;
  }
}
