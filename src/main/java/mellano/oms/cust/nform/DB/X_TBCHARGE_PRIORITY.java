/*
 * Holds one charge priority row as three string columns in a mutable bean, with no checks on any
 * value.
 */
package mellano.oms.cust.nform.DB;

/**
 * One row of the X_TBCHARGE_PRIORITY table, with the columns that the value maps read and write.
 */
public class X_TBCHARGE_PRIORITY {

  /**
   * ChargePriorityInfo.objNameToKeyValues never sets BO_ID; only the other two columns come from
   * the object name.
   */
  private String BO_ID;
  private String FULFILLMENT_OPTION;
  private String PRIORITY_NUMBER;

  public String getBO_ID() {
    return BO_ID;
  }

  public void setBO_ID(String value) {
    BO_ID = value;
  }

  public String getFULFILLMENT_OPTION() {
    return FULFILLMENT_OPTION;
  }

  public void setFULFILLMENT_OPTION(String value) {
    FULFILLMENT_OPTION = value;
  }

  public String getPRIORITY_NUMBER() {
    return PRIORITY_NUMBER;
  }

  public void setPRIORITY_NUMBER(String value) {
    PRIORITY_NUMBER = value;
  }
}
