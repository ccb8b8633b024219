/*
 * Holds thirty column values, with parallel OA_ and ORDER_ fields that share suffixes alongside
 * product, customer and reason columns. Each field is read and written directly through its
 * accessor pair with no validation, conversion or copying. All values start null. Setting an OA_
 * field never touches its ORDER_ counterpart, so the two sets can disagree.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the OQS_SEARCH_ORDER_INTERMEDIATE query result, with the columns that the value maps
 * read and write.
 */
public class OQS_SEARCH_ORDER_INTERMEDIATE {
  private String ACTION_TYPE;
  private String AP_ID;
  private String AP_VERSION_ID;
  private String CUSTOMER_ID;
  /**
   * DUE_DATE, OA_APPLICATION_DATE, OA_SERVICE_REQ_DATE, ORDER_APPLICATION_DATE and
   * PROP_EXPIRY_DATE are independent Timestamps, and no ordering among them is enforced.
   */
  private Timestamp DUE_DATE;
  private String INSTAL_ADDRESS_ID;
  /**
   * OA_APPLICATION_DATE and ORDER_APPLICATION_DATE are separate fields, so reading one never falls
   * back to the other when it is null.
   */
  private Timestamp OA_APPLICATION_DATE;
  private String OA_CUST_ORDER_REF;
  private String OA_EXT_REF_NUM;
  private String OA_REFERENCE_NUMBER;
  private Timestamp OA_SERVICE_REQ_DATE;
  private String OA_STATUS;
  /**
   * OA_STATUS_HISTORY is one String with no parsing here, so any structure inside it is left to
   * whoever reads it.
   */
  private String OA_STATUS_HISTORY;
  private String OA_UNIT_ID;
  private String OFFER_NAME;
  private Timestamp ORDER_APPLICATION_DATE;
  private String ORDER_CUST_ORDER_REF;
  private String ORDER_EXT_REF_NUM;
  private String ORDER_REFERENCE_NUMBER;
  private String ORDER_STATUS;
  private String ORDER_UNIT_ID;
  /**
   * PARTITION_KEY is an Integer, so a missing value stays null instead of 0. Unboxing a null to
   * int throws NullPointerException.
   */
  private Integer PARTITION_KEY;
  private String PRODUCT_NAME;
  private Timestamp PROP_EXPIRY_DATE;
  /**
   * REASON_FREE_TEXT and REASON_ID are independent, and either may be set without the other.
   */
  private String REASON_FREE_TEXT;
  private String REASON_ID;
  /**
   * ROOT_CUSTOMER_ID sits beside CUSTOMER_ID with no link between them, and each is set on its
   * own.
   */
  private String ROOT_CUSTOMER_ID;
  private String SALES_CHANNEL;
  private String SERVICE_ID;
  private String SERVICE_TYPE;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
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

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  /**
   * Returns the stored Timestamp itself, so mutating the result alters this row.
   */
  public Timestamp getDUE_DATE() {
    return DUE_DATE;
  }

  public void setDUE_DATE(Timestamp value) {
    DUE_DATE = value;
  }

  public String getINSTAL_ADDRESS_ID() {
    return INSTAL_ADDRESS_ID;
  }

  public void setINSTAL_ADDRESS_ID(String value) {
    INSTAL_ADDRESS_ID = value;
  }

  public Timestamp getOA_APPLICATION_DATE() {
    return OA_APPLICATION_DATE;
  }

  public void setOA_APPLICATION_DATE(Timestamp value) {
    OA_APPLICATION_DATE = value;
  }

  public String getOA_CUST_ORDER_REF() {
    return OA_CUST_ORDER_REF;
  }

  public void setOA_CUST_ORDER_REF(String value) {
    OA_CUST_ORDER_REF = value;
  }

  public String getOA_EXT_REF_NUM() {
    return OA_EXT_REF_NUM;
  }

  public void setOA_EXT_REF_NUM(String value) {
    OA_EXT_REF_NUM = value;
  }

  public String getOA_REFERENCE_NUMBER() {
    return OA_REFERENCE_NUMBER;
  }

  public void setOA_REFERENCE_NUMBER(String value) {
    OA_REFERENCE_NUMBER = value;
  }

  public Timestamp getOA_SERVICE_REQ_DATE() {
    return OA_SERVICE_REQ_DATE;
  }

  public void setOA_SERVICE_REQ_DATE(Timestamp value) {
    OA_SERVICE_REQ_DATE = value;
  }

  public String getOA_STATUS() {
    return OA_STATUS;
  }

  public void setOA_STATUS(String value) {
    OA_STATUS = value;
  }

  public String getOA_STATUS_HISTORY() {
    return OA_STATUS_HISTORY;
  }

  public void setOA_STATUS_HISTORY(String value) {
    OA_STATUS_HISTORY = value;
  }

  public String getOA_UNIT_ID() {
    return OA_UNIT_ID;
  }

  public void setOA_UNIT_ID(String value) {
    OA_UNIT_ID = value;
  }

  public String getOFFER_NAME() {
    return OFFER_NAME;
  }

  public void setOFFER_NAME(String value) {
    OFFER_NAME = value;
  }

  public Timestamp getORDER_APPLICATION_DATE() {
    return ORDER_APPLICATION_DATE;
  }

  public void setORDER_APPLICATION_DATE(Timestamp value) {
    ORDER_APPLICATION_DATE = value;
  }

  public String getORDER_CUST_ORDER_REF() {
    return ORDER_CUST_ORDER_REF;
  }

  public void setORDER_CUST_ORDER_REF(String value) {
    ORDER_CUST_ORDER_REF = value;
  }

  public String getORDER_EXT_REF_NUM() {
    return ORDER_EXT_REF_NUM;
  }

  public void setORDER_EXT_REF_NUM(String value) {
    ORDER_EXT_REF_NUM = value;
  }

  public String getORDER_REFERENCE_NUMBER() {
    return ORDER_REFERENCE_NUMBER;
  }

  public void setORDER_REFERENCE_NUMBER(String value) {
    ORDER_REFERENCE_NUMBER = value;
  }

  public String getORDER_STATUS() {
    return ORDER_STATUS;
  }

  public void setORDER_STATUS(String value) {
    ORDER_STATUS = value;
  }

  public String getORDER_UNIT_ID() {
    return ORDER_UNIT_ID;
  }

  public void setORDER_UNIT_ID(String value) {
    ORDER_UNIT_ID = value;
  }

  public Integer getPARTITION_KEY() {
    return PARTITION_KEY;
  }

  /**
   * Accepts null as well as any boxed int, and makes no range check.
   */
  public void setPARTITION_KEY(Integer value) {
    PARTITION_KEY = value;
  }

  public String getPRODUCT_NAME() {
    return PRODUCT_NAME;
  }

  public void setPRODUCT_NAME(String value) {
    PRODUCT_NAME = value;
  }

  public Timestamp getPROP_EXPIRY_DATE() {
    return PROP_EXPIRY_DATE;
  }

  public void setPROP_EXPIRY_DATE(Timestamp value) {
    PROP_EXPIRY_DATE = value;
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

  public String getSERVICE_TYPE() {
    return SERVICE_TYPE;
  }

  /**
   * Overwrites without checking, and null clears the value.
   */
  public void setSERVICE_TYPE(String value) {
    SERVICE_TYPE = value;
  }
}
