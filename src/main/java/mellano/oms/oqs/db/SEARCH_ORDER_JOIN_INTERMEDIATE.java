/*
 * Holds one row of an order search join as forty-five independent nullable fields with plain
 * get/set pairs. Several columns occur twice, once bare and once with a numeric suffix, such as
 * APPLICATION_DATE and APPLICATION_DATE23, CUSTOMER_ID and CUSTOMER_ID31, or STATUS, STATUS15 and
 * STATUS38. Each is a separate field with its own accessors, so writing one never updates its
 * twin. With no declared constructor, a new instance starts all null, and nothing here checks,
 * converts or relates values.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the SEARCH_ORDER_JOIN_INTERMEDIATE query result, with the columns that the value maps
 * read and write.
 */
public class SEARCH_ORDER_JOIN_INTERMEDIATE {
  private String ACTION_TYPE;
  private Timestamp APPLICATION_DATE;
  /**
   * APPLICATION_DATE23 is storage separate from APPLICATION_DATE. A row can hold two different
   * timestamps, or have one set and the other null, and code that reads the date must pick the
   * field it was filled through.
   */
  private Timestamp APPLICATION_DATE23;
  private String AP_ID;
  private String AP_VERSION_ID;
  private String CAPTION;
  private String CID;
  private String CREATOR_ID;
  private String CUSTOMER_ID;
  /**
   * CUSTOMER_ID31 and ROOT_CUSTOMER_ID are separate from CUSTOMER_ID, so a row can carry three
   * customer ids that differ. None of them is derived from another in this class.
   */
  private String CUSTOMER_ID31;
  private String CUST_ORDER_REF;
  /**
   * CUST_ORDER_REF19 and SALES_CHANNEL18 likewise stand apart from CUST_ORDER_REF and
   * SALES_CHANNEL. Reading the bare name never falls back to the suffixed one when it is null.
   */
  private String CUST_ORDER_REF19;
  private Timestamp DUE_DATE;
  private Timestamp END_DATE;
  private String EXTERNAL_ID;
  /**
   * EXTERNAL_ID35 and EXT_REF_NUM20 follow the same suffix pattern as the other duplicated
   * columns: separate values, with no copying between them.
   */
  private String EXTERNAL_ID35;
  private String EXT_REF_NUM;
  private String EXT_REF_NUM20;
  private String MAIN_IND;
  private String NAME_TEXT;
  private String ORDER_MODE;
  private String ORDER_UNIT_ID;
  /**
   * ORDER_UNIT_ID, ORDER_UNIT_ID12 and ORDER_UNIT_ID24 are three independent fields. Because
   * accessor names copy the field names, renaming or dropping one suffix breaks any mapping that
   * uses that exact name.
   */
  private String ORDER_UNIT_ID12;
  private String ORDER_UNIT_ID24;
  private String PARENT_RELATION;
  /**
   * PCVERSION_ID is the only numeric column and is a boxed Integer, so it can be null. Assigning
   * getPCVERSION_ID() to an int unboxes it and throws NullPointerException when the field is null.
   */
  private Integer PCVERSION_ID;
  private String PROPOSAL_NAME;
  /**
   * Every Timestamp field here, including PROP_EXPIRY_DATE and PROV_DATE, is stored and returned
   * by reference, so mutating a returned value mutates the row.
   */
  private Timestamp PROP_EXPIRY_DATE;
  private Timestamp PROV_DATE;
  private String REFERENCE_NUMBER;
  private String REFERENCE_NUMBER13;
  private String ROOT_CUSTOMER_ID;
  private String SALES_CHANNEL;
  private String SALES_CHANNEL18;
  private String SERVICE_ID;
  private Timestamp SERVICE_REQ_DATE;
  private Timestamp SERVICE_REQ_DATE17;
  private String SERVICE_TYPE;
  private Timestamp START_DATE;
  /**
   * STATE, STATUS, STATUS15, STATUS38 and SUB_STATUS are five unrelated String fields. The class
   * keeps no rule linking them, so setting one leaves the others as they were.
   */
  private String STATE;
  private String STATUS;
  private String STATUS15;
  private String STATUS38;
  private String SUBSCRIBER_ID;
  private String SUB_STATUS;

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

  public Timestamp getAPPLICATION_DATE23() {
    return APPLICATION_DATE23;
  }

