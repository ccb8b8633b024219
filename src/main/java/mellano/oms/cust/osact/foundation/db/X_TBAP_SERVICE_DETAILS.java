/*
 * Holds one X_TBAP_SERVICE_DETAILS row of three String columns, AP_ID, MAIN_ITEM_ID and
 * SERVICE_PROP_VALUE, each with a getter and a setter that store the value as given.
 */
package mellano.oms.cust.osact.foundation.db;

/**
 * One row of the X_TBAP_SERVICE_DETAILS table, with the columns that the value maps read and
 * write.
 */
public class X_TBAP_SERVICE_DETAILS {
  /**
   * All three columns start null.
   */
  private String AP_ID;
  private String MAIN_ITEM_ID;
  private String SERVICE_PROP_VALUE;

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getMAIN_ITEM_ID() {
    return MAIN_ITEM_ID;
  }

  public void setMAIN_ITEM_ID(String value) {
    MAIN_ITEM_ID = value;
  }

  public String getSERVICE_PROP_VALUE() {
    return SERVICE_PROP_VALUE;
  }

  public void setSERVICE_PROP_VALUE(String value) {
    SERVICE_PROP_VALUE = value;
  }
}
