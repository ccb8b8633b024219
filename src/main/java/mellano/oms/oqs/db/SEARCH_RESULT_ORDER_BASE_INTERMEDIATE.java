/*
 * Holds one order search result row as ten nullable fields with get/set pairs and no logic, and a
 * new instance starts with all fields null. Most names are upper-case column names, but
 * os_customerName is mixed case. Its accessors getos_customerName and setos_customerName keep that
 * exact form, so code that looks the property up by name must match it.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the SEARCH_RESULT_ORDER_BASE_INTERMEDIATE query result, with the columns that the
 * value maps read and write.
 */
public class SEARCH_RESULT_ORDER_BASE_INTERMEDIATE {
  private Timestamp APPLICATION_DATE;
  /**
   * CTDB_CRE_DATETIME and APPLICATION_DATE are separate Timestamps, stored and returned by
   * reference rather than copied.
   */
  private Timestamp CTDB_CRE_DATETIME;
  private String CUSTOMER_ID;
  private String EXT_REF_NUM;
  private String NAME;
  private String ORDER_UNIT_ID;
  private String ORG_OWNER_ID;
  private String REFERENCE_NUMBER;
  private String TITLE;
  /**
   * os_customerName is independent of NAME and TITLE; none of the three is filled from another
   * here.
   */
  private String os_customerName;

  public Timestamp getAPPLICATION_DATE() {
    return APPLICATION_DATE;
  }

  public void setAPPLICATION_DATE(Timestamp value) {
    APPLICATION_DATE = value;
  }

  public Timestamp getCTDB_CRE_DATETIME() {
    return CTDB_CRE_DATETIME;
  }

  public void setCTDB_CRE_DATETIME(Timestamp value) {
    CTDB_CRE_DATETIME = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getEXT_REF_NUM() {
    return EXT_REF_NUM;
  }

  public void setEXT_REF_NUM(String value) {
    EXT_REF_NUM = value;
  }

  public String getNAME() {
    return NAME;
  }

  public void setNAME(String value) {
    NAME = value;
  }

  public String getORDER_UNIT_ID() {
    return ORDER_UNIT_ID;
  }

  public void setORDER_UNIT_ID(String value) {
    ORDER_UNIT_ID = value;
  }

  public String getORG_OWNER_ID() {
    return ORG_OWNER_ID;
  }

  public void setORG_OWNER_ID(String value) {
    ORG_OWNER_ID = value;
  }

  public String getREFERENCE_NUMBER() {
    return REFERENCE_NUMBER;
  }

  public void setREFERENCE_NUMBER(String value) {
    REFERENCE_NUMBER = value;
  }

  public String getTITLE() {
    return TITLE;
  }

  public void setTITLE(String value) {
    TITLE = value;
  }

  public String getos_customerName() {
    return os_customerName;
  }

  public void setos_customerName(String value) {
    os_customerName = value;
  }
}
