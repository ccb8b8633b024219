/*
 * Holds the column values of one TBCALCULATED_DEPOSIT row: twenty-two fields, each with a plain
 * getter and setter and no validation or derived values. All start null. The two amounts are boxed
 * Double and ACCEPT_IND and RETURNED_IND are boxed Integer, so an unset value is never mistaken
 * for zero. Setters overwrite one field at a time, so changing ACTUAL_AMOUNT or an override column
 * never updates any other.
 */
package mellano.oms.apbiz.db;

/**
 * One row of the TBCALCULATED_DEPOSIT table, with the columns that the value maps read and write.
 */
public class TBCALCULATED_DEPOSIT {
  /**
   * ACCEPT_IND and RETURNED_IND are boxed Integers rather than booleans: any number or null is
   * accepted, and auto-unboxing null to int throws NullPointerException.
   */
  private Integer ACCEPT_IND;
  /**
   * ACTUAL_AMOUNT and ORIGINAL_AMOUNT are separate columns; nothing here copies one into the other
   * or applies OVERRIDE_AMOUNT_TYPE to them.
   */
  private Double ACTUAL_AMOUNT;
  private String ALLOWED_OVERRIDE_TYPE;
  private String APM_MODIFIER_ID;
  private String ASSOCIATED_ITEM_ID;
  /**
   * COPIED_FROM_DEPOSIT_ID and COPIED_TO_DEPOSIT_ID are plain Strings, and the class does not
   * check that they differ from DEPOSIT_ID or from each other.
   */
  private String COPIED_FROM_DEPOSIT_ID;
  private String COPIED_TO_DEPOSIT_ID;
  private String CREATION_REASON;
  private String CURRENCY;
  /**
   * CUSTOMER_ID, ORDER_ID and ORDER_ACTION_ID are set independently, so a row may carry any mix of
   * them, including none.
   */
  private String CUSTOMER_ID;
  private String DEPOSIT_ID;
  /**
   * DEPOSIT_LEVEL is free text with no value set enforced, and ASSOCIATED_ITEM_ID is kept whatever
   * level is given.
   */
  private String DEPOSIT_LEVEL;
  private String EXTERNAL_ID;
  private String INVOICE_NUMBER;
  private String ORDER_ACTION_ID;
  private String ORDER_ID;
  private Double ORIGINAL_AMOUNT;
  private String OVERRIDE_AMOUNT_TYPE;
  /**
   * OVERRIDE_REASON and OVERRIDE_REASON_FREE_TEXT are independent Strings, so either may be set
   * without the other.
   */
  private String OVERRIDE_REASON;
  private String OVERRIDE_REASON_FREE_TEXT;
  private Integer RETURNED_IND;
  /**
   * STATUS is a plain String, with no allowed values or transitions enforced here.
   */
  private String STATUS;

  public Integer getACCEPT_IND() {
    return ACCEPT_IND;
  }

  public void setACCEPT_IND(Integer value) {
    ACCEPT_IND = value;
  }

  public Double getACTUAL_AMOUNT() {
    return ACTUAL_AMOUNT;
  }

  public void setACTUAL_AMOUNT(Double value) {
    ACTUAL_AMOUNT = value;
  }

  public String getALLOWED_OVERRIDE_TYPE() {
    return ALLOWED_OVERRIDE_TYPE;
  }

  public void setALLOWED_OVERRIDE_TYPE(String value) {
    ALLOWED_OVERRIDE_TYPE = value;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getASSOCIATED_ITEM_ID() {
    return ASSOCIATED_ITEM_ID;
  }

  public void setASSOCIATED_ITEM_ID(String value) {
    ASSOCIATED_ITEM_ID = value;
  }

  public String getCOPIED_FROM_DEPOSIT_ID() {
    return COPIED_FROM_DEPOSIT_ID;
  }

  public void setCOPIED_FROM_DEPOSIT_ID(String value) {
    COPIED_FROM_DEPOSIT_ID = value;
  }

  public String getCOPIED_TO_DEPOSIT_ID() {
    return COPIED_TO_DEPOSIT_ID;
  }

  public void setCOPIED_TO_DEPOSIT_ID(String value) {
    COPIED_TO_DEPOSIT_ID = value;
  }

  public String getCREATION_REASON() {
    return CREATION_REASON;
  }

  public void setCREATION_REASON(String value) {
    CREATION_REASON = value;
  }

  public String getCURRENCY() {
    return CURRENCY;
  }

  public void setCURRENCY(String value) {
    CURRENCY = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getDEPOSIT_ID() {
    return DEPOSIT_ID;
  }

  public void setDEPOSIT_ID(String value) {
    DEPOSIT_ID = value;
  }

  public String getDEPOSIT_LEVEL() {
    return DEPOSIT_LEVEL;
  }

  public void setDEPOSIT_LEVEL(String value) {
    DEPOSIT_LEVEL = value;
  }

  public String getEXTERNAL_ID() {
    return EXTERNAL_ID;
  }

  public void setEXTERNAL_ID(String value) {
    EXTERNAL_ID = value;
  }

  public String getINVOICE_NUMBER() {
    return INVOICE_NUMBER;
  }

  public void setINVOICE_NUMBER(String value) {
    INVOICE_NUMBER = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getORDER_ID() {
    return ORDER_ID;
  }

  public void setORDER_ID(String value) {
    ORDER_ID = value;
  }

  public Double getORIGINAL_AMOUNT() {
    return ORIGINAL_AMOUNT;
  }

  public void setORIGINAL_AMOUNT(Double value) {
    ORIGINAL_AMOUNT = value;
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

  public Integer getRETURNED_IND() {
    return RETURNED_IND;
  }

  public void setRETURNED_IND(Integer value) {
    RETURNED_IND = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
