/*
 * Holds the column values of one TBAP_ITEM row in plain private fields, each reached through its
 * own getter and setter. The accessors copy nothing, convert nothing and check nothing. Every
 * field starts null, so a column that was never set reads back as null, not as an empty string,
 * zero or a default date. Text columns are String, number columns are boxed Integer and dates are
 * java.sql.Timestamp, and all of them may hold null. No field depends on another, so the setters
 * may be called in any order and any number of times, and the last call for a field wins.
 */
package mellano.oms.apcore.db;

import java.sql.Timestamp;

/**
 * One row of the TBAP_ITEM table, with the columns that the value maps read and write.
 */
public class TBAP_ITEM {
  /**
   * Each accessor name is get or set followed by this field's name unchanged, upper case and
   * underscores included, so renaming a field means renaming both of its accessors with it.
   */
  private String ACTION_TYPE;
  private String ADD_ON_OFFER_DEF_ID;
  /**
   * Boxed Integer, not int, so an unset value stays null and is told apart from zero; unboxing it
   * into an int while it is null throws NullPointerException.
   */
  private Integer ADD_ON_OFFER_DEF_VER;
  /**
   * One String that the class never splits or parses, so whatever structure its text has is read
   * and built by the callers.
   */
  private String ALL_CHANGED_ATTR;
  private String APM_MODIFIER_ID;
  private String AP_ID;
  /**
   * Separate from AP_ID: the class never copies or compares one into the other, so keeping them
   * consistent is up to the callers.
   */
  private String AP_ID_DOMINANT;
  private String AP_VERSION_ID;
  /**
   * java.sql.Timestamp is mutable and the setter keeps the caller's own instance, so changing that
   * instance afterwards also changes what getBILL_START_DATE returns.
   */
  private Timestamp BILL_START_DATE;
  private String BULK_INDICATOR;
  /**
   * No range check: zero, negative and null quantities are all stored as given, and null is not
   * the same as zero.
   */
  private Integer BULK_QUANTITY;
  private String BUNDLE_VER_ID;
  /**
   * An indicator kept as text rather than boolean, so the class puts no limit on its values; while
   * unset it is null, which equals no string.
   */
  private String COMMITTED_IND;
  private String CONNECTION_F_NAME;
  private String CONNECTION_L_NAME;
  private String CONNECTION_TITLE;
  private String CONSTANT_SUBS;
  private String CORRECTED_AP;
  private String CTCV_CONV_ID;
  private String CUSTOMER_ID;
  private String DERIVED_FROM;
  private String DERIVED_STATUS;
  private Integer EFFECTIVE_PCVER;
  /**
   * END_DATE and START_DATE are set independently; nothing here checks that one comes before the
   * other, and either may be null.
   */
  private Timestamp END_DATE;
  private String ENTITY_TYPE;
  private String EXTERNAL_ID;
  private String FINAL_STATUS;
  private String INSTAL_ADDRESS_ID;
  /**
   * Independent of ACTION_TYPE; setting one never changes the other.
   */
  private String ITEM_ACTION_TYPE;
  /**
   * Stored as a single String and never parsed here, like RELATION_ATRS_LIST.
   */
  private String ITEM_ATRS_LIST;
  private String ITEM_DEF_ID;
  private Integer ITEM_DEF_VER;
  private String ITEM_LEVEL;
  private Timestamp LAST_SCHED_DATE;
  private String LOCATION_ID;
  /**
   * MAIN_IND and MAIN_ITEM_ID are separate fields; nothing here derives one from the other.
   */
  private String MAIN_IND;
  private String MAIN_ITEM_ID;
  private String MIGRATED_PROD_ID;
  private String MIGRATED_TO_ITEM;
  private String ORDER_ACTION_ID;
  private String ORDER_MODE;
  private String PARENT_SEL_GROUP_RELATION_ID;
  /**
   * Boxed like the other number columns, so a row can carry no partition key at all (null).
   */
  private Integer PARTITION_KEY;
  private String PC_RELATION_ID;
  /**
   * An Integer beside the String PC_RELATION_ID; the class does not require both to be set
   * together.
   */
  private Integer PC_RELATION_VER;
  private String PRIMARY_IDENTIFIER;
  private String PRODUCT_DEF_ID;
  private Integer PRODUCT_DEF_VER;
  private String PROVIDER;
  private Timestamp PROV_DATE;
  private String PROV_SERVICE_ID;
  private String REASON;
  private String RELATION_ATRS_LIST;
  /**
   * Kept by reference like every Timestamp field here, so a caller that will go on changing its
   * Timestamp must pass a new one.
   */
  private Timestamp REQ_EXP_DATE;
  private String ROOT_CUSTOMER_ID;
  private String SECRET_IND;
  private String SERVICE_ID;
  private String SERVICE_TYPE;
  private String SITE_ID;
  private Timestamp START_DATE;
  /**
   * STATE, STATUS, SUB_STATE and SUB_STATUS are four unrelated fields; the class keeps no
   * transition or pairing between them.
   */
  private String STATE;
  private String STATUS;
  private String SUBSCRIBER_ID;
  private String SUB_GROUPING_DATA;
  private String SUB_STATE;
  private String SUB_STATUS;
  private String SUB_TREE_CREATED;
  private String TEMPORARY_ID;
  private String TEMPORARY_IND;

