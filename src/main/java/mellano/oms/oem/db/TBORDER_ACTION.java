/*
 * A plain mutable holder for one order action row, with one private field per column, a getter
 * that returns the field as stored and a setter that assigns it with no check, conversion or side
 * effect. Types follow the columns: String for ids, codes, indicators and text, java.sql.Timestamp
 * for dates, and Integer, Long, Float and Double for numbers. Every field is an object type, so
 * any column can be null, and no field is derived from another or kept in step with it.
 */
package mellano.oms.oem.db;

import java.sql.Timestamp;

/**
 * One row of the TBORDER_ACTION table, with the columns that the value maps read and write.
 */
public class TBORDER_ACTION {
  /**
   * ACTION_TYPE is a String here, not a typed action value, so any comparison is by text and the
   * class accepts any value.
   */
  private String ACTION_TYPE;
  /**
   * ACTIVE_CASE_ID, CASE_ID and INITIAL_CASE_ID are three independent fields; setting one never
   * updates the others.
   */
  private String ACTIVE_CASE_ID;
  /**
   * ADD_PRODUCT_IND and ALLOC_TYPE are plain Strings.
   */
  private String ADD_PRODUCT_IND;
  private String ALLOC_TYPE;
  /**
   * AMEND_ALLOWED_IND and AMEND_DUE_DATE_IND are String indicators with no effect on DUE_DATE
   * inside this class.
   */
  private String AMEND_ALLOWED_IND;
  private String AMEND_DUE_DATE_IND;
  private String APM_MODIFIER_ID;
  /**
   * The Timestamp fields, from APPLICATION_DATE to SRD_CEASE_MOVE, are mutable objects returned by
   * reference, so a caller that changes a returned date changes this row.
   */
  private Timestamp APPLICATION_DATE;
  private String APPLICATION_NAME;
  private String APPLICATION_REF_ID;
  /**
   * AP_ID and AP_VERSION_ID are separate Strings; nothing here requires a version when an id is
   * set.
   */
  private String AP_ID;
  private String AP_VERSION_ID;
  /**
   * Held as one String, so any structure inside it is for callers to parse.
   */
  private String ASSIGNMENT_HISTORY;
  private String BACK_ASSIGNMENT_ID;
  /**
   * BUSINESS_PROCESS_ID and INITIAL_BUSINESS_PROCESS_ID are independent; the initial value is not
   * captured automatically when the current one is set.
   */
  private String BUSINESS_PROCESS_ID;
  /**
   * CANCEL_ALLOWED is a String indicator and CANCEL_REASON is plain text; neither is checked
   * against the other.
   */
  private String CANCEL_ALLOWED;
  private String CANCEL_REASON;
  private String CASE_ID;
  /**
   * CONFIGURATION, DYNAMIC_ATTRS and IMPL_ITEMS are each a single String, and this class does not
   * decode any format inside them.
   */
  private String CONFIGURATION;
  private String CONTACT_ID;
  /**
   * CREATION_DATE changes only through its setter; this class never stamps the current time.
   */
  private Timestamp CREATION_DATE;
  /**
   * CREATOR_ID and LAST_UPDATED_USER are separate; setting one does not change the other or
   * APM_MODIFIER_ID.
   */
  private String CREATOR_ID;
  /**
   * CUSTOMER_ID and CONTACT_ID are Strings, not linked to any customer or contact object here.
   */
  private String CUSTOMER_ID;
  private String CUST_ORDER_REF;
  private String CUST_WILL_RCNT_IND;
  /**
   * DESC_FLAGS is a Long, so reading it into a long unboxes it and throws NullPointerException
   * when the column is null; test for null before any bit operation.
   */
  private Long DESC_FLAGS;
  /**
   * DUE_DATE and EARLY_DATE are not ordered against each other or against any other date here.
   */
  private Timestamp DUE_DATE;
  private String DYNAMIC_ATTRS;
  private Timestamp EARLY_DATE;
  /**
   * ENTITY_TYPE is a String; nothing here dispatches on it.
   */
  private String ENTITY_TYPE;
  /**
   * EXT_REF_NUM and EXT_REF_REMARK are independent text fields.
   */
  private String EXT_REF_NUM;
  private String EXT_REF_REMARK;
  private Timestamp FUTURE_RESUME_DATE;
  private String GROUP_ID;
  private String IMPL_ITEMS;
  private String INITIAL_BUSINESS_PROCESS_ID;
  private String INITIAL_CASE_ID;
  /**
   * INITIAL_PROCESS_DEFINITION_ID sits with the other initial ids and, like them, is never filled
   * from a current value here.
   */
  private String INITIAL_PROCESS_DEFINITION_ID;
  /**
   * INST_ADDRESS_TYPE is a String, not a typed address kind.
   */
  private String INST_ADDRESS_TYPE;
  /**
   * IS_ACTIVE, IS_CURRENT_QUOTE_UPD, IS_QUICK_ACTION_MODE and IS_STARTED are Strings, while
   * IS_IN_ERROR, IS_PASS_SELECT_OFFER_PRODUCT and IS_TO_SKIP_MRO are Integers. Flags in one row
   * therefore use two encodings, and neither kind is turned into a boolean here.
   */
  private String IS_ACTIVE;
  private String IS_CURRENT_QUOTE_UPD;
  /**
   * An Integer; unboxing a null into an int throws NullPointerException, so check for null first.
   */
  private Integer IS_IN_ERROR;
  private Integer IS_PASS_SELECT_OFFER_PRODUCT;
  private String IS_QUICK_ACTION_MODE;
  private String IS_STARTED;
  private Integer IS_TO_SKIP_MRO;
  /**
   * ITEM_PARTITION_KEY is an Integer like the flags; this class places no range on it.
   */
  private Integer ITEM_PARTITION_KEY;
  /**
   * LANGUAGE is a String here, not a language type.
   */
  private String LANGUAGE;
  private String LAST_UPDATED_USER;
  /**
   * MAIN_IND is a String indicator, not a boolean.
   */
  private String MAIN_IND;
  /**
   * MILESTONE_DONE is one String value, with no structure enforced here.
   */
  private String MILESTONE_DONE;
  private String OA_ID_BEFORE_RO;
  /**
   * OFFER_AP_ID is not checked against REPLACED_OFFER_AP_ID.
   */
  private String OFFER_AP_ID;
  private String OFFER_MUST_BE_REPLACED;
  /**
   * ON_HOLD_IND is a String indicator; no hold state follows from it inside this class.
   */
  private String ON_HOLD_IND;
  /**
   * ORDER_ID is a plain String and is not checked against any order row.
   */
  private String ORDER_ID;
  private String ORDER_UNIT_ID;
  private String ORDER_UNIT_TYPE;
  private String ORG_OWNER_ID;
  /**
   * ORIGINATING_OA and OA_ID_BEFORE_RO are plain Strings; nothing here follows what they refer to
   * or validates it.
   */
  private String ORIGINATING_OA;
  /**
   * OWNER_ROLE and ORG_OWNER_ID are independent Strings.
   */
  private String OWNER_ROLE;
  /**
   * PARENT_ASSOCIATED_ID, PARENT_ORDER_UNIT and PARENT_RELATION are independent Strings; setting
   * one does not require or clear the others.
   */
  private String PARENT_ASSOCIATED_ID;
  private String PARENT_ORDER_UNIT;
  private String PARENT_RELATION;
  /**
   * PRIORITY is an Integer, so null and 0 are different states.
   */
  private Integer PRIORITY;
  /**
   * PRIVS_KEY is stored and returned as plain text.
   */
  private String PRIVS_KEY;
  private String PRODUCT_MUST_BE_REPLACED;
  /**
   * PROVISIONING_DATE and SERVICE_REQ_DATE are separate Timestamps and are not derived from each
   * other.
   */
  private Timestamp PROVISIONING_DATE;
  /**
   * QSEQUENCE_NUM, QUANTITY and XML_ID are Long, so any of them can be null, and Long values
   * compare by value only through equals, not ==.
   */
  private Long QSEQUENCE_NUM;
  /**
   * A Long with no lower bound here, so zero or a negative quantity is stored as given.
   */
  private Long QUANTITY;
  /**
   * QUICK_ACTION_ID and QUICK_ACTION_VERSION_ID are separate and not tied to IS_QUICK_ACTION_MODE.
   */
  private String QUICK_ACTION_ID;
  private String QUICK_ACTION_VERSION_ID;
  /**
   * REASON_FREE_TEXT is not checked against REASON_ID; whether a reason needs text is not enforced
   * here.
   */
  private String REASON_FREE_TEXT;
  private String REASON_ID;
  /**
   * The Float fields hold single precision and may carry fractions; RECONTACT_PERIOD beside them
   * is a String, and the three are not kept consistent.
   */
  private Float RECONTACT_IN_MONTH;
  private Float RECONTACT_IN_YEAR;
  private String RECONTACT_PERIOD;
  private String REFERENCE_NUMBER;
  /**
   * REPLACED_OFFER_AP_ID, REPLACE_OFFER_IND and OFFER_MUST_BE_REPLACED are independent fields;
   * setting the indicator does not fill the id.
   */
  private String REPLACED_OFFER_AP_ID;
  private String REPLACE_OFFER_IND;
  /**
   * REQUEST_IDS is a single String, so anything stored in it is one text value.
   */
  private String REQUEST_IDS;
  /**
   * A Double, which holds integers exactly only up to 2^53, so larger values are rounded when
   * stored.
   */
  private Double REQUEST_LINE_ID;
  /**
   * SALES_CHANNEL is one String, with no allowed set of values enforced.
   */
  private String SALES_CHANNEL;
  /**
   * SENT_CONTRACT_NAMES is one String; this class does not split it.
   */
  private String SENT_CONTRACT_NAMES;
  private Timestamp SERVICE_REQ_DATE;
  /**
   * SPLIT_STEP_NAME is free text here, with no allowed set of values.
   */
  private String SPLIT_STEP_NAME;
  /**
   * SRD_CEASE_MOVE is a Timestamp like the other dates and is stored without checks.
   */
  private Timestamp SRD_CEASE_MOVE;
  /**
   * STATUS is a String, not a typed status value, so any text is accepted.
   */
  private String STATUS;
  /**
   * XML_FILE_NAME and XML_FILE_PATH are kept apart; nothing here joins them into one path or
   * checks that the file exists.
   */
  private String XML_FILE_NAME;
  private String XML_FILE_PATH;
  /**
   * XML_ID is a Long, not tied to XML_FILE_NAME or XML_FILE_PATH.
   */
  private Long XML_ID;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public String getACTIVE_CASE_ID() {
    return ACTIVE_CASE_ID;
  }

