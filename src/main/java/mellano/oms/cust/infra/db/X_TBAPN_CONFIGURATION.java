/*
 * Holds one X_TBAPN_CONFIGURATION row: ten String columns and two java.sql.Timestamp columns, each
 * behind a getter and setter that store and return the reference as is. No value is set at
 * construction and none is checked, so any column may be null. CTCV_CONV_ID and the three CTDB_
 * columns sit beside the APN columns, but this class treats them like any other field.
 */
package mellano.oms.cust.infra.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBAPN_CONFIGURATION table, with the columns that the value maps read and write.
 */
public class X_TBAPN_CONFIGURATION {
  /**
   * APN_CONFIGURATION_NAME is also a column of X_TBAPN_CONFIG_BYRUT; this class holds no reference
   * to that row type.
   */
  private String APN_CONFIGURATION_NAME;
  private String APN_ID;
  private String APN_TYPE;
  private String APN_VALUE;
  private String APPLICATION_ID;
  private String CTCV_CONV_ID;
  /**
   * Timestamp is mutable and the getter returns the stored object itself, so changing the returned
   * Timestamp changes this row's value too.
   */
  private Timestamp CTDB_CRE_DATETIME;
  private String CTDB_LAST_UPDATOR;
  /**
   * The same sharing applies here. Nothing in this class keeps the update time at or after the
   * creation time.
   */
  private Timestamp CTDB_UPD_DATETIME;
  private String DOWNLOAD_EQSID;
  private String PDP_ID;
  private String UPLOAD_EQSID;

  public String getAPN_CONFIGURATION_NAME() {
    return APN_CONFIGURATION_NAME;
  }

  public void setAPN_CONFIGURATION_NAME(String value) {
    APN_CONFIGURATION_NAME = value;
  }

  public String getAPN_ID() {
    return APN_ID;
  }

  public void setAPN_ID(String value) {
    APN_ID = value;
  }

  public String getAPN_TYPE() {
    return APN_TYPE;
  }

  public void setAPN_TYPE(String value) {
    APN_TYPE = value;
  }

  public String getAPN_VALUE() {
    return APN_VALUE;
  }

  public void setAPN_VALUE(String value) {
    APN_VALUE = value;
  }

  public String getAPPLICATION_ID() {
    return APPLICATION_ID;
  }

  public void setAPPLICATION_ID(String value) {
    APPLICATION_ID = value;
  }

  public String getCTCV_CONV_ID() {
    return CTCV_CONV_ID;
  }

  public void setCTCV_CONV_ID(String value) {
    CTCV_CONV_ID = value;
  }

  public Timestamp getCTDB_CRE_DATETIME() {
    return CTDB_CRE_DATETIME;
  }

  public void setCTDB_CRE_DATETIME(Timestamp value) {
    CTDB_CRE_DATETIME = value;
  }

  public String getCTDB_LAST_UPDATOR() {
    return CTDB_LAST_UPDATOR;
  }

  public void setCTDB_LAST_UPDATOR(String value) {
    CTDB_LAST_UPDATOR = value;
  }

  public Timestamp getCTDB_UPD_DATETIME() {
    return CTDB_UPD_DATETIME;
  }

  public void setCTDB_UPD_DATETIME(Timestamp value) {
    CTDB_UPD_DATETIME = value;
  }

  public String getDOWNLOAD_EQSID() {
    return DOWNLOAD_EQSID;
  }

  public void setDOWNLOAD_EQSID(String value) {
    DOWNLOAD_EQSID = value;
  }

  public String getPDP_ID() {
    return PDP_ID;
  }

  public void setPDP_ID(String value) {
    PDP_ID = value;
  }

  public String getUPLOAD_EQSID() {
    return UPLOAD_EQSID;
  }

  public void setUPLOAD_EQSID(String value) {
    UPLOAD_EQSID = value;
  }
}