  /**
   * Returns the field as last set, or null if setACTION_TYPE has not been called; every getter
   * below works the same way.
   */
  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  /**
   * Stores the argument as given, null included, with no trimming or check; every setter below
   * follows the same rule.
   */
  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public String getADD_ON_OFFER_DEF_ID() {
    return ADD_ON_OFFER_DEF_ID;
  }

  public void setADD_ON_OFFER_DEF_ID(String value) {
    ADD_ON_OFFER_DEF_ID = value;
  }

  public Integer getADD_ON_OFFER_DEF_VER() {
    return ADD_ON_OFFER_DEF_VER;
  }

  public void setADD_ON_OFFER_DEF_VER(Integer value) {
    ADD_ON_OFFER_DEF_VER = value;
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

  public Timestamp getBILL_START_DATE() {
    return BILL_START_DATE;
  }

  /**
   * The Timestamp is stored by reference, not copied.
   */
  public void setBILL_START_DATE(Timestamp value) {
    BILL_START_DATE = value;
  }

  public String getBULK_INDICATOR() {
    return BULK_INDICATOR;
  }

  public void setBULK_INDICATOR(String value) {
    BULK_INDICATOR = value;
  }

  /**
   * Returns the boxed value itself; code that compares two such Integer results should use equals,
   * since == compares references for values outside the small cached range.
   */
  public Integer getBULK_QUANTITY() {
    return BULK_QUANTITY;
  }

  public void setBULK_QUANTITY(Integer value) {
    BULK_QUANTITY = value;
  }

  public String getBUNDLE_VER_ID() {
    return BUNDLE_VER_ID;
  }

  public void setBUNDLE_VER_ID(String value) {
    BUNDLE_VER_ID = value;
  }

  public String getCOMMITTED_IND() {
    return COMMITTED_IND;
  }

  public void setCOMMITTED_IND(String value) {
    COMMITTED_IND = value;
  }

  public String getCONNECTION_F_NAME() {
    return CONNECTION_F_NAME;
  }

  public void setCONNECTION_F_NAME(String value) {
    CONNECTION_F_NAME = value;
  }

  public String getCONNECTION_L_NAME() {
    return CONNECTION_L_NAME;
  }

  public void setCONNECTION_L_NAME(String value) {
    CONNECTION_L_NAME = value;
  }

  public String getCONNECTION_TITLE() {
    return CONNECTION_TITLE;
  }

  public void setCONNECTION_TITLE(String value) {
    CONNECTION_TITLE = value;
  }

  public String getCONSTANT_SUBS() {
    return CONSTANT_SUBS;
  }

  public void setCONSTANT_SUBS(String value) {
    CONSTANT_SUBS = value;
  }

  public String getCORRECTED_AP() {
    return CORRECTED_AP;
  }

  public void setCORRECTED_AP(String value) {
    CORRECTED_AP = value;
  }

  public String getCTCV_CONV_ID() {
    return CTCV_CONV_ID;
  }

  public void setCTCV_CONV_ID(String value) {
    CTCV_CONV_ID = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getDERIVED_FROM() {
    return DERIVED_FROM;
  }

  public void setDERIVED_FROM(String value) {
    DERIVED_FROM = value;
  }

  public String getDERIVED_STATUS() {
    return DERIVED_STATUS;
  }

  public void setDERIVED_STATUS(String value) {
    DERIVED_STATUS = value;
  }

  public Integer getEFFECTIVE_PCVER() {
    return EFFECTIVE_PCVER;
  }

  public void setEFFECTIVE_PCVER(Integer value) {
    EFFECTIVE_PCVER = value;
  }

  /**
   * Hands out the stored Timestamp itself, so a caller that calls setTime on the result changes
   * this row's END_DATE too.
   */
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

  public String getEXTERNAL_ID() {
    return EXTERNAL_ID;
  }

  public void setEXTERNAL_ID(String value) {
    EXTERNAL_ID = value;
  }

  public String getFINAL_STATUS() {
    return FINAL_STATUS;
  }

  public void setFINAL_STATUS(String value) {
    FINAL_STATUS = value;
  }

  public String getINSTAL_ADDRESS_ID() {
    return INSTAL_ADDRESS_ID;
  }

  public void setINSTAL_ADDRESS_ID(String value) {
    INSTAL_ADDRESS_ID = value;
  }

  public String getITEM_ACTION_TYPE() {
    return ITEM_ACTION_TYPE;
  }

  public void setITEM_ACTION_TYPE(String value) {
    ITEM_ACTION_TYPE = value;
  }

  public String getITEM_ATRS_LIST() {
    return ITEM_ATRS_LIST;
  }

  public void setITEM_ATRS_LIST(String value) {
    ITEM_ATRS_LIST = value;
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

  /**
   * Any Integer is accepted; no lower bound of zero or one is enforced.
   */
  public void setITEM_DEF_VER(Integer value) {
    ITEM_DEF_VER = value;
  }

  public String getITEM_LEVEL() {
    return ITEM_LEVEL;
  }

  public void setITEM_LEVEL(String value) {
    ITEM_LEVEL = value;
  }

  public Timestamp getLAST_SCHED_DATE() {
    return LAST_SCHED_DATE;
  }

  public void setLAST_SCHED_DATE(Timestamp value) {
    LAST_SCHED_DATE = value;
  }

  public String getLOCATION_ID() {
    return LOCATION_ID;
  }

  public void setLOCATION_ID(String value) {
    LOCATION_ID = value;
  }

  public String getMAIN_IND() {
    return MAIN_IND;
  }

  public void setMAIN_IND(String value) {
    MAIN_IND = value;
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

  public String getORDER_MODE() {
    return ORDER_MODE;
  }

  public void setORDER_MODE(String value) {
    ORDER_MODE = value;
  }

  public String getPARENT_SEL_GROUP_RELATION_ID() {
    return PARENT_SEL_GROUP_RELATION_ID;
  }

  public void setPARENT_SEL_GROUP_RELATION_ID(String value) {
    PARENT_SEL_GROUP_RELATION_ID = value;
  }

  public Integer getPARTITION_KEY() {
    return PARTITION_KEY;
  }

  /**
   * Null is accepted, leaving the row without a partition key.
   */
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

  public String getPRIMARY_IDENTIFIER() {
    return PRIMARY_IDENTIFIER;
  }

  public void setPRIMARY_IDENTIFIER(String value) {
    PRIMARY_IDENTIFIER = value;
  }

  public String getPRODUCT_DEF_ID() {
    return PRODUCT_DEF_ID;
  }

  public void setPRODUCT_DEF_ID(String value) {
    PRODUCT_DEF_ID = value;
  }

  public Integer getPRODUCT_DEF_VER() {
    return PRODUCT_DEF_VER;
  }

  public void setPRODUCT_DEF_VER(Integer value) {
    PRODUCT_DEF_VER = value;
  }

  public String getPROVIDER() {
    return PROVIDER;
  }

  public void setPROVIDER(String value) {
    PROVIDER = value;
  }

  public Timestamp getPROV_DATE() {
    return PROV_DATE;
  }

  public void setPROV_DATE(Timestamp value) {
    PROV_DATE = value;
  }

  public String getPROV_SERVICE_ID() {
    return PROV_SERVICE_ID;
  }

  public void setPROV_SERVICE_ID(String value) {
    PROV_SERVICE_ID = value;
  }

  public String getREASON() {
    return REASON;
  }

  /**
   * Accepts any String, empty or null; an empty string and null stay distinct.
   */
  public void setREASON(String value) {
    REASON = value;
  }

  public String getRELATION_ATRS_LIST() {
    return RELATION_ATRS_LIST;
  }

  public void setRELATION_ATRS_LIST(String value) {
    RELATION_ATRS_LIST = value;
  }

  public Timestamp getREQ_EXP_DATE() {
    return REQ_EXP_DATE;
  }

  public void setREQ_EXP_DATE(Timestamp value) {
    REQ_EXP_DATE = value;
  }

  public String getROOT_CUSTOMER_ID() {
    return ROOT_CUSTOMER_ID;
  }

  public void setROOT_CUSTOMER_ID(String value) {
    ROOT_CUSTOMER_ID = value;
  }

  public String getSECRET_IND() {
    return SECRET_IND;
  }

  public void setSECRET_IND(String value) {
    SECRET_IND = value;
  }

  public String getSERVICE_ID() {
    return SERVICE_ID;
  }

  public void setSERVICE_ID(String value) {
    SERVICE_ID = value;
  }

  public String getSERVICE_TYPE() {
    return SERVICE_TYPE;
  }

  public void setSERVICE_TYPE(String value) {
    SERVICE_TYPE = value;
  }

  public String getSITE_ID() {
    return SITE_ID;
  }

  public void setSITE_ID(String value) {
    SITE_ID = value;
  }

  public Timestamp getSTART_DATE() {
    return START_DATE;
  }

  /**
   * Like setBILL_START_DATE, this keeps the caller's Timestamp instance, so a later change to it
   * shows here too.
   */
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

  public String getSUBSCRIBER_ID() {
    return SUBSCRIBER_ID;
  }

  public void setSUBSCRIBER_ID(String value) {
    SUBSCRIBER_ID = value;
  }

  public String getSUB_GROUPING_DATA() {
    return SUB_GROUPING_DATA;
  }

  public void setSUB_GROUPING_DATA(String value) {
    SUB_GROUPING_DATA = value;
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

  public String getSUB_TREE_CREATED() {
    return SUB_TREE_CREATED;
  }

  public void setSUB_TREE_CREATED(String value) {
    SUB_TREE_CREATED = value;
  }

  public String getTEMPORARY_ID() {
    return TEMPORARY_ID;
  }

  public void setTEMPORARY_ID(String value) {
    TEMPORARY_ID = value;
  }

  public String getTEMPORARY_IND() {
    return TEMPORARY_IND;
  }

  /**
   * TEMPORARY_IND and TEMPORARY_ID are independent, so setting one leaves the other unchanged.
   */
  public void setTEMPORARY_IND(String value) {
    TEMPORARY_IND = value;
  }
}
