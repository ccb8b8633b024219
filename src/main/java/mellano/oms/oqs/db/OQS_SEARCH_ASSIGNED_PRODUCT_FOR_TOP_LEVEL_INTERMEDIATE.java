/*
 * Holds thirty-two column values: AP_ item fields, MAIN_ fields, definition and offer ids with
 * Integer versions, and several String flags and text columns. Getters return fields as stored and
 * setters assign them with no checks, so the object is a plain carrier with no derived state.
 * Every column starts null. Nothing orders the setter calls or keeps related fields consistent.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE query result, with the
 * columns that the value maps read and write.
 */
public class OQS_SEARCH_ASSIGNED_PRODUCT_FOR_TOP_LEVEL_INTERMEDIATE {
  /**
   * AP_DOMINANT_ID and AP_ITEM_ID are separate Strings, and nothing here requires them to match or
   * differ.
   */
  private String AP_DOMINANT_ID;
  private String AP_ITEM_ID;
  private String AP_ITEM_TYPE;
  private String AP_ITEM_VERSION_ID;
  /**
   * AP_PROVISIONING_DATE and AP_START_DATE are independent Timestamps with no ordering enforced,
   * and each may be null.
   */
  private Timestamp AP_PROVISIONING_DATE;
  private Timestamp AP_START_DATE;
  private String AP_STATUS;
  private String COMP_SERVICE_ID;
  /**
   * HAS_CHILDREN is a String rather than a boolean, so it can hold any text or null. Tests must
   * compare with equals and handle null.
   */
  private String HAS_CHILDREN;
  private String ITEM_DEF_ID;
  /**
   * ITEM_DEF_VER and ITEM_OFFER_DEF_VER are Integers, so null survives for a missing column.
   * Auto-unboxing a null to int throws NullPointerException.
   */
  private Integer ITEM_DEF_VER;
  private String ITEM_OFFER_DEF_ID;
  private Integer ITEM_OFFER_DEF_VER;
  private String MAIN_AP_ID;
  private String MAIN_AP_VERSION_ID;
  private String MAIN_CUSTOMER_ID;
  private String MAIN_INSTAL_ADDRESS_ID;
  private String MAIN_NAME_TEXT;
  private String MAIN_SERVICE_ID;
  private String MAIN_SERVICE_TYPE;
  private String MAIN_SITE_ID;
  private Timestamp MAIN_START_DATE;
  /**
   * MAIN_STATE, MAIN_STATUS and MAIN_SUB_STATUS are unrelated Strings as far as this class goes,
   * and no combination is rejected.
   */
  private String MAIN_STATE;
  private String MAIN_STATUS;
  private String MAIN_SUBSCRIBER_ID;
  private String MAIN_SUB_STATUS;
  private String OFFER_MAIN_NAME_TEXT;
  /**
   * ORDER_DETAILS and PENDING_ORDERS are stored as plain Strings with no parsing, so any structure
   * in them is left to the reader.
   */
  private String ORDER_DETAILS;
  private String PENDING_ORDERS;
  private String PRICING_NAME_TEXT;
  /**
   * ROOT_CUSTOMER_ID is kept apart from MAIN_CUSTOMER_ID, and setting one never fills the other.
   */
  private String ROOT_CUSTOMER_ID;
  /**
   * SUBSCRIBED_WITH_AP is a String like HAS_CHILDREN and follows the same null and equals rules.
   */
  private String SUBSCRIBED_WITH_AP;

  public String getAP_DOMINANT_ID() {
    return AP_DOMINANT_ID;
  }

  public void setAP_DOMINANT_ID(String value) {
    AP_DOMINANT_ID = value;
  }

  public String getAP_ITEM_ID() {
    return AP_ITEM_ID;
  }

  public void setAP_ITEM_ID(String value) {
    AP_ITEM_ID = value;
  }

  public String getAP_ITEM_TYPE() {
    return AP_ITEM_TYPE;
  }

  public void setAP_ITEM_TYPE(String value) {
    AP_ITEM_TYPE = value;
  }

  public String getAP_ITEM_VERSION_ID() {
    return AP_ITEM_VERSION_ID;
  }

  public void setAP_ITEM_VERSION_ID(String value) {
    AP_ITEM_VERSION_ID = value;
  }

  /**
   * Returns the stored Timestamp itself, so a setTime or setNanos call on the result changes this
   * row.
   */
  public Timestamp getAP_PROVISIONING_DATE() {
    return AP_PROVISIONING_DATE;
  }

  public void setAP_PROVISIONING_DATE(Timestamp value) {
    AP_PROVISIONING_DATE = value;
  }

  public Timestamp getAP_START_DATE() {
    return AP_START_DATE;
  }

  public void setAP_START_DATE(Timestamp value) {
    AP_START_DATE = value;
  }

  public String getAP_STATUS() {
    return AP_STATUS;
  }

  public void setAP_STATUS(String value) {
    AP_STATUS = value;
  }

