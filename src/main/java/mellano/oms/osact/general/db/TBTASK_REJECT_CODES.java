/*
 * Holds one row that pairs an activity name and a task id with a reject reason id, as three text
 * columns with plain getters and setters.
 */
package mellano.oms.osact.general.db;

/**
 * One row of the TBTASK_REJECT_CODES table, with the columns that the value maps read and write.
 */
public class TBTASK_REJECT_CODES {
  private String ACTIVITY_NAME;
  private String REJECT_REASON_ID;
  private String TASK_ID;

  public String getACTIVITY_NAME() {
    return ACTIVITY_NAME;
  }

  public void setACTIVITY_NAME(String value) {
    ACTIVITY_NAME = value;
  }

  public String getREJECT_REASON_ID() {
    return REJECT_REASON_ID;
  }

  public void setREJECT_REASON_ID(String value) {
    REJECT_REASON_ID = value;
  }

  public String getTASK_ID() {
    return TASK_ID;
  }

  public void setTASK_ID(String value) {
    TASK_ID = value;
  }
}
