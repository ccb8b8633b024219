/*
 * Holds the column values of one TBAP_COMMITMENT_TERM row: five fields with plain getters and
 * setters and no derived values, so nothing computes an end from COMMIT_START_DATE and
 * PERIOD_IN_MONTHS.
 */
package mellano.oms.apbiz.db;

import java.sql.Timestamp;

/**
 * One row of the TBAP_COMMITMENT_TERM table, with the columns that the value maps read and write.
 */
public class TBAP_COMMITMENT_TERM {
  private String AP_ID;
  private String AP_VERSION_ID;
  private Timestamp COMMIT_START_DATE;
  private String ENTITY_TYPE;
  /**
   * Boxed Integer, null until set; no range is enforced, so zero or negative months are stored as
   * given.
   */
  private Integer PERIOD_IN_MONTHS;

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

  public Timestamp getCOMMIT_START_DATE() {
    return COMMIT_START_DATE;
  }

  public void setCOMMIT_START_DATE(Timestamp value) {
    COMMIT_START_DATE = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public Integer getPERIOD_IN_MONTHS() {
    return PERIOD_IN_MONTHS;
  }

  public void setPERIOD_IN_MONTHS(Integer value) {
    PERIOD_IN_MONTHS = value;
  }
}