  public String getCOMP_SERVICE_ID() {
    return COMP_SERVICE_ID;
  }

  public void setCOMP_SERVICE_ID(String value) {
    COMP_SERVICE_ID = value;
  }

  public String getHAS_CHILDREN() {
    return HAS_CHILDREN;
  }

  public void setHAS_CHILDREN(String value) {
    HAS_CHILDREN = value;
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

  public String getITEM_OFFER_DEF_ID() {
    return ITEM_OFFER_DEF_ID;
  }

  public void setITEM_OFFER_DEF_ID(String value) {
    ITEM_OFFER_DEF_ID = value;
  }

  public Integer getITEM_OFFER_DEF_VER() {
    return ITEM_OFFER_DEF_VER;
  }

  public void setITEM_OFFER_DEF_VER(Integer value) {
    ITEM_OFFER_DEF_VER = value;
  }

  public String getMAIN_AP_ID() {
    return MAIN_AP_ID;
  }

  public void setMAIN_AP_ID(String value) {
    MAIN_AP_ID = value;
  }

  public String getMAIN_AP_VERSION_ID() {
    return MAIN_AP_VERSION_ID;
  }

  public void setMAIN_AP_VERSION_ID(String value) {
    MAIN_AP_VERSION_ID = value;
  }

  public String getMAIN_CUSTOMER_ID() {
    return MAIN_CUSTOMER_ID;
  }

  public void setMAIN_CUSTOMER_ID(String value) {
    MAIN_CUSTOMER_ID = value;
  }

  public String getMAIN_INSTAL_ADDRESS_ID() {
    return MAIN_INSTAL_ADDRESS_ID;
  }

  public void setMAIN_INSTAL_ADDRESS_ID(String value) {
    MAIN_INSTAL_ADDRESS_ID = value;
  }

  public String getMAIN_NAME_TEXT() {
    return MAIN_NAME_TEXT;
  }

  public void setMAIN_NAME_TEXT(String value) {
    MAIN_NAME_TEXT = value;
  }

  public String getMAIN_SERVICE_ID() {
    return MAIN_SERVICE_ID;
  }

  public void setMAIN_SERVICE_ID(String value) {
    MAIN_SERVICE_ID = value;
  }

  public String getMAIN_SERVICE_TYPE() {
    return MAIN_SERVICE_TYPE;
  }

  public void setMAIN_SERVICE_TYPE(String value) {
    MAIN_SERVICE_TYPE = value;
  }

  public String getMAIN_SITE_ID() {
    return MAIN_SITE_ID;
  }

  public void setMAIN_SITE_ID(String value) {
    MAIN_SITE_ID = value;
  }

  public Timestamp getMAIN_START_DATE() {
    return MAIN_START_DATE;
  }

  public void setMAIN_START_DATE(Timestamp value) {
    MAIN_START_DATE = value;
  }

  public String getMAIN_STATE() {
    return MAIN_STATE;
  }

  public void setMAIN_STATE(String value) {
    MAIN_STATE = value;
  }

  public String getMAIN_STATUS() {
    return MAIN_STATUS;
  }

  public void setMAIN_STATUS(String value) {
    MAIN_STATUS = value;
  }

  public String getMAIN_SUBSCRIBER_ID() {
    return MAIN_SUBSCRIBER_ID;
  }

  public void setMAIN_SUBSCRIBER_ID(String value) {
    MAIN_SUBSCRIBER_ID = value;
  }

  public String getMAIN_SUB_STATUS() {
    return MAIN_SUB_STATUS;
  }

  public void setMAIN_SUB_STATUS(String value) {
    MAIN_SUB_STATUS = value;
  }

  public String getOFFER_MAIN_NAME_TEXT() {
    return OFFER_MAIN_NAME_TEXT;
  }

  public void setOFFER_MAIN_NAME_TEXT(String value) {
    OFFER_MAIN_NAME_TEXT = value;
  }

  public String getORDER_DETAILS() {
    return ORDER_DETAILS;
  }

  public void setORDER_DETAILS(String value) {
    ORDER_DETAILS = value;
  }

  public String getPENDING_ORDERS() {
    return PENDING_ORDERS;
  }

  public void setPENDING_ORDERS(String value) {
    PENDING_ORDERS = value;
  }

  public String getPRICING_NAME_TEXT() {
    return PRICING_NAME_TEXT;
  }

  public void setPRICING_NAME_TEXT(String value) {
    PRICING_NAME_TEXT = value;
  }

  public String getROOT_CUSTOMER_ID() {
    return ROOT_CUSTOMER_ID;
  }

  public void setROOT_CUSTOMER_ID(String value) {
    ROOT_CUSTOMER_ID = value;
  }

  public String getSUBSCRIBED_WITH_AP() {
    return SUBSCRIBED_WITH_AP;
  }

  /**
   * Overwrites without checking. Passing null clears the value, and a later read then returns
   * null.
   */
  public void setSUBSCRIBED_WITH_AP(String value) {
    SUBSCRIBED_WITH_AP = value;
  }
}
