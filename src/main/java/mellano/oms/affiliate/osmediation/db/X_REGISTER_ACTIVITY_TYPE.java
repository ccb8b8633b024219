/*
 * Carries seven columns of one row, two of them Timestamps, through plain getters and setters that
 * store values unchecked; every field starts null.
 */
package mellano.oms.affiliate.osmediation.db;

import java.sql.Timestamp;

/**
 * One row of the X_REGISTER_ACTIVITY_TYPE table, with the columns that the value maps read and
 * write.
 */
public class X_REGISTER_ACTIVITY_TYPE {
  private String ACTIVITY_TYPE;
  private String ADD_EQUIPMENT;
  /**
   * CTDB_CRE_DATETIME and CTDB_UPD_DATETIME are not filled in automatically. They stay null until
   * a setter is called, and nothing keeps the update time at or after the creation time.
   */
  private Timestamp CTDB_CRE_DATETIME;
  private String CTDB_LAST_UPDATOR;
  private Timestamp CTDB_UPD_DATETIME;
  private String ORDER_ACTION;
  private String REMOVE_EQUIPMENT;

  public String getACTIVITY_TYPE() {
    return ACTIVITY_TYPE;
  }

  public void setACTIVITY_TYPE(String value) {
    ACTIVITY_TYPE = value;
  }

  public String getADD_EQUIPMENT() {
    return ADD_EQUIPMENT;
  }

  public void setADD_EQUIPMENT(String value) {
    ADD_EQUIPMENT = value;
  }

  public Timestamp getCTDB_CRE_DATETIME() {
    return CTDB_CRE_DATETIME;
  }

  /**
   * Stores the caller's Timestamp object itself, so changing that object later also changes this
   * row's creation time.
   */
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

  public String getORDER_ACTION() {
    return ORDER_ACTION;
  }

  public void setORDER_ACTION(String value) {
    ORDER_ACTION = value;
  }

  public String getREMOVE_EQUIPMENT() {
    return REMOVE_EQUIPMENT;
  }

  public void setREMOVE_EQUIPMENT(String value) {
    REMOVE_EQUIPMENT = value;
  }
}
