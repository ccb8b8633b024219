/*
 * Plain holder for one pending order action state row, every column as a String with a getter and
 * setter and no conversion or checks.
 */
package mellano.oms.phd.oem.db;

/**
 * One row of the TBPENDING_OA_STATE table, with the columns that the value maps read and write.
 */
public class TBPENDING_OA_STATE {
  /**
   * A single text column, whereas PendingOAState exposes action types, cancel indicators, sales
   * channels and statuses as sets; this class does not say how a set maps onto rows.
   */
  private String ACTION_TYPE;
  private String CANCEL_ALLOWED;
  private String EXT_TRANSACTION_IND;
  /**
   * Text, while PendingOAState.getIsFutureOrderAction is a boolean; this class does not say how
   * the flag is written.
   */
  private String IS_FUTURE;
  private String REASON_ID;
  private String SALES_CHANNEL;
  private String STATE_ID;
  private String STATUS;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public String getCANCEL_ALLOWED() {
    return CANCEL_ALLOWED;
  }

  public void setCANCEL_ALLOWED(String value) {
    CANCEL_ALLOWED = value;
  }

  public String getEXT_TRANSACTION_IND() {
    return EXT_TRANSACTION_IND;
  }

  public void setEXT_TRANSACTION_IND(String value) {
    EXT_TRANSACTION_IND = value;
  }

  public String getIS_FUTURE() {
    return IS_FUTURE;
  }

  public void setIS_FUTURE(String value) {
    IS_FUTURE = value;
  }

  public String getREASON_ID() {
    return REASON_ID;
  }

  public void setREASON_ID(String value) {
    REASON_ID = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }

  public String getSTATE_ID() {
    return STATE_ID;
  }

  public void setSTATE_ID(String value) {
    STATE_ID = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
