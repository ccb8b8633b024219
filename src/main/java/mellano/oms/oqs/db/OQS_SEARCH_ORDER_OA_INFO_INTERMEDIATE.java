/*
 * Holds fifty-three column values in private fields. Each getter returns its field as stored and
 * each setter assigns it, with no validation, conversion, copying or derived values. The fields
 * fall into AP_, OA_, OFFER_, PRODUCT_ and unprefixed groups, several of which repeat the same
 * kind of value: ids, external ids, definition versions and customer ids. Nothing keeps those
 * groups consistent. A new instance reports null for every column, setter order does not matter,
 * and the last write wins.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE query result, with the columns that the
 * value maps read and write.
 */
public class OQS_SEARCH_ORDER_OA_INFO_INTERMEDIATE {
  private String ACTION_TYPE;
  private Timestamp APPLICATION_DATE;
  /**
   * AP_CUSTOMER_ID, OA_CUSTOMER_ID and ROOT_CUSTOMER_ID are three separate Strings. None is
   * derived from another, so each must be set on its own.
   */
  private String AP_CUSTOMER_ID;
  /**
   * AP_EXTERNAL_ID, COMP_EXTERNAL_ID, OFFER_EXTERNAL_ID and PRODUCT_EXTERNAL_ID are independent
   * Strings, and a null in one says nothing about the others.
   */
  private String AP_EXTERNAL_ID;
  private String AP_ID;
  /**
   * AP_STATUS and AP_SUB_STATUS are kept apart from OA_STATUS and STATE, and no rule between them
   * is enforced here.
   */
  private String AP_STATUS;
  private String AP_SUB_STATUS;
  private String AP_VERSION_ID;
  private String CAPTION;
  private String COMP_EXTERNAL_ID;
  private String CREATOR_ID;
  private String CUST_ORDER_REF;
  /**
   * DUE_DATE, END_DATE, PROV_DATE, SERVICE_REQ_DATE, START_DATE and APPLICATION_DATE are
   * independent Timestamps. Nothing keeps START_DATE before END_DATE, and any of them may be null.
   */
  private Timestamp DUE_DATE;
  private Timestamp END_DATE;
  private String EXT_REF_NUM;
  private String INSTAL_ADDRESS_ID;
  /**
   * IS_ACTIVE, IS_MANDATORY_IN_OFFER and MAIN_IND are Strings rather than booleans, so they accept
   * any text or null. Checks must use equals and allow for null.
   */
  private String IS_ACTIVE;
  private String IS_MANDATORY_IN_OFFER;
  private String ITEM_DEF_ID;
  /**
   * ITEM_DEF_VER, OFFER_ITEM_DEF_VER and PRODUCT_DEF_VER are Integers paired with String id
   * fields. A null version stays null, and unboxing it into an int throws NullPointerException.
   */
  private Integer ITEM_DEF_VER;
  private String MAIN_IND;
  private String OA_CURR_SITUATION;
  private String OA_CUSTOMER_ID;
  private String OA_STATUS;
  /**
   * OFFER_AP_ID and REPLACED_OFFER_AP_ID are separate Strings, and setting one does not carry its
   * value to the other.
   */
  private String OFFER_AP_ID;
  private String OFFER_EXTERNAL_ID;
  private String OFFER_ITEM_DEF_ID;
  private Integer OFFER_ITEM_DEF_VER;
  private String OFFER_NAME;
  private String OPERATION_TYPE;
  private String ORDER_ID;
  /**
   * ORDER_UNIT_ID and PARENT_ORDER_UNIT are plain Strings. No check ties the parent to any other
   * row, and a null parent is accepted.
   */
  private String ORDER_UNIT_ID;
  private String PARENT_ORDER_UNIT;
  private String PARENT_RELATION;
  private String PRODUCT_DEF_ID;
  private Integer PRODUCT_DEF_VER;
  private String PRODUCT_EXTERNAL_ID;
  private String PRODUCT_NAME;
  private Timestamp PROV_DATE;
  /**
   * REASON, REASON_FREE_TEXT and REASON_ID are three independent columns, so a reader cannot
   * assume one is filled because another is.
   */
  private String REASON;
  private String REASON_FREE_TEXT;
  private String REASON_ID;
  /**
   * REFERENCE_NUMBER, EXT_REF_NUM and CUST_ORDER_REF are independent Strings, stored exactly as
   * given with no trimming or case change.
   */
  private String REFERENCE_NUMBER;
  private String REPLACED_OFFER_AP_ID;
  private String ROOT_CUSTOMER_ID;
  private String SALES_CHANNEL;
  private String SERVICE_ID;
  private Timestamp SERVICE_REQ_DATE;
  private String SERVICE_TYPE;
  private String SITE_ID;
  private Timestamp START_DATE;
  private String STATE;
  private String SUBSCRIBER_ID;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public Timestamp getAPPLICATION_DATE() {
    return APPLICATION_DATE;
  }

