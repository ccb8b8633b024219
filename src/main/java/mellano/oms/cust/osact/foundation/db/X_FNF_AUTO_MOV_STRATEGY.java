/*
 * Holds one X_FNF_AUTO_MOV_STRATEGY row of seven String columns and two Timestamp columns; each
 * has a getter that returns the stored value and a setter that replaces it, with no checks or
 * conversion.
 */
package mellano.oms.cust.osact.foundation.db;

import java.sql.Timestamp;

/**
 * One row of the X_FNF_AUTO_MOV_STRATEGY table, with the columns that the value maps read and
 * write.
 */
public class X_FNF_AUTO_MOV_STRATEGY {
  private String APPLICATION_ID;
  /**
   * CTDB_CRE_DATETIME and CTDB_UPD_DATETIME are mutable java.sql.Timestamp objects, and the
   * getters return the stored object itself, so a caller that changes it changes the row.
   */
  private Timestamp CTDB_CRE_DATETIME;
  /**
   * Nothing here fills CTDB_LAST_UPDATOR or the two timestamps; they stay null until a setter is
   * called.
   */
  private String CTDB_LAST_UPDATOR;
  private Timestamp CTDB_UPD_DATETIME;
  /**
   * ORIGINAL_FNF_TYPE and TARGET_FNF_TYPE are separate columns, so setting one leaves the other as
   * it was.
   */
  private String ORIGINAL_FNF_TYPE;
  private String ORIGIN_ACTION;
  private String OUTGOING_NUM_TYPE;
  private String TARGET_FNF_TYPE;
  private String TARGET_OFFER_TYPE;

  public String getAPPLICATION_ID() {
    return APPLICATION_ID;
  }

  public void setAPPLICATION_ID(String value) {
    APPLICATION_ID = value;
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

  public String getORIGINAL_FNF_TYPE() {
    return ORIGINAL_FNF_TYPE;
  }

  public void setORIGINAL_FNF_TYPE(String value) {
    ORIGINAL_FNF_TYPE = value;
  }

  public String getORIGIN_ACTION() {
    return ORIGIN_ACTION;
  }

  public void setORIGIN_ACTION(String value) {
    ORIGIN_ACTION = value;
  }

  public String getOUTGOING_NUM_TYPE() {
    return OUTGOING_NUM_TYPE;
  }

  public void setOUTGOING_NUM_TYPE(String value) {
    OUTGOING_NUM_TYPE = value;
  }

  public String getTARGET_FNF_TYPE() {
    return TARGET_FNF_TYPE;
  }

  public void setTARGET_FNF_TYPE(String value) {
    TARGET_FNF_TYPE = value;
  }

  public String getTARGET_OFFER_TYPE() {
    return TARGET_OFFER_TYPE;
  }

  public void setTARGET_OFFER_TYPE(String value) {
    TARGET_OFFER_TYPE = value;
  }
}
