/*
 * Holds one X_TBSERVICECODE_MAP row of APPLICATION_ID, AR_SVC_CODE, COMPONENT_CODE, CTCV_CONV_ID
 * and three CTDB columns; each getter and setter stores and returns its value unchanged.
 */
package mellano.oms.cust.osact.foundation.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBSERVICECODE_MAP table, with the columns that the value maps read and write.
 */
public class X_TBSERVICECODE_MAP {
  private String APPLICATION_ID;
  /**
   * AR_SVC_CODE and COMPONENT_CODE are independent Strings, and nothing here keeps them consistent
   * with each other.
   */
  private String AR_SVC_CODE;
  private String COMPONENT_CODE;
  private String CTCV_CONV_ID;
  /**
   * Both Timestamp columns return the stored mutable object, so changes made by a caller show in
   * the row; they are null until set.
   */
  private Timestamp CTDB_CRE_DATETIME;
  private String CTDB_LAST_UPDATOR;
  private Timestamp CTDB_UPD_DATETIME;

  public String getAPPLICATION_ID() {
    return APPLICATION_ID;
  }

  public void setAPPLICATION_ID(String value) {
    APPLICATION_ID = value;
  }

  public String getAR_SVC_CODE() {
    return AR_SVC_CODE;
  }

  public void setAR_SVC_CODE(String value) {
    AR_SVC_CODE = value;
  }

  public String getCOMPONENT_CODE() {
    return COMPONENT_CODE;
  }

  public void setCOMPONENT_CODE(String value) {
    COMPONENT_CODE = value;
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
}