  public void setAPPLICATION_DATE(Timestamp value) {
    APPLICATION_DATE = value;
  }

  public String getAP_CUSTOMER_ID() {
    return AP_CUSTOMER_ID;
  }

  public void setAP_CUSTOMER_ID(String value) {
    AP_CUSTOMER_ID = value;
  }

  public String getAP_EXTERNAL_ID() {
    return AP_EXTERNAL_ID;
  }

  public void setAP_EXTERNAL_ID(String value) {
    AP_EXTERNAL_ID = value;
  }

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getAP_STATUS() {
    return AP_STATUS;
  }

  public void setAP_STATUS(String value) {
    AP_STATUS = value;
  }

  public String getAP_SUB_STATUS() {
    return AP_SUB_STATUS;
  }

  public void setAP_SUB_STATUS(String value) {
    AP_SUB_STATUS = value;
  }

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public String getCAPTION() {
    return CAPTION;
  }

  public void setCAPTION(String value) {
    CAPTION = value;
  }

  public String getCOMP_EXTERNAL_ID() {
    return COMP_EXTERNAL_ID;
  }

  public void setCOMP_EXTERNAL_ID(String value) {
    COMP_EXTERNAL_ID = value;
  }

  public String getCREATOR_ID() {
    return CREATOR_ID;
  }

  public void setCREATOR_ID(String value) {
    CREATOR_ID = value;
  }

  public String getCUST_ORDER_REF() {
    return CUST_ORDER_REF;
  }

  public void setCUST_ORDER_REF(String value) {
    CUST_ORDER_REF = value;
  }

  public Timestamp getDUE_DATE() {
    return DUE_DATE;
  }

  public void setDUE_DATE(Timestamp value) {
    DUE_DATE = value;
  }

  /**
   * Returns the stored Timestamp object, not a copy, so calling setTime on the result also changes
   * END_DATE in this row.
   */
  public Timestamp getEND_DATE() {
    return END_DATE;
  }

  public void setEND_DATE(Timestamp value) {
    END_DATE = value;
  }

  public String getEXT_REF_NUM() {
    return EXT_REF_NUM;
  }

  public void setEXT_REF_NUM(String value) {
    EXT_REF_NUM = value;
  }

  public String getINSTAL_ADDRESS_ID() {
    return INSTAL_ADDRESS_ID;
  }

  public void setINSTAL_ADDRESS_ID(String value) {
    INSTAL_ADDRESS_ID = value;
  }

  public String getIS_ACTIVE() {
    return IS_ACTIVE;
  }

  public void setIS_ACTIVE(String value) {
    IS_ACTIVE = value;
  }

  public String getIS_MANDATORY_IN_OFFER() {
    return IS_MANDATORY_IN_OFFER;
  }

