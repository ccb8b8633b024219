/*
 * Holds two nullable Integer columns of a row; setters store whatever they get, null included, and
 * getters return null until a value is set.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBQUICK_ACTION_LOCALIZED table, with the columns that the value maps read and
 * write.
 */
public class TBQUICK_ACTION_LOCALIZED {
  /**
   * A boxed Integer, so null means unset; unboxing a null value to int throws
   * NullPointerException.
   */
  private Integer PCVERSION_ID;
  private Integer QUICK_ACTION_ID;

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public Integer getQUICK_ACTION_ID() {
    return QUICK_ACTION_ID;
  }

  public void setQUICK_ACTION_ID(Integer value) {
    QUICK_ACTION_ID = value;
  }
}
