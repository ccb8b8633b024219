/*
 * Holds one X_FNF_NUMBER row of String ids, a String number, two Timestamp columns and an Integer
 * PARTITION_KEY; each has a plain getter and setter that store and return values as given.
 */
package mellano.oms.cust.osact.foundation.db;

import java.sql.Timestamp;

/**
 * One row of the X_FNF_NUMBER table, with the columns that the value maps read and write.
 */
public class X_FNF_NUMBER {
  private String APPLICATION_ID;
  /**
   * Both Timestamps are returned as the stored mutable object, not as a copy.
   */
  private Timestamp CTDB_CRE_DATETIME;
  private String CTDB_LAST_UPDATOR;
  private Timestamp CTDB_UPD_DATETIME;
  private String FNF_AP_ID;
  private String FNF_MAIN_ITEM_ID;
  /**
   * FNF_MSISDN_NUMBER is a String, so leading zeros and any formatting are kept as given and never
   * parsed here.
   */
  private String FNF_MSISDN_NUMBER;
  /**
   * PARTITION_KEY is a boxed Integer, so it can be null; unboxing a null value into an int throws
   * NullPointerException.
   */
  private Integer PARTITION_KEY;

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

  public String getFNF_AP_ID() {
    return FNF_AP_ID;
  }

  public void setFNF_AP_ID(String value) {
    FNF_AP_ID = value;
  }

  public String getFNF_MAIN_ITEM_ID() {
    return FNF_MAIN_ITEM_ID;
  }

  public void setFNF_MAIN_ITEM_ID(String value) {
    FNF_MAIN_ITEM_ID = value;
  }

  public String getFNF_MSISDN_NUMBER() {
    return FNF_MSISDN_NUMBER;
  }

  public void setFNF_MSISDN_NUMBER(String value) {
    FNF_MSISDN_NUMBER = value;
  }

  public Integer getPARTITION_KEY() {
    return PARTITION_KEY;
  }

  public void setPARTITION_KEY(Integer value) {
    PARTITION_KEY = value;
  }
}
