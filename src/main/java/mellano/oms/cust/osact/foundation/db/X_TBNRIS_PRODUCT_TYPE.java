/*
 * Holds one X_TBNRIS_PRODUCT_TYPE row: ACQUISITION_TYPE, CODB_CODE, CTCV_CONV_ID, EPC_COMP_CODE,
 * SKU and CTDB_LAST_UPDATOR as Strings, plus two Timestamp columns, each kept and returned as
 * given by its getter and setter.
 */
package mellano.oms.cust.osact.foundation.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBNRIS_PRODUCT_TYPE table, with the columns that the value maps read and write.
 */
public class X_TBNRIS_PRODUCT_TYPE {
  /**
   * ACQUISITION_TYPE and SKU share their names with columns of X_TBEQUIPMENTTRACKER, but nothing
   * in this class links the two rows.
   */
  private String ACQUISITION_TYPE;
  private String CODB_CODE;
  private String CTCV_CONV_ID;
  /**
   * CTDB_CRE_DATETIME and CTDB_UPD_DATETIME are mutable Timestamps returned as the stored object;
   * nothing here sets them, so they stay null until a caller does.
   */
  private Timestamp CTDB_CRE_DATETIME;
  private String CTDB_LAST_UPDATOR;
  private Timestamp CTDB_UPD_DATETIME;
  private String EPC_COMP_CODE;
  private String SKU;

  public String getACQUISITION_TYPE() {
    return ACQUISITION_TYPE;
  }

  public void setACQUISITION_TYPE(String value) {
    ACQUISITION_TYPE = value;
  }

  public String getCODB_CODE() {
    return CODB_CODE;
  }

  public void setCODB_CODE(String value) {
    CODB_CODE = value;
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

  public String getEPC_COMP_CODE() {
    return EPC_COMP_CODE;
  }

  public void setEPC_COMP_CODE(String value) {
    EPC_COMP_CODE = value;
  }

  public String getSKU() {
    return SKU;
  }

  public void setSKU(String value) {
    SKU = value;
  }
}
