/*
 * Holds a street code, description and type as three String fields, each with a getter and setter
 * that only store or return the value; all start null and no input is checked.
 */
package mellano.oms.cust.osmediation.db;

/**
 * One row of the X_TBSTREET_TYPE table, with the columns that the value maps read and write.
 */
public class X_TBSTREET_TYPE {
  private String STREET_CODE;
  private String STREET_DESC;
  private String STREET_TYPE;

  public String getSTREET_CODE() {
    return STREET_CODE;
  }

  public void setSTREET_CODE(String value) {
    STREET_CODE = value;
  }

  public String getSTREET_DESC() {
    return STREET_DESC;
  }

  public void setSTREET_DESC(String value) {
    STREET_DESC = value;
  }

  public String getSTREET_TYPE() {
    return STREET_TYPE;
  }

  public void setSTREET_TYPE(String value) {
    STREET_TYPE = value;
  }
}
