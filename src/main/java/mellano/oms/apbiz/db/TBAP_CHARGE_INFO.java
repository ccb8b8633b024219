/*
 * Holds the column values of one TBAP_CHARGE_INFO row: thirty fields, each with a plain getter and
 * setter and no checks, conversion or link between them. Every field starts null. Prices and
 * amounts are boxed Double, MULTIPLIER is a boxed Integer and the two dates are
 * java.sql.Timestamp, so an absent value stays distinguishable from zero. Several price columns
 * sit side by side (original, actual, override, prorated), yet nothing in this class derives one
 * from another; any such calculation lies with whatever fills the row.
 */
package mellano.oms.apbiz.db;

import java.sql.Timestamp;

/**
 * One row of the TBAP_CHARGE_INFO table, with the columns that the value maps read and write.
 */
public class TBAP_CHARGE_INFO {
  /**
   * ACTUAL_PRICE, ORIGINAL_PRICE, OVERRIDE_AMOUNT and PRORATED_AMOUNT are stored as given, and
   * setting one leaves the others at their old values until they are set separately.
   */
  private Double ACTUAL_PRICE;
  private String ALLOWED_OVERRIDE_TYPE;
  /**
   * Held as one opaque String; this class neither splits nor checks its content.
   */
  private String ALL_CHANGED_ATTR;
  private String APM_MODIFIER_ID;
  private String AP_ID;
  private String AP_ITEM_ID;
  private String AP_VERSION_ID;
  private String BILLING_ID;
  private String CHARGE_PAYMENT_TYPE;
  private String CURRENCY;
  private String DESCRIPTION;
  /**
   * END_DATE and START_DATE are independent fields, and nothing here checks that one precedes the
   * other.
   */
  private Timestamp END_DATE;
  private String ENTITY_TYPE;
  private String EXTERNAL_ID;
  private String FREQUENCY;
  private String MAIN_ITEM_ID;
  /**
   * Boxed Integer: null while unset, and auto-unboxing it to int then throws NullPointerException.
   */
  private Integer MULTIPLIER;
  private String ORDER_ACTION_ID;
  private String ORDER_MODE;
  private Double ORIGINAL_PRICE;
  private Double OVERRIDE_AMOUNT;
  /**
   * OVERRIDE_AMOUNT_TYPE and ALLOWED_OVERRIDE_TYPE are separate strings, and the class does not
   * check one against the other.
   */
  private String OVERRIDE_AMOUNT_TYPE;
  private String OVERRIDE_REASON;
  private String OVERRIDE_REASON_FREE_TEXT;
  private Double PRORATED_AMOUNT;
  private Timestamp START_DATE;
  /**
   * STATE, STATUS and SUB_STATE are three independent strings, with no fixed set of values
   * enforced here.
   */
  private String STATE;
  private String STATUS;
  private String SUB_STATE;
  private String TYPE;

  public Double getACTUAL_PRICE() {
    return ACTUAL_PRICE;
  }

  public void setACTUAL_PRICE(Double value) {
    ACTUAL_PRICE = value;
  }

  public String getALLOWED_OVERRIDE_TYPE() {
    return ALLOWED_OVERRIDE_TYPE;
  }

  public void setALLOWED_OVERRIDE_TYPE(String value) {
    ALLOWED_OVERRIDE_TYPE = value;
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

  public String getBILLING_ID() {
    return BILLING_ID;
  }

  public void setBILLING_ID(String value) {
    BILLING_ID = value;
  }

  public String getCHARGE_PAYMENT_TYPE() {
    return CHARGE_PAYMENT_TYPE;
  }

  public void setCHARGE_PAYMENT_TYPE(String value) {
    CHARGE_PAYMENT_TYPE = value;
  }

  public String getCURRENCY() {
    return CURRENCY;
  }

  public void setCURRENCY(String value) {
    CURRENCY = value;
  }

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String value) {
    DESCRIPTION = value;
  }

  /**
   * Timestamp is mutable and this getter returns the stored instance itself, so changing the
   * returned object changes the row's END_DATE; the same holds for START_DATE.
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

  public String getFREQUENCY() {
    return FREQUENCY;
  }

  public void setFREQUENCY(String value) {
    FREQUENCY = value;
  }

  public String getMAIN_ITEM_ID() {
    return MAIN_ITEM_ID;
  }

  public void setMAIN_ITEM_ID(String value) {
    MAIN_ITEM_ID = value;
  }

  public Integer getMULTIPLIER() {
    return MULTIPLIER;
  }

  public void setMULTIPLIER(Integer value) {
    MULTIPLIER = value;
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

  public Double getORIGINAL_PRICE() {
    return ORIGINAL_PRICE;
  }

  public void setORIGINAL_PRICE(Double value) {
    ORIGINAL_PRICE = value;
  }

  public Double getOVERRIDE_AMOUNT() {
    return OVERRIDE_AMOUNT;
  }

  public void setOVERRIDE_AMOUNT(Double value) {
    OVERRIDE_AMOUNT = value;
  }

  public String getOVERRIDE_AMOUNT_TYPE() {
    return OVERRIDE_AMOUNT_TYPE;
  }

  public void setOVERRIDE_AMOUNT_TYPE(String value) {
    OVERRIDE_AMOUNT_TYPE = value;
  }

  public String getOVERRIDE_REASON() {
    return OVERRIDE_REASON;
  }

  public void setOVERRIDE_REASON(String value) {
    OVERRIDE_REASON = value;
  }

  public String getOVERRIDE_REASON_FREE_TEXT() {
    return OVERRIDE_REASON_FREE_TEXT;
  }

  public void setOVERRIDE_REASON_FREE_TEXT(String value) {
    OVERRIDE_REASON_FREE_TEXT = value;
  }

  public Double getPRORATED_AMOUNT() {
    return PRORATED_AMOUNT;
  }

  public void setPRORATED_AMOUNT(Double value) {
    PRORATED_AMOUNT = value;
  }

  public Timestamp getSTART_DATE() {
    return START_DATE;
  }

  /**
   * Stores the caller's Timestamp without copying it, so later changes the caller makes to that
   * object show up in this row.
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

  public String getSUB_STATE() {
    return SUB_STATE;
  }

  public void setSUB_STATE(String value) {
    SUB_STATE = value;
  }

  public String getTYPE() {
    return TYPE;
  }

  public void setTYPE(String value) {
    TYPE = value;
  }
}
