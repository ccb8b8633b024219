/*
 * A plain mutable holder for one TBQTOA_AVAIL_STEP row. Each of its seven String columns has a
 * getter and setter that store and return the value exactly as given. Every field starts null
 * until its setter runs, and nothing in the class ties one field to another.
 */
package mellano.oms.alcore.db;

/**
 * One row of the TBQTOA_AVAIL_STEP table, with the columns that the value maps read and write.
 */
public class TBQTOA_AVAIL_STEP {
  private String APM_MODIFIER_ID;
  private String CASE_ID;
  private String GROUP_ID;
  private String ORDER_ACTION_ID;
  /**
   * This is a separate column from ORDER_ACTION_ID, and nothing here keeps the two equal or
   * related.
   */
  private String QT_ORDER_ACTION_ID;
  private String STEP_INSTANCE_ID;
  private String STEP_REFERENCE;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getCASE_ID() {
    return CASE_ID;
  }

  public void setCASE_ID(String value) {
    CASE_ID = value;
  }

  public String getGROUP_ID() {
    return GROUP_ID;
  }

  public void setGROUP_ID(String value) {
    GROUP_ID = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getQT_ORDER_ACTION_ID() {
    return QT_ORDER_ACTION_ID;
  }

  public void setQT_ORDER_ACTION_ID(String value) {
    QT_ORDER_ACTION_ID = value;
  }

  public String getSTEP_INSTANCE_ID() {
    return STEP_INSTANCE_ID;
  }

  public void setSTEP_INSTANCE_ID(String value) {
    STEP_INSTANCE_ID = value;
  }

  public String getSTEP_REFERENCE() {
    return STEP_REFERENCE;
  }

  public void setSTEP_REFERENCE(String value) {
    STEP_REFERENCE = value;
  }
}
