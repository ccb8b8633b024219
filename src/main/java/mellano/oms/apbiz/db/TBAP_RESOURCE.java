/*
 * Holds the column values of one TBAP_RESOURCE row with plain getters and setters and no checks;
 * every field starts null.
 */
package mellano.oms.apbiz.db;

/**
 * One row of the TBAP_RESOURCE table, with the columns that the value maps read and write.
 */
public class TBAP_RESOURCE {
  private String AP_ID;
  private String AP_VERSION_ID;
  private String ENTITY_TYPE;
  /**
   * Boxed Integer rather than boolean, so besides any number stored the field can also be null.
   * The class does not limit which numbers are accepted, and auto-unboxing null to int throws
   * NullPointerException.
   */
  private Integer IS_SYNC_WITH_EXTERNAL_SYSTEM;
  private Integer PARTITION_KEY;
  /**
   * POOL_ID is a plain String with no lookup behind it.
   */
  private String POOL_ID;
  private String STATUS;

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

  public Integer getIS_SYNC_WITH_EXTERNAL_SYSTEM() {
    return IS_SYNC_WITH_EXTERNAL_SYSTEM;
  }

  public void setIS_SYNC_WITH_EXTERNAL_SYSTEM(Integer value) {
    IS_SYNC_WITH_EXTERNAL_SYSTEM = value;
  }

  public Integer getPARTITION_KEY() {
    return PARTITION_KEY;
  }

  public void setPARTITION_KEY(Integer value) {
    PARTITION_KEY = value;
  }

  public String getPOOL_ID() {
    return POOL_ID;
  }

  public void setPOOL_ID(String value) {
    POOL_ID = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
