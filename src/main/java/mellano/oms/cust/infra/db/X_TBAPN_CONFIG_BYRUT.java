/*
 * Holds one X_TBAPN_CONFIG_BYRUT row: six String columns and two Timestamp columns, behind getters
 * and setters that pass each reference through unchanged, null included. It shares
 * APN_CONFIGURATION_NAME, APPLICATION_ID, CTCV_CONV_ID and the three CTDB_ columns with
 * X_TBAPN_CONFIGURATION.
 */
package mellano.oms.cust.infra.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBAPN_CONFIG_BYRUT table, with the columns that the value maps read and write.
 */
public class X_TBAPN_CONFIG_BYRUT {
  private String APN_CONFIGURATION_NAME;
  private String APPLICATION_ID;
  private String CTCV_CONV_ID;
  /**
   * The getter hands back the stored Timestamp itself, not a copy, so mutating that result alters
   * this row.
   */
  private Timestamp CTDB_CRE_DATETIME;
  private String CTDB_LAST_UPDATOR;
  private Timestamp CTDB_UPD_DATETIME;
  /**
   * IS_DEFAULT_PROFILE is a String rather than a boolean, and this class accepts any text for it.
   */
  private String IS_DEFAULT_PROFILE;
  private String RUT_NUMBER;

  public String getAPN_CONFIGURATION_NAME() {
    return APN_CONFIGURATION_NAME;
  }

  public void setAPN_CONFIGURATION_NAME(String value) {
    APN_CONFIGURATION_NAME = value;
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

  public String getIS_DEFAULT_PROFILE() {
    return IS_DEFAULT_PROFILE;
  }

  public void setIS_DEFAULT_PROFILE(String value) {
    IS_DEFAULT_PROFILE = value;
  }

  public String getRUT_NUMBER() {
    return RUT_NUMBER;
  }

  public void setRUT_NUMBER(String value) {
    RUT_NUMBER = value;
  }
}
