/*
 * Holds one table row as a plain mutable bean, with one private field and one unchecked get/set
 * pair per column; every field is null until set.
 */
package mellano.oms.osact.foundation.db;

import java.sql.Timestamp;

/**
 * One row of the ORC_PENDING_ORDER_SERVICES table, with the columns that the value maps read and
 * write.
 */
public class ORC_PENDING_ORDER_SERVICES {
  private String ACTION_TYPE;
  /**
   * A Timestamp held by reference, so the caller that sets it shares the same mutable object with
   * every later reader of the row.
   */
  private Timestamp CTDB_CRE_DATETIME;
  private String NAME_TEXT;
  private String ORDER_ID;
  private String ORDER_UNIT_ID;
  private String PRODUCT_DEF_ID;
  /**
   * Boxed Integer: null stands for an absent version, and unboxing it to int without a null check
   * throws NullPointerException.
   */
  private Integer PRODUCT_DEF_VER;
  private String SERVICE_ID;
  /**
   * STATUS is free text here; the setter checks it against no set of allowed values.
   */
  private String STATUS;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public Timestamp getCTDB_CRE_DATETIME() {
    return CTDB_CRE_DATETIME;
  }

  public void setCTDB_CRE_DATETIME(Timestamp value) {
    CTDB_CRE_DATETIME = value;
  }

  public String getNAME_TEXT() {
    return NAME_TEXT;
  }

  public void setNAME_TEXT(String value) {
    NAME_TEXT = value;
  }

  public String getORDER_ID() {
    return ORDER_ID;
  }

  public void setORDER_ID(String value) {
    ORDER_ID = value;
  }

  public String getORDER_UNIT_ID() {
    return ORDER_UNIT_ID;
  }

  public void setORDER_UNIT_ID(String value) {
    ORDER_UNIT_ID = value;
  }

  public String getPRODUCT_DEF_ID() {
    return PRODUCT_DEF_ID;
  }

  public void setPRODUCT_DEF_ID(String value) {
    PRODUCT_DEF_ID = value;
  }

  public Integer getPRODUCT_DEF_VER() {
    return PRODUCT_DEF_VER;
  }

  public void setPRODUCT_DEF_VER(Integer value) {
    PRODUCT_DEF_VER = value;
  }

  public String getSERVICE_ID() {
    return SERVICE_ID;
  }

  public void setSERVICE_ID(String value) {
    SERVICE_ID = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
