/*
 * Holds one row of order action conditions as seven string columns. They match the m_ accessors of
 * OrderActionConditions except the last-modifier id, so a value can pass between the two one field
 * at a time. Nothing is checked or converted.
 */
package mellano.oms.cust.osact.general.db;

/**
 * One row of the X_TBOA_CONDITIONS table, with the columns that the value maps read and write.
 */
public class X_TBOA_CONDITIONS {
  private String DEPOSIT;
  private String INSTALLMENT_AMOUNT;
  /**
   * INSTALLMENT_ZERO and IS_VALID are text, not booleans, so any comparison must use the exact
   * text the row holds.
   */
  private String INSTALLMENT_ZERO;
  private String IS_VALID;
  /**
   * The installment count and the advance recurring-charge count are numbers kept as text, so they
   * must be parsed before any arithmetic.
   */
  private String NUM_OF_INSTALLMENTS;
  private String NUM_RC_IN_ADVANCE;
  private String ORDER_ACTION_ID;

  public String getDEPOSIT() {
    return DEPOSIT;
  }

  public void setDEPOSIT(String value) {
    DEPOSIT = value;
  }

  public String getINSTALLMENT_AMOUNT() {
    return INSTALLMENT_AMOUNT;
  }

  public void setINSTALLMENT_AMOUNT(String value) {
    INSTALLMENT_AMOUNT = value;
  }

  public String getINSTALLMENT_ZERO() {
    return INSTALLMENT_ZERO;
  }

  public void setINSTALLMENT_ZERO(String value) {
    INSTALLMENT_ZERO = value;
  }

  public String getIS_VALID() {
    return IS_VALID;
  }

  public void setIS_VALID(String value) {
    IS_VALID = value;
  }

  public String getNUM_OF_INSTALLMENTS() {
    return NUM_OF_INSTALLMENTS;
  }

  public void setNUM_OF_INSTALLMENTS(String value) {
    NUM_OF_INSTALLMENTS = value;
  }

  public String getNUM_RC_IN_ADVANCE() {
    return NUM_RC_IN_ADVANCE;
  }

  public void setNUM_RC_IN_ADVANCE(String value) {
    NUM_RC_IN_ADVANCE = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }
}
