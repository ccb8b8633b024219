/*
 * Holds one table row as a plain mutable bean whose fields mirror the column names exactly. It has
 * a get/set pair per column with no checks, conversion or defaulting, and all fields start null.
 */
package mellano.oms.osact.foundation.db;

import java.sql.Timestamp;

/**
 * One row of the ORC_DISPLAY_ORDER_ACTION table, with the columns that the value maps read and
 * write.
 */
public class ORC_DISPLAY_ORDER_ACTION {
  /**
   * Every column except the date and the version, including ids such as ORDER_ID and AP_ID, is a
   * String with no format enforced.
   */
  private String ACTION_TYPE;
  private String AP_ID;
  private String CUSTOMER_ID;
  /**
   * The only date column; the Timestamp is stored and returned by reference, not copied.
   */
  private Timestamp DUE_DATE;
  private String ORDER_ID;
  private String ORDER_UNIT_ID;
  private String PARENT_RELATION;
  private String PRODUCT_DEF_ID;
  /**
   * An Integer, so a missing version stays null, and reading it into an int by auto-unboxing then
   * throws NullPointerException. setPRODUCT_DEF_VER(3) boxes the int without trouble.
   */
  private Integer PRODUCT_DEF_VER;
  private String REFERENCE_NUMBER;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public Timestamp getDUE_DATE() {
    return DUE_DATE;
  }

  public void setDUE_DATE(Timestamp value) {
    DUE_DATE = value;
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

  public String getPARENT_RELATION() {
    return PARENT_RELATION;
  }

  public void setPARENT_RELATION(String value) {
    PARENT_RELATION = value;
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

  public String getREFERENCE_NUMBER() {
    return REFERENCE_NUMBER;
  }

  public void setREFERENCE_NUMBER(String value) {
    REFERENCE_NUMBER = value;
  }
}
