/*
 * A plain JavaBean holding one row of the ORDER_ACTION_VIEW_INTER result. Each column is a private
 * field with a getter and a setter named after the column, so row-mapping code can fill and read
 * it by property name. Nothing is checked or converted on the way in or out: a setter stores
 * exactly what it is given, null included, and a getter hands back that same reference. The class
 * declares no constructor, so every field is null until a setter runs.
 */
package mellano.oms.customerview.db;

import java.sql.Timestamp;

/**
 * One row of the ORDER_ACTION_VIEW_INTER query result, with the columns that the value maps read
 * and write.
 */
public class ORDER_ACTION_VIEW_INTER {
  /**
   * Fields are listed alphabetically by column name, and no code here depends on their order.
   */
  private String ACTION_TYPE;
  private String AMEND_ALLOWED_IND;
  /**
   * The three date columns use java.sql.Timestamp, which is mutable. The setters keep the caller's
   * object and the getters return it, so changing a returned Timestamp changes this row too.
   */
  private Timestamp APPLICATION_DATE;
  private String AP_ID;
  private String AP_VERSION_ID;
  /**
   * CANCEL_ALLOWED and AMEND_ALLOWED_IND are held as text, not boolean. Their stored flag values
   * pass through unchanged, and any comparison is left to the caller.
   */
  private String CANCEL_ALLOWED;
  private String CUST_ORDER_REF;
  private Timestamp DUE_DATE;
  private String EXT_REF_NUM;
  private String LINE_OF_BUSINESS;
  private String ORDER_ID;
  private String ORDER_UNIT_ID;
  private String PARENT_ORDER_UNIT;
  private String PARENT_RELATION;
  private String PRODUCT_DEF_ID;
  /**
   * This column is an Integer rather than an int, so a missing version stays null instead of
   * becoming 0. Unboxing it into an int while it is null throws NullPointerException.
   */
  private Integer PRODUCT_DEF_VER;
  private String QUICK_ACTION_ID;
  private String QUICK_ACTION_VERSION_ID;
  private String REASON_FREE_TEXT;
  private String REASON_ID;
  private String REFERENCE_NUMBER;
  private String SERVICE_ID;
  private Timestamp SERVICE_REQ_DATE;
  private String STATUS;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public String getAMEND_ALLOWED_IND() {
    return AMEND_ALLOWED_IND;
  }

  public void setAMEND_ALLOWED_IND(String value) {
    AMEND_ALLOWED_IND = value;
  }

  public Timestamp getAPPLICATION_DATE() {
    return APPLICATION_DATE;
  }

  public void setAPPLICATION_DATE(Timestamp value) {
    APPLICATION_DATE = value;
  }

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public String getCANCEL_ALLOWED() {
    return CANCEL_ALLOWED;
  }

  public void setCANCEL_ALLOWED(String value) {
    CANCEL_ALLOWED = value;
  }

  public String getCUST_ORDER_REF() {
    return CUST_ORDER_REF;
  }

  public void setCUST_ORDER_REF(String value) {
    CUST_ORDER_REF = value;
  }

  public Timestamp getDUE_DATE() {
    return DUE_DATE;
  }

  public void setDUE_DATE(Timestamp value) {
    DUE_DATE = value;
  }

  public String getEXT_REF_NUM() {
    return EXT_REF_NUM;
  }

  public void setEXT_REF_NUM(String value) {
    EXT_REF_NUM = value;
  }

  public String getLINE_OF_BUSINESS() {
    return LINE_OF_BUSINESS;
  }

  public void setLINE_OF_BUSINESS(String value) {
    LINE_OF_BUSINESS = value;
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

  public String getPARENT_ORDER_UNIT() {
    return PARENT_ORDER_UNIT;
  }

  public void setPARENT_ORDER_UNIT(String value) {
    PARENT_ORDER_UNIT = value;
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

  public String getQUICK_ACTION_ID() {
    return QUICK_ACTION_ID;
  }

  public void setQUICK_ACTION_ID(String value) {
    QUICK_ACTION_ID = value;
  }

  public String getQUICK_ACTION_VERSION_ID() {
    return QUICK_ACTION_VERSION_ID;
  }

  public void setQUICK_ACTION_VERSION_ID(String value) {
    QUICK_ACTION_VERSION_ID = value;
  }

  public String getREASON_FREE_TEXT() {
    return REASON_FREE_TEXT;
  }

  public void setREASON_FREE_TEXT(String value) {
    REASON_FREE_TEXT = value;
  }

  public String getREASON_ID() {
    return REASON_ID;
  }

  public void setREASON_ID(String value) {
    REASON_ID = value;
  }

  public String getREFERENCE_NUMBER() {
    return REFERENCE_NUMBER;
  }

  public void setREFERENCE_NUMBER(String value) {
    REFERENCE_NUMBER = value;
  }

  public String getSERVICE_ID() {
    return SERVICE_ID;
  }

  public void setSERVICE_ID(String value) {
    SERVICE_ID = value;
  }

  public Timestamp getSERVICE_REQ_DATE() {
    return SERVICE_REQ_DATE;
  }

  public void setSERVICE_REQ_DATE(Timestamp value) {
    SERVICE_REQ_DATE = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
