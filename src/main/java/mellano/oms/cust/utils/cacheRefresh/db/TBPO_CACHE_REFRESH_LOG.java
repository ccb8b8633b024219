/*
 * Holds one row of the cache refresh log table as plain mutable fields, each passed through its
 * getter and setter unchanged. Every column starts null, and no setter checks or converts its
 * value.
 */
package mellano.oms.cust.utils.cacheRefresh.db;

import java.sql.Timestamp;

/**
 * One row of the TBPO_CACHE_REFRESH_LOG table, with the columns that the value maps read and
 * write.
 */
public class TBPO_CACHE_REFRESH_LOG {
  private String APM_MODIFIER_ID;
  private String ENTITY_NAME;
  /**
   * Kept as text, not as a boolean; nothing here limits which values it may hold.
   */
  private String IS_ERROR;
  /**
   * Free text with no length check in this class.
   */
  private String LOGS;
  private String NODE_NAME;
  /**
   * A java.sql.Timestamp, like SCANTIME in TBPO_CACHE_REFRESH.
   */
  private Timestamp SCANTIME;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getENTITY_NAME() {
    return ENTITY_NAME;
  }

  public void setENTITY_NAME(String value) {
    ENTITY_NAME = value;
  }

  public String getIS_ERROR() {
    return IS_ERROR;
  }

  public void setIS_ERROR(String value) {
    IS_ERROR = value;
  }

  public String getLOGS() {
    return LOGS;
  }

  public void setLOGS(String value) {
    LOGS = value;
  }

  public String getNODE_NAME() {
    return NODE_NAME;
  }

  public void setNODE_NAME(String value) {
    NODE_NAME = value;
  }

  public Timestamp getSCANTIME() {
    return SCANTIME;
  }

  public void setSCANTIME(Timestamp value) {
    SCANTIME = value;
  }
}
