/*
 * Holds one payment record: a Double amount, a Timestamp transaction date and nine String fields
 * for bank, card, check and method details, each with its own getter and setter. The methods only
 * store and return fields, so validity, formats and links between fields are left to callers.
 */
package mellano.oms.cust.osmediation.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBPAYMENT_INFO table, with the columns that the value maps read and write.
 */
public class X_TBPAYMENT_INFO {
  /**
   * AMOUNT is a binary Double, so some decimal sums are inexact, as 0.1 plus 0.2 gives
   * 0.30000000000000004; an unset AMOUNT is null.
   */
  private Double AMOUNT;
  private String BANK_ACCOUNT_NUM;
  private String BANK_CODE;
  private String CHECK_NO;
  private String CREDIT_CARD_TYPE;
  /**
   * EXPIRY_DATE is a String, unlike TRANSACTION_DATE, so it is never parsed and any format is
   * accepted.
   */
  private String EXPIRY_DATE;
  /**
   * IS_VALID is text rather than a boolean; any value is taken and nothing derives it from the
   * other fields.
   */
  private String IS_VALID;
  private String ORDER_ID;
  private String PAYMENT_METHOD;
  private String PAYMENT_SOURCE_ID;
  private Timestamp TRANSACTION_DATE;

  public Double getAMOUNT() {
    return AMOUNT;
  }

  public void setAMOUNT(Double value) {
    AMOUNT = value;
  }

  public String getBANK_ACCOUNT_NUM() {
    return BANK_ACCOUNT_NUM;
  }

  public void setBANK_ACCOUNT_NUM(String value) {
    BANK_ACCOUNT_NUM = value;
  }

  public String getBANK_CODE() {
    return BANK_CODE;
  }

  public void setBANK_CODE(String value) {
    BANK_CODE = value;
  }

  public String getCHECK_NO() {
    return CHECK_NO;
  }

  public void setCHECK_NO(String value) {
    CHECK_NO = value;
  }

  public String getCREDIT_CARD_TYPE() {
    return CREDIT_CARD_TYPE;
  }

  public void setCREDIT_CARD_TYPE(String value) {
    CREDIT_CARD_TYPE = value;
  }

  public String getEXPIRY_DATE() {
    return EXPIRY_DATE;
  }

  public void setEXPIRY_DATE(String value) {
    EXPIRY_DATE = value;
  }

  public String getIS_VALID() {
    return IS_VALID;
  }

  public void setIS_VALID(String value) {
    IS_VALID = value;
  }

  public String getORDER_ID() {
    return ORDER_ID;
  }

  public void setORDER_ID(String value) {
    ORDER_ID = value;
  }

  public String getPAYMENT_METHOD() {
    return PAYMENT_METHOD;
  }

  public void setPAYMENT_METHOD(String value) {
    PAYMENT_METHOD = value;
  }

  public String getPAYMENT_SOURCE_ID() {
    return PAYMENT_SOURCE_ID;
  }

  public void setPAYMENT_SOURCE_ID(String value) {
    PAYMENT_SOURCE_ID = value;
  }

  public Timestamp getTRANSACTION_DATE() {
    return TRANSACTION_DATE;
  }

  public void setTRANSACTION_DATE(Timestamp value) {
    TRANSACTION_DATE = value;
  }
}
