/*
 * A plain JavaBean for one row of the TBQUICK_ACTION_AUDIT table. Each column is a private field
 * with a same-named getter and setter that store and return values unchanged, and every field is
 * null until it is set.
 */
package mellano.oms.customerview.db;

/**
 * One row of the TBQUICK_ACTION_AUDIT table, with the columns that the value maps read and write.
 */
public class TBQUICK_ACTION_AUDIT {
  private String APM_MODIFIER_ID;
  /**
   * APPLY_STATUS and SCREEN_LOAD_STATUS are free text, and no set of allowed values is enforced.
   */
  private String APPLY_STATUS;
  /**
   * This is the one numeric column, boxed as an Integer so it can stay null; auto-unboxing it
   * while it is null throws NullPointerException.
   */
  private Integer FAILED_ACTIVITY_ACTION;
  private String ORDER_ACTION_ID;
  private String REASON;
  private String SCREEN_LOAD_STATUS;
  private String STEP_INSTANCE_ID;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getAPPLY_STATUS() {
    return APPLY_STATUS;
  }

  public void setAPPLY_STATUS(String value) {
    APPLY_STATUS = value;
  }

  public Integer getFAILED_ACTIVITY_ACTION() {
    return FAILED_ACTIVITY_ACTION;
  }

  public void setFAILED_ACTIVITY_ACTION(Integer value) {
    FAILED_ACTIVITY_ACTION = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getREASON() {
    return REASON;
  }

  public void setREASON(String value) {
    REASON = value;
  }

  public String getSCREEN_LOAD_STATUS() {
    return SCREEN_LOAD_STATUS;
  }

  public void setSCREEN_LOAD_STATUS(String value) {
    SCREEN_LOAD_STATUS = value;
  }

  public String getSTEP_INSTANCE_ID() {
    return STEP_INSTANCE_ID;
  }

  public void setSTEP_INSTANCE_ID(String value) {
    STEP_INSTANCE_ID = value;
  }
}
