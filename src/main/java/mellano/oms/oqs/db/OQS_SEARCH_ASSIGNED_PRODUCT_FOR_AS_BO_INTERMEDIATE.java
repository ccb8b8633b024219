/*
 * Stores thirty-one column values, split into COMP_ and MAIN_ fields that share suffixes, plus
 * offer and pricing name text. Each field has a getter that returns it unchanged and a setter that
 * assigns it with no validation, trimming or copying. A fresh instance reports null for every
 * column until it is populated. Nothing links the fields, so a MAIN_ value and its COMP_
 * counterpart can be set independently and may disagree.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE query result, with the columns
 * that the value maps read and write.
 */
public class OQS_SEARCH_ASSIGNED_PRODUCT_FOR_AS_BO_INTERMEDIATE {
  /**
   * COMP_AP_ID and COMP_AP_VERSION_ID are separate Strings with no check that they belong
   * together, and setting one leaves the other as it was.
   */
  private String COMP_AP_ID;
  private String COMP_AP_VERSION_ID;
  /**
   * COMP_END_DATE and COMP_START_DATE are independent Timestamps. Nothing keeps the start before
   * the end, and either may be null.
   */
  private Timestamp COMP_END_DATE;
  private String COMP_INSTAL_ADDRESS_ID;
  private String COMP_ITEM_DEF_ID;
  /**
   * COMP_ITEM_DEF_VER is an Integer, so a missing version stays null. Unboxing a null to int
   * throws NullPointerException, and == between two Integer objects compares references outside
   * the small cached range.
   */
  private Integer COMP_ITEM_DEF_VER;
  private String COMP_SERVICE_ID;
  private String COMP_SERVICE_TYPE;
  private String COMP_SITE_ID;
  private Timestamp COMP_START_DATE;
  /**
   * COMP_STATE, COMP_STATUS and COMP_SUB_STATUS are three separate Strings, and no relation
   * between them is enforced.
   */
  private String COMP_STATE;
  private String COMP_STATUS;
  private String COMP_SUB_STATUS;
  private String ITEM_OFFER_DEF_ID;
  /**
   * ITEM_OFFER_DEF_VER follows the same Integer null and equality rules as COMP_ITEM_DEF_VER.
   */
  private Integer ITEM_OFFER_DEF_VER;
  private String MAIN_AP_ID;
  private String MAIN_AP_VERSION_ID;
  private String MAIN_CAPTION;
  private String MAIN_CUSTOMER_ID;
  private String MAIN_INSTAL_ADDRESS_ID;
  private String MAIN_NAME_TEXT;
  /**
   * MAIN_ORDER_ACTION_TYPE has no COMP_ counterpart in this row and accepts any text or null.
   */
  private String MAIN_ORDER_ACTION_TYPE;
  private String MAIN_SERVICE_ID;
  private String MAIN_SERVICE_TYPE;
  private String MAIN_SITE_ID;
  /**
   * MAIN_START_DATE has no matching MAIN_ end date field, unlike the COMP_ dates.
   */
  private Timestamp MAIN_START_DATE;
  private String MAIN_STATUS;
  private String MAIN_SUBSCRIBER_ID;
  private String MAIN_SUB_STATUS;
  private String OFFER_MAIN_NAME_TEXT;
  private String PRICING_NAME_TEXT;

  public String getCOMP_AP_ID() {
    return COMP_AP_ID;
  }

  public void setCOMP_AP_ID(String value) {
    COMP_AP_ID = value;
  }

  public String getCOMP_AP_VERSION_ID() {
    return COMP_AP_VERSION_ID;
  }

  public void setCOMP_AP_VERSION_ID(String value) {
    COMP_AP_VERSION_ID = value;
  }

  /**
   * Returns the stored Timestamp object itself, so a caller that calls setTime on it alters this
   * row too. Copy it first if the row must stay unchanged.
   */
  public Timestamp getCOMP_END_DATE() {
    return COMP_END_DATE;
  }

  public void setCOMP_END_DATE(Timestamp value) {
    COMP_END_DATE = value;
  }

  public String getCOMP_INSTAL_ADDRESS_ID() {
    return COMP_INSTAL_ADDRESS_ID;
  }

  public void setCOMP_INSTAL_ADDRESS_ID(String value) {
    COMP_INSTAL_ADDRESS_ID = value;
  }

  public String getCOMP_ITEM_DEF_ID() {
    return COMP_ITEM_DEF_ID;
  }

  public void setCOMP_ITEM_DEF_ID(String value) {
    COMP_ITEM_DEF_ID = value;
  }

  public Integer getCOMP_ITEM_DEF_VER() {
    return COMP_ITEM_DEF_VER;
  }

  public void setCOMP_ITEM_DEF_VER(Integer value) {
    COMP_ITEM_DEF_VER = value;
  }

  public String getCOMP_SERVICE_ID() {
    return COMP_SERVICE_ID;
  }

  public void setCOMP_SERVICE_ID(String value) {
    COMP_SERVICE_ID = value;
  }

  public String getCOMP_SERVICE_TYPE() {
    return COMP_SERVICE_TYPE;
  }

  public void setCOMP_SERVICE_TYPE(String value) {
    COMP_SERVICE_TYPE = value;
  }

  public String getCOMP_SITE_ID() {
    return COMP_SITE_ID;
  }

  public void setCOMP_SITE_ID(String value) {
    COMP_SITE_ID = value;
  }

  public Timestamp getCOMP_START_DATE() {
    return COMP_START_DATE;
  }

  public void setCOMP_START_DATE(Timestamp value) {
    COMP_START_DATE = value;
  }

  public String getCOMP_STATE() {
    return COMP_STATE;
  }

  public void setCOMP_STATE(String value) {
    COMP_STATE = value;
  }

  public String getCOMP_STATUS() {
    return COMP_STATUS;
  }

  public void setCOMP_STATUS(String value) {
    COMP_STATUS = value;
  }

  public String getCOMP_SUB_STATUS() {
    return COMP_SUB_STATUS;
  }

  public void setCOMP_SUB_STATUS(String value) {
    COMP_SUB_STATUS = value;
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

  public String getMAIN_CAPTION() {
    return MAIN_CAPTION;
  }

  public void setMAIN_CAPTION(String value) {
    MAIN_CAPTION = value;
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

  public String getMAIN_ORDER_ACTION_TYPE() {
    return MAIN_ORDER_ACTION_TYPE;
  }

  public void setMAIN_ORDER_ACTION_TYPE(String value) {
    MAIN_ORDER_ACTION_TYPE = value;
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

  /**
   * Keeps the caller's Timestamp reference, so later changes the caller makes to that object show
   * through getMAIN_START_DATE.
   */
  public void setMAIN_START_DATE(Timestamp value) {
    MAIN_START_DATE = value;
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

  public String getPRICING_NAME_TEXT() {
    return PRICING_NAME_TEXT;
  }

  /**
   * Overwrites any earlier value without checks, and passing null clears it.
   */
  public void setPRICING_NAME_TEXT(String value) {
    PRICING_NAME_TEXT = value;
  }
}
