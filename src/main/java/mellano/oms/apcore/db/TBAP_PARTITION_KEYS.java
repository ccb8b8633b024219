/*
 * Holds one TBAP_PARTITION_KEYS row: two String ids and an Integer partition, each null until set
 * and stored as given.
 */
package mellano.oms.apcore.db;

/**
 * One row of the TBAP_PARTITION_KEYS table, with the columns that the value maps read and write.
 */
public class TBAP_PARTITION_KEYS {
  private String AP_ID;
  private String AP_VERSION_ID;
  /**
   * An Integer like TBAP_OBJ.ELEMENT_PARTITION, so values copy across directly; null means no
   * partition was set.
   */
  private Integer ELEMENT_PARTITION;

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

  public Integer getELEMENT_PARTITION() {
    return ELEMENT_PARTITION;
  }

  public void setELEMENT_PARTITION(Integer value) {
    ELEMENT_PARTITION = value;
  }
}
