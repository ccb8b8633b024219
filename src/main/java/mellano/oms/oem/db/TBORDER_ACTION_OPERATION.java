/*
 * Holds one TBORDER_ACTION_OPERATION row in six private String fields, each reached only through a
 * getter and setter that store and return the value unchanged; every field is null on a new
 * instance.
 */
package mellano.oms.oem.db;

/**
 * One row of the TBORDER_ACTION_OPERATION table, with the columns that the value maps read and
 * write.
 */
public class TBORDER_ACTION_OPERATION {
  private String APM_MODIFIER_ID;
  private String OPERATION_ID;
  private String OPERATION_TYPE;
  private String ORDER_ACTION_ID;
  /**
   * REASON and REASON_TEXT are separate fields, and setting one never touches the other, so a
   * caller must set both whenever both should change.
   */
  private String REASON;
  private String REASON_TEXT;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getOPERATION_ID() {
    return OPERATION_ID;
  }

  public void setOPERATION_ID(String value) {
    OPERATION_ID = value;
  }

  public String getOPERATION_TYPE() {
    return OPERATION_TYPE;
  }

  public void setOPERATION_TYPE(String value) {
    OPERATION_TYPE = value;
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

  public String getREASON_TEXT() {
    return REASON_TEXT;
  }

  public void setREASON_TEXT(String value) {
    REASON_TEXT = value;
  }
}
