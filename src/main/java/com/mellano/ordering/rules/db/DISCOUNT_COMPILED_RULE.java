/*
 * A plain holder for the three column values of one DISCOUNT_COMPILED_RULE row, with a getter and
 * a setter for each column and no checks.
 */
package com.mellano.ordering.rules.db;

/**
 * One row of the DISCOUNT_COMPILED_RULE table, with the columns that the value maps read and
 * write.
 */
public class DISCOUNT_COMPILED_RULE {
  private byte[] ADD_BYTECODE;
  private byte[] BYTECODE;
  private String RULE_ID;

  public byte[] getADD_BYTECODE() {
    // The array is returned as it is held, not copied, so changes a caller makes show up in the
    // row.
    return ADD_BYTECODE;
  }

  public void setADD_BYTECODE(byte[] value) {
    ADD_BYTECODE = value;
  }

  public byte[] getBYTECODE() {
    return BYTECODE;
  }

  public void setBYTECODE(byte[] value) {
    BYTECODE = value;
  }

  public String getRULE_ID() {
    return RULE_ID;
  }

  public void setRULE_ID(String value) {
    RULE_ID = value;
  }
}
