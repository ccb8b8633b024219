/*
 * Ties an activity, with its action, action arguments, group name and order, to a QUICK_ACTION_ID
 * and PCVERSION_ID, and identifies it by UNIQUE_ID. All four numeric fields are boxed Integers,
 * null until set.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBQUICK_ACTION_ACTIVITIES table, with the columns that the value maps read and
 * write.
 */
public class TBQUICK_ACTION_ACTIVITIES {
  private String ACTION;
  /**
   * ACTION_ARGUMENTS is a single String, and it is neither split nor checked here.
   */
  private String ACTION_ARGUMENTS;
  private String ACTIVITY_NAME;
  /**
   * ACTIVITY_ORDER has no range or uniqueness check, so two activities may share an order value.
   */
  private Integer ACTIVITY_ORDER;
  private String GROUP_NAME;
  private Integer PCVERSION_ID;
  private Integer QUICK_ACTION_ID;
  /**
   * UNIQUE_ID is set like any other field, and nothing here generates or checks it.
   */
  private Integer UNIQUE_ID;

  public String getACTION() {
    return ACTION;
  }

  public void setACTION(String value) {
    ACTION = value;
  }

  public String getACTION_ARGUMENTS() {
    return ACTION_ARGUMENTS;
  }

  public void setACTION_ARGUMENTS(String value) {
    ACTION_ARGUMENTS = value;
  }

  public String getACTIVITY_NAME() {
    return ACTIVITY_NAME;
  }

  public void setACTIVITY_NAME(String value) {
    ACTIVITY_NAME = value;
  }

  public Integer getACTIVITY_ORDER() {
    return ACTIVITY_ORDER;
  }

  public void setACTIVITY_ORDER(Integer value) {
    ACTIVITY_ORDER = value;
  }

  public String getGROUP_NAME() {
    return GROUP_NAME;
  }

  public void setGROUP_NAME(String value) {
    GROUP_NAME = value;
  }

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

  public Integer getUNIQUE_ID() {
    return UNIQUE_ID;
  }

  public void setUNIQUE_ID(Integer value) {
    UNIQUE_ID = value;
  }
}
