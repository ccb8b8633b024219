/*
 * Holds one X_TBPAYMENT_SEQ row with IS_DEFAULT and PAY_SEQUENCE as Strings and NUM_OF_MONTHS as a
 * Long, each with a plain getter and setter.
 */
package mellano.oms.cust.osact.foundation.db;

/**
 * One row of the X_TBPAYMENT_SEQ table, with the columns that the value maps read and write.
 */
public class X_TBPAYMENT_SEQ {
  private String IS_DEFAULT;
  /**
   * A boxed Long, so it can be null; unboxing null throws NullPointerException.
   */
  private Long NUM_OF_MONTHS;
  private String PAY_SEQUENCE;

  public String getIS_DEFAULT() {
    return IS_DEFAULT;
  }

  public void setIS_DEFAULT(String value) {
    IS_DEFAULT = value;
  }

  public Long getNUM_OF_MONTHS() {
    return NUM_OF_MONTHS;
  }

  public void setNUM_OF_MONTHS(Long value) {
    NUM_OF_MONTHS = value;
  }

  public String getPAY_SEQUENCE() {
    return PAY_SEQUENCE;
  }

  public void setPAY_SEQUENCE(String value) {
    PAY_SEQUENCE = value;
  }
}
