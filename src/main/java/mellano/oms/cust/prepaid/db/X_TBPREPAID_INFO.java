/*
 * Holds one X_TBPREPAID_INFO row column by column. Each setter stores its argument and each getter
 * returns that same reference, with no checks or conversions. Timestamps stay java.sql.Timestamp
 * and numbers stay Integer, while the rest, the status included, is String, so every column can be
 * null.
 */
package mellano.oms.cust.prepaid.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBPREPAID_INFO table, with the columns that the value maps read and write.
 */
public class X_TBPREPAID_INFO {
  private String DEALER_CODE;
  private String EQUIPMENT_SKU;
  /**
   * An abbreviated column name; PrepaidKitInfo spells the similar attribute
   * FirstBillableEventOrderActionId.
   */
  private String FIRST_BILLABLE_EVENT_OAID;
  private String FNF_INDICATOR;
  private String FNF_MSISDN;
  private String ICCID;
  private String IMEI;
  /**
   * IMSI details are a single String, so any structure inside the text is not checked here.
   */
  private String IMSI_DETAILS;
  /**
   * Integer, so an unset value reads as null. Unboxing that null into PrepaidKitInfo's int
   * setIsMultiLine would throw NullPointerException.
   */
  private Integer IS_MULTI_LINE;
  private String KIT_ID;
  private String KIT_SKU;
  private String MAKE;
  private String MODEL;
  private String MSISDN;
  /**
   * Integer like IS_MULTI_LINE, so null is possible here, while PrepaidKitInfo's catalog version
   * is a primitive int.
   */
  private Integer PCVERSION_ID;
  /**
   * The Timestamp is stored by reference, not copied. Later changes through setTime or setNanos on
   * that object show in this row, and the same holds for SALE_TIMESTAMP.
   */
  private Timestamp PRE_ACTIVATION_DATE;
  /**
   * The column is abbreviated DESC; PrepaidKitInfo names the attribute ProductOfferingDescription.
   */
  private String PRODUCT_OFFERING_DESC;
  private String PRODUCT_OFFERING_ID;
  private String SALE_ORDER_ACTION_ID;
  private String SALE_ORDER_ID;
  private Timestamp SALE_TIMESTAMP;
  /**
   * STATUS is free text; nothing here restricts it to the values of PreActivationPrepaidStatusTP.
   */
  private String STATUS;

  public String getDEALER_CODE() {
    return DEALER_CODE;
  }

  public void setDEALER_CODE(String value) {
    DEALER_CODE = value;
  }

  public String getEQUIPMENT_SKU() {
    return EQUIPMENT_SKU;
  }

  public void setEQUIPMENT_SKU(String value) {
    EQUIPMENT_SKU = value;
  }

  public String getFIRST_BILLABLE_EVENT_OAID() {
    return FIRST_BILLABLE_EVENT_OAID;
  }

  public void setFIRST_BILLABLE_EVENT_OAID(String value) {
    FIRST_BILLABLE_EVENT_OAID = value;
  }

  public String getFNF_INDICATOR() {
    return FNF_INDICATOR;
  }

  public void setFNF_INDICATOR(String value) {
    FNF_INDICATOR = value;
  }

  public String getFNF_MSISDN() {
    return FNF_MSISDN;
  }

  public void setFNF_MSISDN(String value) {
    FNF_MSISDN = value;
  }

  public String getICCID() {
    return ICCID;
  }

  public void setICCID(String value) {
    ICCID = value;
  }

  public String getIMEI() {
    return IMEI;
  }

  public void setIMEI(String value) {
    IMEI = value;
  }

  public String getIMSI_DETAILS() {
    return IMSI_DETAILS;
  }

  public void setIMSI_DETAILS(String value) {
    IMSI_DETAILS = value;
  }

  public Integer getIS_MULTI_LINE() {
    return IS_MULTI_LINE;
  }

  public void setIS_MULTI_LINE(Integer value) {
    IS_MULTI_LINE = value;
  }

  public String getKIT_ID() {
    return KIT_ID;
  }

  public void setKIT_ID(String value) {
    KIT_ID = value;
  }

  public String getKIT_SKU() {
    return KIT_SKU;
  }

  public void setKIT_SKU(String value) {
    KIT_SKU = value;
  }

  public String getMAKE() {
    return MAKE;
  }

  public void setMAKE(String value) {
    MAKE = value;
  }

  public String getMODEL() {
    return MODEL;
  }

  public void setMODEL(String value) {
    MODEL = value;
  }

  public String getMSISDN() {
    return MSISDN;
  }

  public void setMSISDN(String value) {
    MSISDN = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public Timestamp getPRE_ACTIVATION_DATE() {
    return PRE_ACTIVATION_DATE;
  }

  public void setPRE_ACTIVATION_DATE(Timestamp value) {
    PRE_ACTIVATION_DATE = value;
  }

  public String getPRODUCT_OFFERING_DESC() {
    return PRODUCT_OFFERING_DESC;
  }

  public void setPRODUCT_OFFERING_DESC(String value) {
    PRODUCT_OFFERING_DESC = value;
  }

  public String getPRODUCT_OFFERING_ID() {
    return PRODUCT_OFFERING_ID;
  }

  public void setPRODUCT_OFFERING_ID(String value) {
    PRODUCT_OFFERING_ID = value;
  }

  public String getSALE_ORDER_ACTION_ID() {
    return SALE_ORDER_ACTION_ID;
  }

  public void setSALE_ORDER_ACTION_ID(String value) {
    SALE_ORDER_ACTION_ID = value;
  }

  public String getSALE_ORDER_ID() {
    return SALE_ORDER_ID;
  }

  public void setSALE_ORDER_ID(String value) {
    SALE_ORDER_ID = value;
  }

  public Timestamp getSALE_TIMESTAMP() {
    return SALE_TIMESTAMP;
  }

  public void setSALE_TIMESTAMP(Timestamp value) {
    SALE_TIMESTAMP = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
