/*
 * A plain mutable holder for one reason code row: private fields, with getters that return them as
 * stored and setters that assign them unchecked.
 */
package mellano.oms.oem.db;

/**
 * One row of the TBOA_REASON_CODES table, with the columns that the value maps read and write.
 */
public class TBOA_REASON_CODES {
  /**
   * The two flags are Integer, not boolean, so they can be null, and unboxing a null into an int
   * throws NullPointerException; which integers mean true is not fixed here.
   */
  private Integer ISDEFAULT;
  private Integer ISREASONTEXTREQUIRED;
  private String LANGUAGE;
  private String ORDER_ACTION_TYPE;
  private String REASON;
  private String REASON_ID;

  public Integer getISDEFAULT() {
    return ISDEFAULT;
  }

  public void setISDEFAULT(Integer value) {
    ISDEFAULT = value;
  }

  public Integer getISREASONTEXTREQUIRED() {
    return ISREASONTEXTREQUIRED;
  }

  public void setISREASONTEXTREQUIRED(Integer value) {
    ISREASONTEXTREQUIRED = value;
  }

  public String getLANGUAGE() {
    return LANGUAGE;
  }

  public void setLANGUAGE(String value) {
    LANGUAGE = value;
  }

  public String getORDER_ACTION_TYPE() {
    return ORDER_ACTION_TYPE;
  }

  public void setORDER_ACTION_TYPE(String value) {
    ORDER_ACTION_TYPE = value;
  }

  public String getREASON() {
    return REASON;
  }

  public void setREASON(String value) {
    REASON = value;
  }

  public String getREASON_ID() {
    return REASON_ID;
  }

  public void setREASON_ID(String value) {
    REASON_ID = value;
  }
}
