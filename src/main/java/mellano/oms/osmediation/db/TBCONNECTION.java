/*
 * Holds one connection row as mutable fields, with a getter and setter per column and no
 * validation. CONN_STATE_DATE is the only non-text column, a java.sql.Timestamp. The rest are
 * Strings, including the IS_SECRET flag, and any field left unset is null.
 */
package mellano.oms.osmediation.db;

import java.sql.Timestamp;

/**
 * One row of the TBCONNECTION table, with the columns that the value maps read and write.
 */
public class TBCONNECTION {
  private String APM_MODIFIER_ID;
  private String CONNECTION_ID;
  private String CONN_STATE;
  /**
   * The getter returns this field's reference and the setter stores the caller's. Because
   * Timestamp is mutable, changing that object through either side changes the row's value.
   */
  private Timestamp CONN_STATE_DATE;
  /**
   * CUSTOMER_ID and LOCATION_ID hold ids as text, and this class does not check that they match
   * any other row.
   */
  private String CUSTOMER_ID;
  private String DIAL_NUMBER;
  private String ENTITY_TYPE;
  private String IS_SECRET;
  private String LOCATION_ID;
  private String USER_NAME;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getCONNECTION_ID() {
    return CONNECTION_ID;
  }

  public void setCONNECTION_ID(String value) {
    CONNECTION_ID = value;
  }

  public String getCONN_STATE() {
    return CONN_STATE;
  }

  public void setCONN_STATE(String value) {
    CONN_STATE = value;
  }

  public Timestamp getCONN_STATE_DATE() {
    return CONN_STATE_DATE;
  }

  public void setCONN_STATE_DATE(Timestamp value) {
    CONN_STATE_DATE = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getDIAL_NUMBER() {
    return DIAL_NUMBER;
  }

  public void setDIAL_NUMBER(String value) {
    DIAL_NUMBER = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getIS_SECRET() {
    return IS_SECRET;
  }

  public void setIS_SECRET(String value) {
    IS_SECRET = value;
  }

  public String getLOCATION_ID() {
    return LOCATION_ID;
  }

  public void setLOCATION_ID(String value) {
    LOCATION_ID = value;
  }

  public String getUSER_NAME() {
    return USER_NAME;
  }

  public void setUSER_NAME(String value) {
    USER_NAME = value;
  }
}
