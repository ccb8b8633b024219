/*
 * Holds one TBAP_UNION row as three Strings with plain accessors, each null until set and stored
 * exactly as given.
 */
package mellano.oms.apcore.db;

/**
 * One row of the TBAP_UNION table, with the columns that the value maps read and write.
 */
public class TBAP_UNION {
  private String AP_ID;
  private String AP_VERSION_ID;
  /**
   * Free text; no set of allowed entity types is checked here.
   */
  private String ENTITY_TYPE;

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
}
