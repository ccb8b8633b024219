/*
 * A plain mutable holder for one TBALQT_GROUP row, with a private field and a getter and setter
 * for each column. Values are stored and returned unchanged, with no checks.
 */
package mellano.oms.alcore.db;

/**
 * One row of the TBALQT_GROUP table, with the columns that the value maps read and write.
 */
public class TBALQT_GROUP {
  private String APM_MODIFIER_ID;
  /**
   * This is a boxed Integer, so an unset or NULL column reads back as null, and unboxing it to int
   * would then throw NullPointerException.
   */
  private Integer COUNTER;
  private String GROUP_ID;
  /**
   * Kept as a String, not a boolean, so whatever text the column holds passes through unchanged.
   */
  private String IS_COMPLETE;
  private String ORDER_ACTION_ID;
  private String PREV_BPT_STEP;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public Integer getCOUNTER() {
    return COUNTER;
  }

  public void setCOUNTER(Integer value) {
    COUNTER = value;
  }

  public String getGROUP_ID() {
    return GROUP_ID;
  }

  public void setGROUP_ID(String value) {
    GROUP_ID = value;
  }

  public String getIS_COMPLETE() {
    return IS_COMPLETE;
  }

  public void setIS_COMPLETE(String value) {
    IS_COMPLETE = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getPREV_BPT_STEP() {
    return PREV_BPT_STEP;
  }

  public void setPREV_BPT_STEP(String value) {
    PREV_BPT_STEP = value;
  }
}
