/*
 * Holds one row of task data for an activity, as private fields with one getter and one setter
 * each. No value is checked or converted, so any column may be null.
 */
package mellano.oms.osact.general.db;

/**
 * One row of the ORC_READ_TASK table, with the columns that the value maps read and write.
 */
public class ORC_READ_TASK {
  private String ACTIVITY_NAME;
  /**
   * Flag columns such as IS_MANDATORY are held as text, not as booleans, and this class gives the
   * text no meaning.
   */
  private String IS_MANDATORY;
  private String REJECT_COMMENT;
  /**
   * The column names REJECT_REASON_ID and TASK_ID also appear, as text, in TBACTIVITY_TASK and
   * TBTASK_REJECT_CODES.
   */
  private String REJECT_REASON_ID;
  private String STEP_INSTANCE_ID;
  private String TASK_ID;
  /**
   * The only numeric column. It is boxed as Integer, so a row without a sequence holds null rather
   * than 0.
   */
  private Integer TASK_SEQUENCE;
  private String TASK_STATUS;

  public String getACTIVITY_NAME() {
    return ACTIVITY_NAME;
  }

  public void setACTIVITY_NAME(String value) {
    ACTIVITY_NAME = value;
  }

  public String getIS_MANDATORY() {
    return IS_MANDATORY;
  }

  public void setIS_MANDATORY(String value) {
    IS_MANDATORY = value;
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

  public Integer getTASK_SEQUENCE() {
    return TASK_SEQUENCE;
  }

  public void setTASK_SEQUENCE(Integer value) {
    TASK_SEQUENCE = value;
  }

  public String getTASK_STATUS() {
    return TASK_STATUS;
  }

  public void setTASK_STATUS(String value) {
    TASK_STATUS = value;
  }
}
