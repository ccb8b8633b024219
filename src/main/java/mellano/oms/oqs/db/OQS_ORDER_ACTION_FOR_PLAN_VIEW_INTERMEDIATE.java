/*
 * Carries thirteen column values as private fields with plain get and set pairs, and nothing is
 * computed, validated or copied. Every field starts null, so callers must handle null for each
 * column, including the numeric QUANTITY. No call order is required, except that a value must be
 * set before a read can return it.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE query result, with the columns that
 * the value maps read and write.
 */
public class OQS_ORDER_ACTION_FOR_PLAN_VIEW_INTERMEDIATE {
  private String ACTION_TYPE;
  private Timestamp APPLICATION_DATE;
  private String CONFIGURATION;
  private Timestamp DUE_DATE;
  /**
   * IS_ACTIVE is a String, so it accepts any text or null, and tests against it must use equals
   * rather than a boolean check.
   */
  private String IS_ACTIVE;
  private String ORDER_UNIT_ID;
  private String ORG_OWNER_ID;
  private String PARENT_RELATION;
  /**
   * QUANTITY is a boxed Double, so a missing value stays null instead of 0.0. Unboxing a null into
   * a double throws NullPointerException, and == between two Double objects compares references,
   * not values.
   */
  private Double QUANTITY;
  private String REFERENCE_NUMBER;
  private String SERVICE_ID;
  private String SERVICE_TYPE;
  private String STATUS;

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public Timestamp getAPPLICATION_DATE() {
    return APPLICATION_DATE;
  }

  public void setAPPLICATION_DATE(Timestamp value) {
    APPLICATION_DATE = value;
  }

  public String getCONFIGURATION() {
    return CONFIGURATION;
  }

  public void setCONFIGURATION(String value) {
    CONFIGURATION = value;
  }

  public Timestamp getDUE_DATE() {
    return DUE_DATE;
  }

  public void setDUE_DATE(Timestamp value) {
    DUE_DATE = value;
  }

  public String getIS_ACTIVE() {
    return IS_ACTIVE;
  }

  public void setIS_ACTIVE(String value) {
    IS_ACTIVE = value;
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

  public String getPARENT_RELATION() {
    return PARENT_RELATION;
  }

  public void setPARENT_RELATION(String value) {
    PARENT_RELATION = value;
  }

  public Double getQUANTITY() {
    return QUANTITY;
  }

  public void setQUANTITY(Double value) {
    QUANTITY = value;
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

  public String getSERVICE_TYPE() {
    return SERVICE_TYPE;
  }

  public void setSERVICE_TYPE(String value) {
    SERVICE_TYPE = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