  public void setAPPLICATION_DATE23(Timestamp value) {
    APPLICATION_DATE23 = value;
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

  public String getCAPTION() {
    return CAPTION;
  }

  public void setCAPTION(String value) {
    CAPTION = value;
  }

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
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

  public String getCUSTOMER_ID31() {
    return CUSTOMER_ID31;
  }

  public void setCUSTOMER_ID31(String value) {
    CUSTOMER_ID31 = value;
  }

  public String getCUST_ORDER_REF() {
    return CUST_ORDER_REF;
  }

  public void setCUST_ORDER_REF(String value) {
    CUST_ORDER_REF = value;
  }

  public String getCUST_ORDER_REF19() {
    return CUST_ORDER_REF19;
  }

  public void setCUST_ORDER_REF19(String value) {
    CUST_ORDER_REF19 = value;
  }

  public Timestamp getDUE_DATE() {
    return DUE_DATE;
  }

  public void setDUE_DATE(Timestamp value) {
    DUE_DATE = value;
  }

  public Timestamp getEND_DATE() {
    return END_DATE;
  }

  public void setEND_DATE(Timestamp value) {
    END_DATE = value;
  }

  public String getEXTERNAL_ID() {
    return EXTERNAL_ID;
  }

  public void setEXTERNAL_ID(String value) {
    EXTERNAL_ID = value;
  }

  public String getEXTERNAL_ID35() {
    return EXTERNAL_ID35;
  }

  public void setEXTERNAL_ID35(String value) {
    EXTERNAL_ID35 = value;
  }

  public String getEXT_REF_NUM() {
    return EXT_REF_NUM;
  }

  public void setEXT_REF_NUM(String value) {
    EXT_REF_NUM = value;
  }

  public String getEXT_REF_NUM20() {
    return EXT_REF_NUM20;
  }

  public void setEXT_REF_NUM20(String value) {
    EXT_REF_NUM20 = value;
  }

  public String getMAIN_IND() {
    return MAIN_IND;
  }

  public void setMAIN_IND(String value) {
    MAIN_IND = value;
  }

  public String getNAME_TEXT() {
    return NAME_TEXT;
  }

  public void setNAME_TEXT(String value) {
    NAME_TEXT = value;
  }

  public String getORDER_MODE() {
    return ORDER_MODE;
  }

  public void setORDER_MODE(String value) {
    ORDER_MODE = value;
  }

  public String getORDER_UNIT_ID() {
    return ORDER_UNIT_ID;
  }

  public void setORDER_UNIT_ID(String value) {
    ORDER_UNIT_ID = value;
  }

  public String getORDER_UNIT_ID12() {
    return ORDER_UNIT_ID12;
  }

  public void setORDER_UNIT_ID12(String value) {
    ORDER_UNIT_ID12 = value;
  }

  public String getORDER_UNIT_ID24() {
    return ORDER_UNIT_ID24;
  }

  public void setORDER_UNIT_ID24(String value) {
    ORDER_UNIT_ID24 = value;
  }

  public String getPARENT_RELATION() {
    return PARENT_RELATION;
  }

  public void setPARENT_RELATION(String value) {
    PARENT_RELATION = value;
  }

  /**
   * Returns the boxed value unchanged, possibly null, so callers that need a primitive must check
   * for null first.
   */
  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  /**
   * Accepts null as well as any int value; there is no range check.
   */
  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getPROPOSAL_NAME() {
    return PROPOSAL_NAME;
  }

  public void setPROPOSAL_NAME(String value) {
    PROPOSAL_NAME = value;
  }

  public Timestamp getPROP_EXPIRY_DATE() {
    return PROP_EXPIRY_DATE;
  }

  public void setPROP_EXPIRY_DATE(Timestamp value) {
    PROP_EXPIRY_DATE = value;
  }

  public Timestamp getPROV_DATE() {
    return PROV_DATE;
  }

  public void setPROV_DATE(Timestamp value) {
    PROV_DATE = value;
  }

  public String getREFERENCE_NUMBER() {
    return REFERENCE_NUMBER;
  }

  public void setREFERENCE_NUMBER(String value) {
    REFERENCE_NUMBER = value;
  }

  public String getREFERENCE_NUMBER13() {
    return REFERENCE_NUMBER13;
  }

  public void setREFERENCE_NUMBER13(String value) {
    REFERENCE_NUMBER13 = value;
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

  public String getSALES_CHANNEL18() {
    return SALES_CHANNEL18;
  }

  public void setSALES_CHANNEL18(String value) {
    SALES_CHANNEL18 = value;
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

  public Timestamp getSERVICE_REQ_DATE17() {
    return SERVICE_REQ_DATE17;
  }

  public void setSERVICE_REQ_DATE17(Timestamp value) {
    SERVICE_REQ_DATE17 = value;
  }

  public String getSERVICE_TYPE() {
    return SERVICE_TYPE;
  }

  public void setSERVICE_TYPE(String value) {
    SERVICE_TYPE = value;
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

  public String getSTATUS15() {
    return STATUS15;
  }

  public void setSTATUS15(String value) {
    STATUS15 = value;
  }

  public String getSTATUS38() {
    return STATUS38;
  }

  public void setSTATUS38(String value) {
    STATUS38 = value;
  }

  public String getSUBSCRIBER_ID() {
    return SUBSCRIBER_ID;
  }

  public void setSUBSCRIBER_ID(String value) {
    SUBSCRIBER_ID = value;
  }

  public String getSUB_STATUS() {
    return SUB_STATUS;
  }

  public void setSUB_STATUS(String value) {
    SUB_STATUS = value;
  }
}
