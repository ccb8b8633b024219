/*
 * Mutable holder for one association row: nineteen private fields with unchecked getters and
 * setters, all null until set. AP_ID_DOMINANT and AP_ID_SUBORDINATE name the two ends beside the
 * row's own AP_ID, and PC_RELATION_ID with PC_RELATION_VER name a relation and its version.
 * START_DATE and END_DATE are java.sql.Timestamp, PC_RELATION_VER is a boxed Integer, and every
 * other column is a String.
 */
package mellano.oms.apcore.db;

import java.sql.Timestamp;

/**
 * One row of the TBAP_ASSOCIATION table, with the columns that the value maps read and write.
 */
public class TBAP_ASSOCIATION {
  private String ALL_CHANGED_ATTR;
  private String APM_MODIFIER_ID;
  private String AP_ID;
  private String AP_ID_DOMINANT;
  private String AP_ID_SUBORDINATE;
  private String AP_VERSION_ID;
  /**
   * The setter stores the caller's Timestamp reference and the getter returns it. A caller who
   * later changes that object with setTime also changes this row.
   */
  private Timestamp END_DATE;
  private String ENTITY_TYPE;
  /**
   * MAIN_ITEM_ID, ORDER_ACTION_ID and ORDER_MODE also appear, with the same names and types, in
   * TBAP_ATTACHMENT and TBAP_CUSTOMER_REF.
   */
  private String MAIN_ITEM_ID;
  private String ORDER_ACTION_ID;
  private String ORDER_MODE;
  private String PC_RELATION_ID;
  /**
   * The boxed Integer keeps an absent version as null, and unboxing it to int without a check
   * throws NullPointerException.
   */
  private Integer PC_RELATION_VER;
  private String PURPOSE;
  private String RELATION_ATRS_LIST;
  private Timestamp START_DATE;
  /**
   * STATE, STATUS and SUB_STATE are three separate text columns, and the setters never check them
   * against each other.
   */
  private String STATE;
  private String STATUS;
  private String SUB_STATE;

  public String getALL_CHANGED_ATTR() {
    return ALL_CHANGED_ATTR;
  }

  public void setALL_CHANGED_ATTR(String value) {
    ALL_CHANGED_ATTR = value;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getAP_ID_DOMINANT() {
    return AP_ID_DOMINANT;
  }

  public void setAP_ID_DOMINANT(String value) {
    AP_ID_DOMINANT = value;
  }

  public String getAP_ID_SUBORDINATE() {
    return AP_ID_SUBORDINATE;
  }

  public void setAP_ID_SUBORDINATE(String value) {
    AP_ID_SUBORDINATE = value;
  }

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public Timestamp getEND_DATE() {
    return END_DATE;
  }

  public void setEND_DATE(Timestamp value) {
    END_DATE = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getMAIN_ITEM_ID() {
    return MAIN_ITEM_ID;
  }

  public void setMAIN_ITEM_ID(String value) {
    MAIN_ITEM_ID = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getORDER_MODE() {
    return ORDER_MODE;
  }

  public void setORDER_MODE(String value) {
    ORDER_MODE = value;
  }

  public String getPC_RELATION_ID() {
    return PC_RELATION_ID;
  }

  public void setPC_RELATION_ID(String value) {
    PC_RELATION_ID = value;
  }

  public Integer getPC_RELATION_VER() {
    return PC_RELATION_VER;
  }

  public void setPC_RELATION_VER(Integer value) {
    PC_RELATION_VER = value;
  }

  public String getPURPOSE() {
    return PURPOSE;
  }

  public void setPURPOSE(String value) {
    PURPOSE = value;
  }

  public String getRELATION_ATRS_LIST() {
    return RELATION_ATRS_LIST;
  }

  public void setRELATION_ATRS_LIST(String value) {
    RELATION_ATRS_LIST = value;
  }

  public Timestamp getSTART_DATE() {
    return START_DATE;
  }

  public void setSTART_DATE(Timestamp value) {
    START_DATE = value;
  }

  public String getSTATE() {
    return STATE;
  }

  public void setSTATE(String value) {
    STATE = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }

  public String getSUB_STATE() {
    return SUB_STATE;
  }

  public void setSUB_STATE(String value) {
    SUB_STATE = value;
  }
}