  public void setIS_MANDATORY_IN_OFFER(String value) {
    IS_MANDATORY_IN_OFFER = value;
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
   * Boxing happens at the call site, so passing an int stores a boxed Integer and passing null
   * stores null.
   */
  public void setITEM_DEF_VER(Integer value) {
    ITEM_DEF_VER = value;
  }

  public String getMAIN_IND() {
    return MAIN_IND;
  }

  public void setMAIN_IND(String value) {
    MAIN_IND = value;
  }

  public String getOA_CURR_SITUATION() {
    return OA_CURR_SITUATION;
  }

  public void setOA_CURR_SITUATION(String value) {
    OA_CURR_SITUATION = value;
  }

  public String getOA_CUSTOMER_ID() {
    return OA_CUSTOMER_ID;
  }

  public void setOA_CUSTOMER_ID(String value) {
    OA_CUSTOMER_ID = value;
  }

  public String getOA_STATUS() {
    return OA_STATUS;
  }

  public void setOA_STATUS(String value) {
    OA_STATUS = value;
  }

  public String getOFFER_AP_ID() {
    return OFFER_AP_ID;
  }

  public void setOFFER_AP_ID(String value) {
    OFFER_AP_ID = value;
  }

  public String getOFFER_EXTERNAL_ID() {
    return OFFER_EXTERNAL_ID;
  }

  public void setOFFER_EXTERNAL_ID(String value) {
    OFFER_EXTERNAL_ID = value;
  }

  public String getOFFER_ITEM_DEF_ID() {
    return OFFER_ITEM_DEF_ID;
  }

  public void setOFFER_ITEM_DEF_ID(String value) {
    OFFER_ITEM_DEF_ID = value;
  }

  public Integer getOFFER_ITEM_DEF_VER() {
    return OFFER_ITEM_DEF_VER;
  }

  public void setOFFER_ITEM_DEF_VER(Integer value) {
    OFFER_ITEM_DEF_VER = value;
  }

  public String getOFFER_NAME() {
    return OFFER_NAME;
  }

  public void setOFFER_NAME(String value) {
    OFFER_NAME = value;
  }

  public String getOPERATION_TYPE() {
    return OPERATION_TYPE;
  }

  public void setOPERATION_TYPE(String value) {
    OPERATION_TYPE = value;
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

  public String getPRODUCT_EXTERNAL_ID() {
    return PRODUCT_EXTERNAL_ID;
  }

  public void setPRODUCT_EXTERNAL_ID(String value) {
    PRODUCT_EXTERNAL_ID = value;
  }

  public String getPRODUCT_NAME() {
    return PRODUCT_NAME;
  }

  public void setPRODUCT_NAME(String value) {
    PRODUCT_NAME = value;
  }

  public Timestamp getPROV_DATE() {
    return PROV_DATE;
  }

  public void setPROV_DATE(Timestamp value) {
    PROV_DATE = value;
  }

  public String getREASON() {
    return REASON;
  }

  public void setREASON(String value) {
    REASON = value;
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

  public String getROOT_CUSTOMER_ID() {
    return ROOT_CUSTOMER_ID;
  }

  public void setROOT_CUSTOMER_ID(String value) {
    ROOT_CUSTOMER_ID = value;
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

  public void setSERVICE_ID(String value) {
    SERVICE_ID = value;
  }

  public Timestamp getSERVICE_REQ_DATE() {
    return SERVICE_REQ_DATE;
  }

  public void setSERVICE_REQ_DATE(Timestamp value) {
    SERVICE_REQ_DATE = value;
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
   * Keeps the caller's Timestamp reference, so a later change the caller makes to that object
   * shows through getSTART_DATE.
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

  public String getSUBSCRIBER_ID() {
    return SUBSCRIBER_ID;
  }

  /**
   * Overwrites any earlier value without checks, and null clears it.
   */
  public void setSUBSCRIBER_ID(String value) {
    SUBSCRIBER_ID = value;
  }
}
