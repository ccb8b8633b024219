/*
 * Plain holder for one pending order action handler row, all text with a getter and setter each;
 * PendingOAHandler.objNameToFourKeys fills the four key columns from an object name.
 */
package mellano.oms.phd.oem.db;

/**
 * One row of the TBPENDING_OA_HANDLER table, with the columns that the value maps read and write.
 */
public class TBPENDING_OA_HANDLER {
  /**
   * Not one of the four keys, so objNameToFourKeys leaves it untouched.
   */
  private String AUTO_ACTION;
  /**
   * First of the four keys, in the order fourKeysToObjName joins them.
   */
  private String NEW_OA_ACTION_TYPE;
  private String NEW_OA_REASON_ID;
  private String NEW_OA_SALES_CHANNEL;
  private String PENDING_OA_STATE;

  public String getAUTO_ACTION() {
    return AUTO_ACTION;
  }

  public void setAUTO_ACTION(String value) {
    AUTO_ACTION = value;
  }

  public String getNEW_OA_ACTION_TYPE() {
    return NEW_OA_ACTION_TYPE;
  }

  public void setNEW_OA_ACTION_TYPE(String value) {
    NEW_OA_ACTION_TYPE = value;
  }

  public String getNEW_OA_REASON_ID() {
    return NEW_OA_REASON_ID;
  }

  public void setNEW_OA_REASON_ID(String value) {
    NEW_OA_REASON_ID = value;
  }

  public String getNEW_OA_SALES_CHANNEL() {
    return NEW_OA_SALES_CHANNEL;
  }

  public void setNEW_OA_SALES_CHANNEL(String value) {
    NEW_OA_SALES_CHANNEL = value;
  }

  public String getPENDING_OA_STATE() {
    return PENDING_OA_STATE;
  }

  public void setPENDING_OA_STATE(String value) {
    PENDING_OA_STATE = value;
  }
}
