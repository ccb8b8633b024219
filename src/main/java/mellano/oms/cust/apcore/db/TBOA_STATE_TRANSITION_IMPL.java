/*
 * A row holder that extends the core state-transition row with one extra text column. It keeps
 * that column in a plain field, with no conversion or checks.
 */
package mellano.oms.cust.apcore.db;

/**
 * One row of the TBOA_STATE_TRANSITION_IMPL table: the TBOA_STATE_TRANSITION row with the columns
 * that the customer layer adds.
 */
public class TBOA_STATE_TRANSITION_IMPL extends mellano.oms.apcore.db.TBOA_STATE_TRANSITION {
  /**
   * Null until set; the setter stores any text unchanged.
   */
  private String L7_NEXT_SUB_STATE;

  public String getL7_NEXT_SUB_STATE() {
    return L7_NEXT_SUB_STATE;
  }

  public void setL7_NEXT_SUB_STATE(String value) {
    L7_NEXT_SUB_STATE = value;
  }
}
