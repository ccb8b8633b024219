/*
 * A plain holder for one DISCOUNT_SOL_C_RULE row: a rule id and a single bytecode array.
 */
package com.mellano.ordering.rules.db;

/**
 * One row of the DISCOUNT_SOL_C_RULE table, with the columns that the value maps read and write.
 */
public class DISCOUNT_SOL_C_RULE {
  private byte[] BYTECODE;
  private String RULE_ID;

  public byte[] getBYTECODE() {
    // The array itself is returned, not a copy.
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
