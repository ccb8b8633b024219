/*
 * Holds one charge row as nullable fields with plain getters and setters that store and return
 * values unchanged. Its AP_ID and AP_VERSION_ID are written by
 * ApFilterImpl.objNameToAP_ID_n_AP_VERSION_ID from one object name, and because the amounts are
 * boxed Doubles and the period bounds are Timestamps, any of them may be null.
 */
package mellano.oms.cust.apbiz.db;

import java.sql.Timestamp;

/**
 * One row of the TBAP_CHARGE_INFO_IMPL table, with the columns that the value maps read and write.
 */
public class TBAP_CHARGE_INFO_IMPL {
  /**
   * Every field starts null, and none has a default or a check, so an unset column stays null
   * until a setter runs.
   */
  private String ACQUISITION_CHARGE_TYPE;
  private String ADDITIONAL_OFFER_ITEM_ID;
  /**
   * ApFilterImpl sets this together with AP_VERSION_ID from the same object name, so write both or
   * neither to keep the key whole.
   */
  private String AP_ID;
  private String AP_VERSION_ID;
  private String BASE_OFFER_ID;
  private String BASE_OFFER_INSTANCE_ID;
  private String BASE_OFFER_ITEM_ID;
  private String CHARGE_CODE;
  /**
   * A boxed Double, so unlike a primitive, an absent amount stays null instead of reading as 0.0.
   */
  private Double EQUIPMENT_CHARGE_AMOUNT;
  private Double EQUIPMENT_TAX_AMOUNT;
  /**
   * Text rather than a boolean, and ApChargeInfoImpl's counterpart is immediatePaymentRequired.
   */
  private String IMMEDIATE_PAYMENT;
  private String INSTALLMENT_SEQ_NO;
  private String PAID_FROM_BALANCE;
  private String PAYMENT_DONE;
  /**
   * java.sql.Timestamp extends java.util.Date, so a value can be handed to ApChargeInfoImpl's Date
   * accessors directly, while the reverse direction needs a conversion such as new
   * Timestamp(date.getTime()).
   */
  private Timestamp PERIOD_END_DATE;
  private Timestamp PERIOD_START_DATE;
  private String RC_FOR_DOWNGRADE_BASE_PLAN;
  /**
   * An abbreviated column name, which ApChargeInfoImpl calls rcForDowngradeDataPackage.
   */
  private String RC_FOR_DOWNGRADE_DATA_PCKG;
  /**
   * This may be null, while ApChargeInfoImpl's subsidy amount is a primitive double, and unboxing
   * a null Double throws NullPointerException, so a null must be handled before it is assigned
   * there.
   */
  private Double SUBSIDY_AMOUNT;

  public String getACQUISITION_CHARGE_TYPE() {
    return ACQUISITION_CHARGE_TYPE;
  }

  public void setACQUISITION_CHARGE_TYPE(String value) {
    ACQUISITION_CHARGE_TYPE = value;
  }

  public String getADDITIONAL_OFFER_ITEM_ID() {
    return ADDITIONAL_OFFER_ITEM_ID;
  }

  public void setADDITIONAL_OFFER_ITEM_ID(String value) {
    ADDITIONAL_OFFER_ITEM_ID = value;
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

  public String getBASE_OFFER_ID() {
    return BASE_OFFER_ID;
  }

  public void setBASE_OFFER_ID(String value) {
    BASE_OFFER_ID = value;
  }

  public String getBASE_OFFER_INSTANCE_ID() {
    return BASE_OFFER_INSTANCE_ID;
  }

  public void setBASE_OFFER_INSTANCE_ID(String value) {
    BASE_OFFER_INSTANCE_ID = value;
  }

  public String getBASE_OFFER_ITEM_ID() {
    return BASE_OFFER_ITEM_ID;
  }

  public void setBASE_OFFER_ITEM_ID(String value) {
    BASE_OFFER_ITEM_ID = value;
  }

  public String getCHARGE_CODE() {
    return CHARGE_CODE;
  }

  public void setCHARGE_CODE(String value) {
    CHARGE_CODE = value;
  }

  public Double getEQUIPMENT_CHARGE_AMOUNT() {
    return EQUIPMENT_CHARGE_AMOUNT;
  }

  public void setEQUIPMENT_CHARGE_AMOUNT(Double value) {
    EQUIPMENT_CHARGE_AMOUNT = value;
  }

  public Double getEQUIPMENT_TAX_AMOUNT() {
    return EQUIPMENT_TAX_AMOUNT;
  }

  public void setEQUIPMENT_TAX_AMOUNT(Double value) {
    EQUIPMENT_TAX_AMOUNT = value;
  }

  public String getIMMEDIATE_PAYMENT() {
    return IMMEDIATE_PAYMENT;
  }

  public void setIMMEDIATE_PAYMENT(String value) {
    IMMEDIATE_PAYMENT = value;
  }

  public String getINSTALLMENT_SEQ_NO() {
    return INSTALLMENT_SEQ_NO;
  }

  public void setINSTALLMENT_SEQ_NO(String value) {
    INSTALLMENT_SEQ_NO = value;
  }

  public String getPAID_FROM_BALANCE() {
    return PAID_FROM_BALANCE;
  }

  public void setPAID_FROM_BALANCE(String value) {
    PAID_FROM_BALANCE = value;
  }

  public String getPAYMENT_DONE() {
    return PAYMENT_DONE;
  }

  public void setPAYMENT_DONE(String value) {
    PAYMENT_DONE = value;
  }

  public Timestamp getPERIOD_END_DATE() {
    return PERIOD_END_DATE;
  }

  public void setPERIOD_END_DATE(Timestamp value) {
    PERIOD_END_DATE = value;
  }

  public Timestamp getPERIOD_START_DATE() {
    return PERIOD_START_DATE;
  }

  public void setPERIOD_START_DATE(Timestamp value) {
    PERIOD_START_DATE = value;
  }

  public String getRC_FOR_DOWNGRADE_BASE_PLAN() {
    return RC_FOR_DOWNGRADE_BASE_PLAN;
  }

  public void setRC_FOR_DOWNGRADE_BASE_PLAN(String value) {
    RC_FOR_DOWNGRADE_BASE_PLAN = value;
  }

  public String getRC_FOR_DOWNGRADE_DATA_PCKG() {
    return RC_FOR_DOWNGRADE_DATA_PCKG;
  }

  public void setRC_FOR_DOWNGRADE_DATA_PCKG(String value) {
    RC_FOR_DOWNGRADE_DATA_PCKG = value;
  }

  public Double getSUBSIDY_AMOUNT() {
    return SUBSIDY_AMOUNT;
  }

  public void setSUBSIDY_AMOUNT(Double value) {
    SUBSIDY_AMOUNT = value;
  }
}