  public void setACTIVE_CASE_ID(String value) {
    ACTIVE_CASE_ID = value;
  }

  public String getADD_PRODUCT_IND() {
    return ADD_PRODUCT_IND;
  }

  public void setADD_PRODUCT_IND(String value) {
    ADD_PRODUCT_IND = value;
  }

  public String getALLOC_TYPE() {
    return ALLOC_TYPE;
  }

  public void setALLOC_TYPE(String value) {
    ALLOC_TYPE = value;
  }

  public String getAMEND_ALLOWED_IND() {
    return AMEND_ALLOWED_IND;
  }

  public void setAMEND_ALLOWED_IND(String value) {
    AMEND_ALLOWED_IND = value;
  }

  public String getAMEND_DUE_DATE_IND() {
    return AMEND_DUE_DATE_IND;
  }

  public void setAMEND_DUE_DATE_IND(String value) {
    AMEND_DUE_DATE_IND = value;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public Timestamp getAPPLICATION_DATE() {
    return APPLICATION_DATE;
  }

  public void setAPPLICATION_DATE(Timestamp value) {
    APPLICATION_DATE = value;
  }

  public String getAPPLICATION_NAME() {
    return APPLICATION_NAME;
  }

  public void setAPPLICATION_NAME(String value) {
    APPLICATION_NAME = value;
  }

  public String getAPPLICATION_REF_ID() {
    return APPLICATION_REF_ID;
  }

  public void setAPPLICATION_REF_ID(String value) {
    APPLICATION_REF_ID = value;
  }

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public String getASSIGNMENT_HISTORY() {
    return ASSIGNMENT_HISTORY;
  }

  public void setASSIGNMENT_HISTORY(String value) {
    ASSIGNMENT_HISTORY = value;
  }

  public String getBACK_ASSIGNMENT_ID() {
    return BACK_ASSIGNMENT_ID;
  }

  public void setBACK_ASSIGNMENT_ID(String value) {
    BACK_ASSIGNMENT_ID = value;
  }

  public String getBUSINESS_PROCESS_ID() {
    return BUSINESS_PROCESS_ID;
  }

  public void setBUSINESS_PROCESS_ID(String value) {
    BUSINESS_PROCESS_ID = value;
  }

  public String getCANCEL_ALLOWED() {
    return CANCEL_ALLOWED;
  }

  public void setCANCEL_ALLOWED(String value) {
    CANCEL_ALLOWED = value;
  }

  public String getCANCEL_REASON() {
    return CANCEL_REASON;
  }

  public void setCANCEL_REASON(String value) {
    CANCEL_REASON = value;
  }

  public String getCASE_ID() {
    return CASE_ID;
  }

  public void setCASE_ID(String value) {
    CASE_ID = value;
  }

  public String getCONFIGURATION() {
    return CONFIGURATION;
  }

  public void setCONFIGURATION(String value) {
    CONFIGURATION = value;
  }

  public String getCONTACT_ID() {
    return CONTACT_ID;
  }

  public void setCONTACT_ID(String value) {
    CONTACT_ID = value;
  }

  public Timestamp getCREATION_DATE() {
    return CREATION_DATE;
  }

  public void setCREATION_DATE(Timestamp value) {
    CREATION_DATE = value;
  }

  public String getCREATOR_ID() {
    return CREATOR_ID;
  }

  public void setCREATOR_ID(String value) {
    CREATOR_ID = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getCUST_ORDER_REF() {
    return CUST_ORDER_REF;
  }

  public void setCUST_ORDER_REF(String value) {
    CUST_ORDER_REF = value;
  }

  public String getCUST_WILL_RCNT_IND() {
    return CUST_WILL_RCNT_IND;
  }

  public void setCUST_WILL_RCNT_IND(String value) {
    CUST_WILL_RCNT_IND = value;
  }

  public Long getDESC_FLAGS() {
    // Returns the boxed Long as stored, null included.
    return DESC_FLAGS;
  }

  public void setDESC_FLAGS(Long value) {
    DESC_FLAGS = value;
  }

  public Timestamp getDUE_DATE() {
    return DUE_DATE;
  }

  public void setDUE_DATE(Timestamp value) {
    DUE_DATE = value;
  }

  public String getDYNAMIC_ATTRS() {
    return DYNAMIC_ATTRS;
  }

  public void setDYNAMIC_ATTRS(String value) {
    DYNAMIC_ATTRS = value;
  }

  public Timestamp getEARLY_DATE() {
    return EARLY_DATE;
  }

  public void setEARLY_DATE(Timestamp value) {
    EARLY_DATE = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getEXT_REF_NUM() {
    return EXT_REF_NUM;
  }

  public void setEXT_REF_NUM(String value) {
    EXT_REF_NUM = value;
  }

  public String getEXT_REF_REMARK() {
    return EXT_REF_REMARK;
  }

  public void setEXT_REF_REMARK(String value) {
    EXT_REF_REMARK = value;
  }

  public Timestamp getFUTURE_RESUME_DATE() {
    return FUTURE_RESUME_DATE;
  }

  public void setFUTURE_RESUME_DATE(Timestamp value) {
    FUTURE_RESUME_DATE = value;
  }

  public String getGROUP_ID() {
    return GROUP_ID;
  }

  public void setGROUP_ID(String value) {
    GROUP_ID = value;
  }

  public String getIMPL_ITEMS() {
    return IMPL_ITEMS;
  }

  public void setIMPL_ITEMS(String value) {
    IMPL_ITEMS = value;
  }

  public String getINITIAL_BUSINESS_PROCESS_ID() {
    return INITIAL_BUSINESS_PROCESS_ID;
  }

  public void setINITIAL_BUSINESS_PROCESS_ID(String value) {
    INITIAL_BUSINESS_PROCESS_ID = value;
  }

  public String getINITIAL_CASE_ID() {
    return INITIAL_CASE_ID;
  }

  public void setINITIAL_CASE_ID(String value) {
    INITIAL_CASE_ID = value;
  }

  public String getINITIAL_PROCESS_DEFINITION_ID() {
    return INITIAL_PROCESS_DEFINITION_ID;
  }

  public void setINITIAL_PROCESS_DEFINITION_ID(String value) {
    INITIAL_PROCESS_DEFINITION_ID = value;
  }

  public String getINST_ADDRESS_TYPE() {
    return INST_ADDRESS_TYPE;
  }

  public void setINST_ADDRESS_TYPE(String value) {
    INST_ADDRESS_TYPE = value;
  }

  public String getIS_ACTIVE() {
    return IS_ACTIVE;
  }

  public void setIS_ACTIVE(String value) {
    IS_ACTIVE = value;
  }

  public String getIS_CURRENT_QUOTE_UPD() {
    return IS_CURRENT_QUOTE_UPD;
  }

  public void setIS_CURRENT_QUOTE_UPD(String value) {
    IS_CURRENT_QUOTE_UPD = value;
  }

  public Integer getIS_IN_ERROR() {
    return IS_IN_ERROR;
  }

  public void setIS_IN_ERROR(Integer value) {
    IS_IN_ERROR = value;
  }

  public Integer getIS_PASS_SELECT_OFFER_PRODUCT() {
    return IS_PASS_SELECT_OFFER_PRODUCT;
  }

  public void setIS_PASS_SELECT_OFFER_PRODUCT(Integer value) {
    IS_PASS_SELECT_OFFER_PRODUCT = value;
  }

  public String getIS_QUICK_ACTION_MODE() {
    return IS_QUICK_ACTION_MODE;
  }

  public void setIS_QUICK_ACTION_MODE(String value) {
    IS_QUICK_ACTION_MODE = value;
  }

  public String getIS_STARTED() {
    return IS_STARTED;
  }

  public void setIS_STARTED(String value) {
    IS_STARTED = value;
  }

  public Integer getIS_TO_SKIP_MRO() {
    return IS_TO_SKIP_MRO;
  }

  public void setIS_TO_SKIP_MRO(Integer value) {
    IS_TO_SKIP_MRO = value;
  }

  public Integer getITEM_PARTITION_KEY() {
    return ITEM_PARTITION_KEY;
  }

  public void setITEM_PARTITION_KEY(Integer value) {
    ITEM_PARTITION_KEY = value;
  }

  public String getLANGUAGE() {
    return LANGUAGE;
  }

  public void setLANGUAGE(String value) {
    LANGUAGE = value;
  }

  public String getLAST_UPDATED_USER() {
    return LAST_UPDATED_USER;
  }

  public void setLAST_UPDATED_USER(String value) {
    LAST_UPDATED_USER = value;
  }

  public String getMAIN_IND() {
    return MAIN_IND;
  }

  public void setMAIN_IND(String value) {
    MAIN_IND = value;
  }

  public String getMILESTONE_DONE() {
    return MILESTONE_DONE;
  }

  public void setMILESTONE_DONE(String value) {
    MILESTONE_DONE = value;
  }

  public String getOA_ID_BEFORE_RO() {
    return OA_ID_BEFORE_RO;
  }

  public void setOA_ID_BEFORE_RO(String value) {
    OA_ID_BEFORE_RO = value;
  }

  public String getOFFER_AP_ID() {
    return OFFER_AP_ID;
  }

  public void setOFFER_AP_ID(String value) {
    OFFER_AP_ID = value;
  }

  public String getOFFER_MUST_BE_REPLACED() {
    return OFFER_MUST_BE_REPLACED;
  }

  public void setOFFER_MUST_BE_REPLACED(String value) {
    OFFER_MUST_BE_REPLACED = value;
  }

  public String getON_HOLD_IND() {
    return ON_HOLD_IND;
  }

  public void setON_HOLD_IND(String value) {
    ON_HOLD_IND = value;
  }

  public String getORDER_ID() {
    return ORDER_ID;
  }

  public void setORDER_ID(String value) {
    ORDER_ID = value;
  }

  public String getORDER_UNIT_ID() {
    return ORDER_UNIT_ID;
  }

  public void setORDER_UNIT_ID(String value) {
    ORDER_UNIT_ID = value;
  }

  public String getORDER_UNIT_TYPE() {
    return ORDER_UNIT_TYPE;
  }

  public void setORDER_UNIT_TYPE(String value) {
    ORDER_UNIT_TYPE = value;
  }

  public String getORG_OWNER_ID() {
    return ORG_OWNER_ID;
  }

  public void setORG_OWNER_ID(String value) {
    ORG_OWNER_ID = value;
  }

  public String getORIGINATING_OA() {
    return ORIGINATING_OA;
  }

  public void setORIGINATING_OA(String value) {
    ORIGINATING_OA = value;
  }

  public String getOWNER_ROLE() {
    return OWNER_ROLE;
  }

  public void setOWNER_ROLE(String value) {
    OWNER_ROLE = value;
  }

  public String getPARENT_ASSOCIATED_ID() {
    return PARENT_ASSOCIATED_ID;
  }

  public void setPARENT_ASSOCIATED_ID(String value) {
    PARENT_ASSOCIATED_ID = value;
  }

  public String getPARENT_ORDER_UNIT() {
    return PARENT_ORDER_UNIT;
  }

  public void setPARENT_ORDER_UNIT(String value) {
    PARENT_ORDER_UNIT = value;
  }

  public String getPARENT_RELATION() {
    return PARENT_RELATION;
  }

  public void setPARENT_RELATION(String value) {
    PARENT_RELATION = value;
  }

  public Integer getPRIORITY() {
    return PRIORITY;
  }

  public void setPRIORITY(Integer value) {
    PRIORITY = value;
  }

  public String getPRIVS_KEY() {
    return PRIVS_KEY;
  }

  public void setPRIVS_KEY(String value) {
    PRIVS_KEY = value;
  }

  public String getPRODUCT_MUST_BE_REPLACED() {
    return PRODUCT_MUST_BE_REPLACED;
  }

  public void setPRODUCT_MUST_BE_REPLACED(String value) {
    PRODUCT_MUST_BE_REPLACED = value;
  }

  public Timestamp getPROVISIONING_DATE() {
    return PROVISIONING_DATE;
  }

  public void setPROVISIONING_DATE(Timestamp value) {
    PROVISIONING_DATE = value;
  }

  public Long getQSEQUENCE_NUM() {
    return QSEQUENCE_NUM;
  }

  public void setQSEQUENCE_NUM(Long value) {
    QSEQUENCE_NUM = value;
  }

  public Long getQUANTITY() {
    return QUANTITY;
  }

  public void setQUANTITY(Long value) {
    QUANTITY = value;
  }

  public String getQUICK_ACTION_ID() {
    return QUICK_ACTION_ID;
  }

  public void setQUICK_ACTION_ID(String value) {
    QUICK_ACTION_ID = value;
  }

  public String getQUICK_ACTION_VERSION_ID() {
    return QUICK_ACTION_VERSION_ID;
  }

  public void setQUICK_ACTION_VERSION_ID(String value) {
    QUICK_ACTION_VERSION_ID = value;
  }

  public String getREASON_FREE_TEXT() {
    return REASON_FREE_TEXT;
  }

  public void setREASON_FREE_TEXT(String value) {
    REASON_FREE_TEXT = value;
  }

  public String getREASON_ID() {
    return REASON_ID;
  }

  public void setREASON_ID(String value) {
    REASON_ID = value;
  }

  public Float getRECONTACT_IN_MONTH() {
    return RECONTACT_IN_MONTH;
  }

  public void setRECONTACT_IN_MONTH(Float value) {
    RECONTACT_IN_MONTH = value;
  }

  public Float getRECONTACT_IN_YEAR() {
    return RECONTACT_IN_YEAR;
  }

  public void setRECONTACT_IN_YEAR(Float value) {
    RECONTACT_IN_YEAR = value;
  }

  public String getRECONTACT_PERIOD() {
    return RECONTACT_PERIOD;
  }

  public void setRECONTACT_PERIOD(String value) {
    RECONTACT_PERIOD = value;
  }

  public String getREFERENCE_NUMBER() {
    return REFERENCE_NUMBER;
  }

  public void setREFERENCE_NUMBER(String value) {
    REFERENCE_NUMBER = value;
  }

  public String getREPLACED_OFFER_AP_ID() {
    return REPLACED_OFFER_AP_ID;
  }

  public void setREPLACED_OFFER_AP_ID(String value) {
    REPLACED_OFFER_AP_ID = value;
  }

  public String getREPLACE_OFFER_IND() {
    return REPLACE_OFFER_IND;
  }

  public void setREPLACE_OFFER_IND(String value) {
    REPLACE_OFFER_IND = value;
  }

  public String getREQUEST_IDS() {
    return REQUEST_IDS;
  }

  public void setREQUEST_IDS(String value) {
    REQUEST_IDS = value;
  }

  public Double getREQUEST_LINE_ID() {
    return REQUEST_LINE_ID;
  }

  public void setREQUEST_LINE_ID(Double value) {
    REQUEST_LINE_ID = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }

  public String getSENT_CONTRACT_NAMES() {
    return SENT_CONTRACT_NAMES;
  }

  public void setSENT_CONTRACT_NAMES(String value) {
    SENT_CONTRACT_NAMES = value;
  }

  public Timestamp getSERVICE_REQ_DATE() {
    return SERVICE_REQ_DATE;
  }

  public void setSERVICE_REQ_DATE(Timestamp value) {
    SERVICE_REQ_DATE = value;
  }

  public String getSPLIT_STEP_NAME() {
    return SPLIT_STEP_NAME;
  }

  public void setSPLIT_STEP_NAME(String value) {
    SPLIT_STEP_NAME = value;
  }

  public Timestamp getSRD_CEASE_MOVE() {
    return SRD_CEASE_MOVE;
  }

  public void setSRD_CEASE_MOVE(Timestamp value) {
    SRD_CEASE_MOVE = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }

  public String getXML_FILE_NAME() {
    return XML_FILE_NAME;
  }

  public void setXML_FILE_NAME(String value) {
    XML_FILE_NAME = value;
  }

  public String getXML_FILE_PATH() {
    return XML_FILE_PATH;
  }

  public void setXML_FILE_PATH(String value) {
    XML_FILE_PATH = value;
  }

  public Long getXML_ID() {
    return XML_ID;
  }

  public void setXML_ID(Long value) {
    // Stores the boxed value as given; passing null clears the column in this object.
    XML_ID = value;
  }
}
