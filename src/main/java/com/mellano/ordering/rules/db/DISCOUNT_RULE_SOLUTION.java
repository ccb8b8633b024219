/*
 * A plain holder for one DISCOUNT_RULE_SOLUTION row, with a getter and a setter for each column
 * that store and return the value unchanged.
 */
package com.mellano.ordering.rules.db;

/**
 * One row of the DISCOUNT_RULE_SOLUTION table, with the columns that the value maps read and
 * write.
 */
public class DISCOUNT_RULE_SOLUTION {
  /**
   * This is a String, while DiscountSolution exposes the condition as a boolean.
   */
  private String CONDITION;
  /**
   * This is a single String column, while DiscountSolution holds the discount ids as a List.
   */
  private String DISCOUNT_CIDS;
  /**
   * This column has no counterpart among DiscountSolution's accessors.
   */
  private String DISCOUNT_SEQ;
  private Integer NUMBER_OF_INSTANCES;
  private String OFFERING_CID;
  private String PRODUCT_CID;
  private String RULE_ID;

  public String getCONDITION() {
    return CONDITION;
  }

  public void setCONDITION(String value) {
    CONDITION = value;
  }

  public String getDISCOUNT_CIDS() {
    return DISCOUNT_CIDS;
  }

  public void setDISCOUNT_CIDS(String value) {
    DISCOUNT_CIDS = value;
  }

  public String getDISCOUNT_SEQ() {
    return DISCOUNT_SEQ;
  }

  public void setDISCOUNT_SEQ(String value) {
    DISCOUNT_SEQ = value;
  }

  public Integer getNUMBER_OF_INSTANCES() {
    return NUMBER_OF_INSTANCES;
  }

  public void setNUMBER_OF_INSTANCES(Integer value) {
    NUMBER_OF_INSTANCES = value;
  }

  public String getOFFERING_CID() {
    return OFFERING_CID;
  }

  public void setOFFERING_CID(String value) {
    OFFERING_CID = value;
  }

  public String getPRODUCT_CID() {
    return PRODUCT_CID;
  }

  public void setPRODUCT_CID(String value) {
    PRODUCT_CID = value;
  }

  public String getRULE_ID() {
    return RULE_ID;
  }

  public void setRULE_ID(String value) {
    RULE_ID = value;
  }
}
