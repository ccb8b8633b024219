/*
 * Holds one TBOA_STATE_TRANSITION row as four Strings with plain accessors, each null until set.
 */
package mellano.oms.apcore.db;

/**
 * One row of the TBOA_STATE_TRANSITION table, with the columns that the value maps read and write.
 */
public class TBOA_STATE_TRANSITION {
  private String ACTION;
  /**
   * Text like STATE and SUB_STATE; nothing here checks that its value matches any row's STATE, so
   * the class by itself enforces no state machine.
   */
  private String NEXT;
  private String STATE;
  private String SUB_STATE;

  public String getACTION() {
    return ACTION;
  }

  public void setACTION(String value) {
    ACTION = value;
  }

  public String getNEXT() {
    return NEXT;
  }

  public void setNEXT(String value) {
    NEXT = value;
  }

  public String getSTATE() {
    return STATE;
  }

  public void setSTATE(String value) {
    STATE = value;
  }

  public String getSUB_STATE() {
    return SUB_STATE;
  }

  public void setSUB_STATE(String value) {
    SUB_STATE = value;
  }
}
