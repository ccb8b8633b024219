/*
 * Plain holder of one TBACTIVATION_MESSAGE row. CUST_PROP_LIST carries the flat property text that
 * AAMFilter reads and writes, and neither column is checked, so either may be null.
 */
package mellano.oms.phd.aamintegration.persist.db;

/**
 * One row of the TBACTIVATION_MESSAGE table, with the columns that the value maps read and write.
 */
public class TBACTIVATION_MESSAGE {
  private String CUST_PROP_LIST;
  private String MAIN_AP_ID;

  public String getCUST_PROP_LIST() {
    return CUST_PROP_LIST;
  }

  public void setCUST_PROP_LIST(String value) {
    CUST_PROP_LIST = value;
  }

  public String getMAIN_AP_ID() {
    return MAIN_AP_ID;
  }

  public void setMAIN_AP_ID(String value) {
    MAIN_AP_ID = value;
  }
}
