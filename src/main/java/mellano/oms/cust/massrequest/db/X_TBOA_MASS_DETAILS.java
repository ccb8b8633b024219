/*
 * Plain mutable holder for one mass order action details row, with unchecked accessors and every
 * field null until set. Here the rejection flag is a String, while MassOADetails holds it as a
 * BooleanValTP value, so moving it between the two needs a conversion.
 */
package mellano.oms.cust.massrequest.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBOA_MASS_DETAILS table, with the columns that the value maps read and write.
 */
public class X_TBOA_MASS_DETAILS {
  private String FILE_NAME;
  /**
   * A raw String, not a boolean: any text can be stored and nothing here interprets it.
   */
  private String IS_FILE_REJECTED;
  private String ORDER_ACTION_ID;
  /**
   * Named PROCESS_START_DATE, whereas MassOADetails calls the matching attribute START_DATE.
   */
  private Timestamp PROCESS_START_DATE;
  private String REJECT_REASON;

  public String getFILE_NAME() {
    return FILE_NAME;
  }

  public void setFILE_NAME(String value) {
    FILE_NAME = value;
  }

  public String getIS_FILE_REJECTED() {
    return IS_FILE_REJECTED;
  }

  public void setIS_FILE_REJECTED(String value) {
    IS_FILE_REJECTED = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public Timestamp getPROCESS_START_DATE() {
    return PROCESS_START_DATE;
  }

  public void setPROCESS_START_DATE(Timestamp value) {
    PROCESS_START_DATE = value;
  }

  public String getREJECT_REASON() {
    return REJECT_REASON;
  }

  public void setREJECT_REASON(String value) {
    REJECT_REASON = value;
  }
}
