/*
 * Holds the column values of one TBAP_PRICE_PLAN row: twenty-nine fields, each with a plain getter
 * and setter and no validation, derivation or link between fields. All start null. Identifiers,
 * states and flags are Strings; ITEM_DEF_VER, PC_RELATION_VER and PARTITION_KEY are boxed
 * Integers; and the three dates are java.sql.Timestamp. Because setters overwrite one field at a
 * time, a caller filling the row decides every column itself, and nothing here copies one column
 * into another or fills in defaults.
 */
package mellano.oms.apbiz.db;

import java.sql.Timestamp;

/**
 * One row of the TBAP_PRICE_PLAN table, with the columns that the value maps read and write.
 */
public class TBAP_PRICE_PLAN {
  private String ACTION_TYPE;
  private String ALL_CHANGED_ATTR;
  private String APM_MODIFIER_ID;
  private String AP_ID;
  /**
   * AP_ID_DOMINANT is a separate column from AP_ID, so setting one leaves the other as it was.
   */
  private String AP_ID_DOMINANT;
  private String AP_VERSION_ID;
  private String BILLING_ID;
  /**
   * COMMITTED_IND is held as a String, whereas the indicator-like columns in TBCALCULATED_DEPOSIT
   * and TBAP_RESOURCE use Integer, so the representation differs between row classes.
   */
  private String COMMITTED_IND;
  /**
   * CROSS_PRODUCT_RULE_ID appears with the same name in ORDER_TMP_DISCOUNT and as a property of
   * OrderTmpDiscount.
   */
  private String CROSS_PRODUCT_RULE_ID;
  private String CUSTOMER_ID;
  /**
   * END_DATE, PROV_DATE and START_DATE are independent mutable Timestamps. Their getters return
   * the stored object, their setters keep the caller's object, and no ordering among the dates is
   * checked.
   */
  private Timestamp END_DATE;
  private String ENTITY_TYPE;
  private String IN_OFFER_LEVEL;
  /**
   * ITEM_ACTION_TYPE and ACTION_TYPE are distinct columns, each set on its own.
   */
  private String ITEM_ACTION_TYPE;
  /**
   * ITEM_DEF_ID and ITEM_DEF_VER, like PC_RELATION_ID and PC_RELATION_VER, pair a String id with a
   * boxed Integer version that is null until set.
   */
  private String ITEM_DEF_ID;
  private Integer ITEM_DEF_VER;
  private String MAIN_ITEM_ID;
  /**
   * MIGRATED_PROD_ID and MIGRATED_TO_ITEM are plain Strings that may both stay null.
   */
  private String MIGRATED_PROD_ID;
  private String MIGRATED_TO_ITEM;
  private String ORDER_ACTION_ID;
  private Integer PARTITION_KEY;
  private String PC_RELATION_ID;
  private Integer PC_RELATION_VER;
  private Timestamp PROV_DATE;
  private Timestamp START_DATE;
  /**
   * STATE, STATUS, SUB_STATE and SUB_STATUS are four unrelated Strings here, and no value set or
   * transition between them is enforced.
   */
  private String STATE;
  private String STATUS;
  private String SUB_STATE;
  private String SUB_STATUS;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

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

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public String getBILLING_ID() {
    return BILLING_ID;
  }

  public void setBILLING_ID(String value) {
    BILLING_ID = value;
  }

  public String getCOMMITTED_IND() {
    return COMMITTED_IND;
  }

  public void setCOMMITTED_IND(String value) {
    COMMITTED_IND = value;
  }

  public String getCROSS_PRODUCT_RULE_ID() {
    return CROSS_PRODUCT_RULE_ID;
  }

  public void setCROSS_PRODUCT_RULE_ID(String value) {
    CROSS_PRODUCT_RULE_ID = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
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

  public String getIN_OFFER_LEVEL() {
    return IN_OFFER_LEVEL;
  }

  public void setIN_OFFER_LEVEL(String value) {
    IN_OFFER_LEVEL = value;
  }

  public String getITEM_ACTION_TYPE() {
    return ITEM_ACTION_TYPE;
  }

  public void setITEM_ACTION_TYPE(String value) {
    ITEM_ACTION_TYPE = value;
  }

  public String getITEM_DEF_ID() {
    return ITEM_DEF_ID;
  }

  public void setITEM_DEF_ID(String value) {
    ITEM_DEF_ID = value;
  }

  public Integer getITEM_DEF_VER() {
    return ITEM_DEF_VER;
  }

  public void setITEM_DEF_VER(Integer value) {
    ITEM_DEF_VER = value;
  }

  public String getMAIN_ITEM_ID() {
    return MAIN_ITEM_ID;
  }

  public void setMAIN_ITEM_ID(String value) {
    MAIN_ITEM_ID = value;
  }

  public String getMIGRATED_PROD_ID() {
    return MIGRATED_PROD_ID;
  }

  public void setMIGRATED_PROD_ID(String value) {
    MIGRATED_PROD_ID = value;
  }

  public String getMIGRATED_TO_ITEM() {
    return MIGRATED_TO_ITEM;
  }

  public void setMIGRATED_TO_ITEM(String value) {
    MIGRATED_TO_ITEM = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public Integer getPARTITION_KEY() {
    return PARTITION_KEY;
  }

  public void setPARTITION_KEY(Integer value) {
    PARTITION_KEY = value;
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

  /**
   * Returns the stored Timestamp itself, so mutating it alters this row's PROV_DATE.
   */
  public Timestamp getPROV_DATE() {
    return PROV_DATE;
  }

  public void setPROV_DATE(Timestamp value) {
    PROV_DATE = value;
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

  public String getSUB_STATUS() {
    return SUB_STATUS;
  }

  public void setSUB_STATUS(String value) {
    SUB_STATUS = value;
  }
}
