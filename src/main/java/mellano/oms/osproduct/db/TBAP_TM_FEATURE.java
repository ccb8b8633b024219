/*
 * Carries one time-and-material feature row: a key pair set from one object name by
 * OsProductFilter, an entity type and a service quantity. Each is stored as given.
 */
package mellano.oms.osproduct.db;

/**
 * One row of the TBAP_TM_FEATURE table, with the columns that the value maps read and write.
 */
public class TBAP_TM_FEATURE {
  private String AP_ID;
  private String AP_VERSION_ID;
  private String ENTITY_TYPE;
  /**
   * The quantity is a Double, so null means no quantity, and fractional amounts are kept.
   */
  private Double SERVICE_QUANTITY;

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public Double getSERVICE_QUANTITY() {
    return SERVICE_QUANTITY;
  }

  public void setSERVICE_QUANTITY(Double value) {
    SERVICE_QUANTITY = value;
  }
}
