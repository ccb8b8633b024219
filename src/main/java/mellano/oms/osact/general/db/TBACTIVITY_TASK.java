/*
 * Holds one row of an activity's task status, as plain fields with a getter and setter each, and
 * no checks or conversions.
 */
package mellano.oms.osact.general.db;

/**
 * One row of the TBACTIVITY_TASK table, with the columns that the value maps read and write.
 */
public class TBACTIVITY_TASK {
  /**
   * Unlike ORC_READ_TASK, this row has no activity name, mandatory flag or sequence, but it does
   * carry APM_MODIFIER_ID.
   */
  private String APM_MODIFIER_ID;
  private String REJECT_COMMENT;
  private String REJECT_REASON_ID;
  private String STEP_INSTANCE_ID;
  private String TASK_ID;
  private String TASK_STATUS;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getREJECT_COMMENT() {
    return REJECT_COMMENT;
  }

  public void setREJECT_COMMENT(String value) {
    REJECT_COMMENT = value;
  }

  public String getREJECT_REASON_ID() {
    return REJECT_REASON_ID;
  }

  public void setREJECT_REASON_ID(String value) {
    REJECT_REASON_ID = value;
  }

  public String getSTEP_INSTANCE_ID() {
    return STEP_INSTANCE_ID;
  }

  public void setSTEP_INSTANCE_ID(String value) {
    STEP_INSTANCE_ID = value;
  }

  public String getTASK_ID() {
    return TASK_ID;
  }

  public void setTASK_ID(String value) {
    TASK_ID = value;
  }

  public String getTASK_STATUS() {
    return TASK_STATUS;
  }

  public void setTASK_STATUS(String value) {
    TASK_STATUS = value;
  }
}
