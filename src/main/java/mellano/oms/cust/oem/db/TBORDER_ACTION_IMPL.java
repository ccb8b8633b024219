/*
 * Holds one order action row of twenty-four columns, each a private field behind a plain getter
 * and setter with no checks or conversion. Numbers use the wrapper types Long and Double and dates
 * use java.sql.Timestamp. Every column therefore starts as null and can be set back to null, so a
 * missing value stays distinct from zero. Unboxing ACCOUNT_ID, CREDIT_ID, INVOICE_ID or AMOUNT
 * into a primitive throws NullPointerException when the column is null.
 */
package mellano.oms.cust.oem.db;

import java.sql.Timestamp;

/**
 * One row of the TBORDER_ACTION_IMPL table, with the columns that the value maps read and write.
 */
public class TBORDER_ACTION_IMPL {
  private Long ACCOUNT_ID;
  private String ACTIVATION_LOCATION;
  /**
   * A Double, so the amount carries binary floating point rounding. For example, 0.1 plus 0.2
   * gives 0.30000000000000004, which matters if callers add amounts together.
   */
  private Double AMOUNT;
  /**
   * Flag-like columns such as AUTO_CANCEL_IND, IS_EQUIP_RETURNED and POLICY_APPLIED_IND are plain
   * Strings. Any text, including null, is accepted without checks.
   */
  private String AUTO_CANCEL_IND;
  /**
   * The getter returns the stored Timestamp itself, not a copy, so calling setTime on the returned
   * object changes this row. The same holds for BILL_CYCLE_START_DATE and QUOTE_DATE.
   */
  private Timestamp BILL_CYCLE_END_DATE;
  private Timestamp BILL_CYCLE_START_DATE;
  /**
   * Spelled COMMISION_ID, with one S, in both the field and its accessors.
   * OqsOrderActionExtendedInfoImpl uses the same spelling in getCommisionId.
   */
  private String COMMISION_ID;
  private Long CREDIT_ID;
  private String FULFILLMENT_PRIORITY;
  private Long INVOICE_ID;
  private String IS_EQUIP_RETURNED;
  private String IS_NFORM_SAVED;
  private String MOVE_IN_WITH_EXT_CUST;
  private String NOTIF_FOLLOWED;
  private String NRIS_PONR;
  /**
   * TBORDER_IMPL also has an ORDER_UNIT_ID column. The two rows hold it separately, and nothing
   * here keeps them equal.
   */
  private String ORDER_UNIT_ID;
  private String POLICY_APPLIED_IND;
  private String PROP_COMM_ID;
  private Timestamp QUOTE_DATE;
  private String SALES_PERSON_RUT;
  private String SHIPPING_ADDRESS_ID;
  private String SN_CAPTURED_IN_NPC;
  private String SUB_REASON_ID;
  private String WORK_ORDER_ID;

  public Long getACCOUNT_ID() {
    return ACCOUNT_ID;
  }

  public void setACCOUNT_ID(Long value) {
    ACCOUNT_ID = value;
  }

  public String getACTIVATION_LOCATION() {
    return ACTIVATION_LOCATION;
  }

  public void setACTIVATION_LOCATION(String value) {
    ACTIVATION_LOCATION = value;
  }

  public Double getAMOUNT() {
    return AMOUNT;
  }

  public void setAMOUNT(Double value) {
    AMOUNT = value;
  }

  public String getAUTO_CANCEL_IND() {
    return AUTO_CANCEL_IND;
  }

  public void setAUTO_CANCEL_IND(String value) {
    AUTO_CANCEL_IND = value;
  }

  public Timestamp getBILL_CYCLE_END_DATE() {
    return BILL_CYCLE_END_DATE;
  }

  public void setBILL_CYCLE_END_DATE(Timestamp value) {
    BILL_CYCLE_END_DATE = value;
  }

  public Timestamp getBILL_CYCLE_START_DATE() {
    return BILL_CYCLE_START_DATE;
  }

  public void setBILL_CYCLE_START_DATE(Timestamp value) {
    BILL_CYCLE_START_DATE = value;
  }

  public String getCOMMISION_ID() {
    return COMMISION_ID;
  }

  public void setCOMMISION_ID(String value) {
    COMMISION_ID = value;
  }

  public Long getCREDIT_ID() {
    return CREDIT_ID;
  }

  public void setCREDIT_ID(Long value) {
    CREDIT_ID = value;
  }

  public String getFULFILLMENT_PRIORITY() {
    return FULFILLMENT_PRIORITY;
  }

  public void setFULFILLMENT_PRIORITY(String value) {
    FULFILLMENT_PRIORITY = value;
  }

  public Long getINVOICE_ID() {
    return INVOICE_ID;
  }

  public void setINVOICE_ID(Long value) {
    INVOICE_ID = value;
  }

  public String getIS_EQUIP_RETURNED() {
    return IS_EQUIP_RETURNED;
  }

  public void setIS_EQUIP_RETURNED(String value) {
    IS_EQUIP_RETURNED = value;
  }

  public String getIS_NFORM_SAVED() {
    return IS_NFORM_SAVED;
  }

  public void setIS_NFORM_SAVED(String value) {
    IS_NFORM_SAVED = value;
  }

  public String getMOVE_IN_WITH_EXT_CUST() {
    return MOVE_IN_WITH_EXT_CUST;
  }

  public void setMOVE_IN_WITH_EXT_CUST(String value) {
    MOVE_IN_WITH_EXT_CUST = value;
  }

  public String getNOTIF_FOLLOWED() {
    return NOTIF_FOLLOWED;
  }

  public void setNOTIF_FOLLOWED(String value) {
    NOTIF_FOLLOWED = value;
  }

  public String getNRIS_PONR() {
    return NRIS_PONR;
  }

  public void setNRIS_PONR(String value) {
    NRIS_PONR = value;
  }

  public String getORDER_UNIT_ID() {
    return ORDER_UNIT_ID;
  }

  public void setORDER_UNIT_ID(String value) {
    ORDER_UNIT_ID = value;
  }

  public String getPOLICY_APPLIED_IND() {
    return POLICY_APPLIED_IND;
  }

  public void setPOLICY_APPLIED_IND(String value) {
    POLICY_APPLIED_IND = value;
  }

  public String getPROP_COMM_ID() {
    return PROP_COMM_ID;
  }

  public void setPROP_COMM_ID(String value) {
    PROP_COMM_ID = value;
  }

  public Timestamp getQUOTE_DATE() {
    return QUOTE_DATE;
  }

  public void setQUOTE_DATE(Timestamp value) {
    QUOTE_DATE = value;
  }

  public String getSALES_PERSON_RUT() {
    return SALES_PERSON_RUT;
  }

  public void setSALES_PERSON_RUT(String value) {
    SALES_PERSON_RUT = value;
  }

  public String getSHIPPING_ADDRESS_ID() {
    return SHIPPING_ADDRESS_ID;
  }

  public void setSHIPPING_ADDRESS_ID(String value) {
    SHIPPING_ADDRESS_ID = value;
  }

  public String getSN_CAPTURED_IN_NPC() {
    return SN_CAPTURED_IN_NPC;
  }

  public void setSN_CAPTURED_IN_NPC(String value) {
    SN_CAPTURED_IN_NPC = value;
  }

  public String getSUB_REASON_ID() {
    return SUB_REASON_ID;
  }

  public void setSUB_REASON_ID(String value) {
    SUB_REASON_ID = value;
  }

  public String getWORK_ORDER_ID() {
    return WORK_ORDER_ID;
  }

  public void setWORK_ORDER_ID(String value) {
    WORK_ORDER_ID = value;
  }
}
