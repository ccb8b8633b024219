/*
 * Holds one row of the cache refresh table as plain mutable fields, each read and written only
 * through its getter and setter, with no checks or conversion. A new instance has every column
 * null until it is set.
 */
package mellano.oms.cust.utils.cacheRefresh.db;

import java.sql.Timestamp;

/**
 * One row of the TBPO_CACHE_REFRESH table, with the columns that the value maps read and write.
 */
public class TBPO_CACHE_REFRESH {
  private String APM_MODIFIER_ID;
  /**
   * Kept as plain text with no format check, alongside the entity name it goes with.
   */
  private String ENTITY_KEY;
  private String ENTITY_NAME;
  private String OPERATION_CODE;
  /**
   * A java.sql.Timestamp, the same type the scan time accessors of PersistentRefreshObject use.
   */
  private Timestamp SCANTIME;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getENTITY_KEY() {
    return ENTITY_KEY;
  }

  public void setENTITY_KEY(String value) {
    ENTITY_KEY = value;
  }

  public String getENTITY_NAME() {
    return ENTITY_NAME;
  }

  public void setENTITY_NAME(String value) {
    ENTITY_NAME = value;
  }

  public String getOPERATION_CODE() {
    return OPERATION_CODE;
  }

  public void setOPERATION_CODE(String value) {
    OPERATION_CODE = value;
  }

  public Timestamp getSCANTIME() {
    return SCANTIME;
  }

  public void setSCANTIME(Timestamp value) {
    SCANTIME = value;
  }
}
