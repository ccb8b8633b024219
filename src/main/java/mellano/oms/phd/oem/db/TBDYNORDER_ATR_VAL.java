/*
 * Plain holder for one attribute value row: CODE_NAME and ORDER_UNIT_ID are the keys
 * DynOrderingAtrsFilter splits from an object name, and VALUE holds the value as text.
 */
package mellano.oms.phd.oem.db;

/**
 * One row of the TBDYNORDER_ATR_VAL table, with the columns that the value maps read and write.
 */
public class TBDYNORDER_ATR_VAL {
  private String CODE_NAME;
  private String ORDER_UNIT_ID;
  private String VALUE;

  public String getCODE_NAME() {
    return CODE_NAME;
  }

  public void setCODE_NAME(String value) {
    CODE_NAME = value;
  }

  public String getORDER_UNIT_ID() {
    return ORDER_UNIT_ID;
  }

  public void setORDER_UNIT_ID(String value) {
    ORDER_UNIT_ID = value;
  }

  public String getVALUE() {
    return VALUE;
  }

  public void setVALUE(String value) {
    VALUE = value;
  }
}
