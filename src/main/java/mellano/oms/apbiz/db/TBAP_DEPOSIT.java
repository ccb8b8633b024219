/*
 * Holds the four column values of one TBAP_DEPOSIT row with plain getters and setters; all start
 * null and none is checked.
 */
package mellano.oms.apbiz.db;

/**
 * One row of the TBAP_DEPOSIT table, with the columns that the value maps read and write.
 */
public class TBAP_DEPOSIT {
  private String AP_ID;
  private String AP_VERSION_ID;
  /**
   * DEPOSIT_ID also appears as a column of TBCALCULATED_DEPOSIT, alongside COPIED_FROM_DEPOSIT_ID
   * and COPIED_TO_DEPOSIT_ID there.
   */
  private String DEPOSIT_ID;
  private Integer PARTITION_KEY;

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

  public String getDEPOSIT_ID() {
    return DEPOSIT_ID;
  }

  public void setDEPOSIT_ID(String value) {
    DEPOSIT_ID = value;
  }

  public Integer getPARTITION_KEY() {
    return PARTITION_KEY;
  }

  public void setPARTITION_KEY(Integer value) {
    PARTITION_KEY = value;
  }
}
