/*
 * Holds the AP_ID and ELEM_ADD_PARTITION of one TBAP_OBJ_PARTITION_DATES row as two Strings, null
 * until set and stored exactly as given.
 */
package mellano.oms.apcore.db;

/**
 * One row of the TBAP_OBJ_PARTITION_DATES table, with the columns that the value maps read and
 * write.
 */
public class TBAP_OBJ_PARTITION_DATES {
  private String AP_ID;
  /**
   * A String, as in TBAP_OBJ, so the value passes between the two classes without conversion.
   */
  private String ELEM_ADD_PARTITION;

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getELEM_ADD_PARTITION() {
    return ELEM_ADD_PARTITION;
  }

  public void setELEM_ADD_PARTITION(String value) {
    ELEM_ADD_PARTITION = value;
  }
}
