/*
 * Mutable holder for one row with string columns for a channel lineup, a component code and a
 * minimum capacity, the same three values that SalabilityCapacityInfo exposes. Unset fields are
 * null.
 */
package mellano.oms.cust.serviceability.db;

/**
 * One row of the X_TBSERVICE_CAPACITY table, with the columns that the value maps read and write.
 */
public class X_TBSERVICE_CAPACITY {
  private String CHANNEL_LINEUP;
  private String COMPONENT_CODE;
  /**
   * Kept as a String, so nothing here checks that it is numeric.
   */
  private String MIN_CAPACITY;

  public String getCHANNEL_LINEUP() {
    return CHANNEL_LINEUP;
  }

  public void setCHANNEL_LINEUP(String value) {
    CHANNEL_LINEUP = value;
  }

  public String getCOMPONENT_CODE() {
    return COMPONENT_CODE;
  }

  public void setCOMPONENT_CODE(String value) {
    COMPONENT_CODE = value;
  }

  public String getMIN_CAPACITY() {
    return MIN_CAPACITY;
  }

  public void setMIN_CAPACITY(String value) {
    MIN_CAPACITY = value;
  }
}
