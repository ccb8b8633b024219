/*
 * Mutable holder for one customer reference row: twenty-five private fields with plain getters and
 * setters, no validation, and null until set. Beside the common item columns shared with
 * TBAP_ATTACHMENT, it carries customer data: CUSTOMER_ID, ROOT_CUSTOMER_ID, ROOT_CUSTOMER_NAME,
 * BAN, CONTACT_ID, ORGANIZATION_ID, PAYING_PURPOSE, PAYMENT_CATEGORY and SUPPORTING_IND.
 * START_DATE and END_DATE are java.sql.Timestamp, and the other columns are Strings.
 */
package mellano.oms.apcore.db;

import java.sql.Timestamp;

/**
 * One row of the TBAP_CUSTOMER_REF table, with the columns that the value maps read and write.
 */
public class TBAP_CUSTOMER_REF {
  private String ALL_CHANGED_ATTR;
  private String APM_MODIFIER_ID;
  private String AP_ID;
  private String AP_ITEM_ID;
  private String AP_VERSION_ID;
  private String BAN;
  /**
   * CONTACT_ID and ORGANIZATION_ID are independent, so the holder accepts both, either or neither
   * being set.
   */
  private String CONTACT_ID;
  /**
   * CUSTOMER_ID and ROOT_CUSTOMER_ID are separate columns. Nothing here keeps them consistent or
   * derives ROOT_CUSTOMER_NAME from the root id.
   */
  private String CUSTOMER_ID;
  /**
   * The setters store the given Timestamp reference and the getters return it, so the row and its
   * callers share one mutable object.
   */
  private Timestamp END_DATE;
  private String ENTITY_TYPE;
  private String MAIN_ITEM_ID;
  private String NAME;
  private String ORDER_ACTION_ID;
  private String ORDER_MODE;
  private String ORGANIZATION_ID;
  /**
   * PAYING_PURPOSE is separate from the general PURPOSE column, and setting one leaves the other
   * unchanged.
   */
  private String PAYING_PURPOSE;
  private String PAYMENT_CATEGORY;
  private String PURPOSE;
  private String ROOT_CUSTOMER_ID;
  private String ROOT_CUSTOMER_NAME;
  private Timestamp START_DATE;
  /**
   * STATE, STATUS and SUB_STATE are free text, and the holder never checks that a status fits its
   * state.
   */
  private String STATE;
  private String STATUS;
  private String SUB_STATE;
  /**
   * SUPPORTING_IND is a String, not a boolean, so it accepts any value including null, and readers
   * must interpret it themselves.
   */
  private String SUPPORTING_IND;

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

  public String getAP_ITEM_ID() {
    return AP_ITEM_ID;
  }

  public void setAP_ITEM_ID(String value) {
    AP_ITEM_ID = value;
  }

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public String getBAN() {
    return BAN;
  }

  public void setBAN(String value) {
    BAN = value;
  }

  public String getCONTACT_ID() {
    return CONTACT_ID;
  }

  public void setCONTACT_ID(String value) {
    CONTACT_ID = value;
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

  public String getMAIN_ITEM_ID() {
    return MAIN_ITEM_ID;
  }

  public void setMAIN_ITEM_ID(String value) {
    MAIN_ITEM_ID = value;
  }

  public String getNAME() {
    return NAME;
  }

  public void setNAME(String value) {
    NAME = value;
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

  public String getORGANIZATION_ID() {
    return ORGANIZATION_ID;
  }

  public void setORGANIZATION_ID(String value) {
    ORGANIZATION_ID = value;
  }

  public String getPAYING_PURPOSE() {
    return PAYING_PURPOSE;
  }

  public void setPAYING_PURPOSE(String value) {
    PAYING_PURPOSE = value;
  }

  public String getPAYMENT_CATEGORY() {
    return PAYMENT_CATEGORY;
  }

  public void setPAYMENT_CATEGORY(String value) {
    PAYMENT_CATEGORY = value;
  }

  public String getPURPOSE() {
    return PURPOSE;
  }

  public void setPURPOSE(String value) {
    PURPOSE = value;
  }

  public String getROOT_CUSTOMER_ID() {
    return ROOT_CUSTOMER_ID;
  }

  public void setROOT_CUSTOMER_ID(String value) {
    ROOT_CUSTOMER_ID = value;
  }

  public String getROOT_CUSTOMER_NAME() {
    return ROOT_CUSTOMER_NAME;
  }

  public void setROOT_CUSTOMER_NAME(String value) {
    ROOT_CUSTOMER_NAME = value;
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

  public String getSUPPORTING_IND() {
    return SUPPORTING_IND;
  }

  public void setSUPPORTING_IND(String value) {
    SUPPORTING_IND = value;
  }
}
