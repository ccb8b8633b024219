/*
 * A plain holder for one DISCOUNT_RULE_PRODUCTS row: the quantity range, the offering and product
 * CIDs and the rule id, with getters and setters that do no checks.
 */
package com.mellano.ordering.rules.db;

/**
 * One row of the DISCOUNT_RULE_PRODUCTS table, with the columns that the value maps read and
 * write.
 */
public class DISCOUNT_RULE_PRODUCTS {
  /**
   * These Integer columns can be null, which the int quantities of DiscountRuleProducts cannot
   * hold.
   */
  private Integer MAXIMUM_QUANTITY;
  private Integer MINIMUM_QUANTITY;
  private String OFFERING_CID;
  private String PRODUCT_CID;
  private String RULE_ID;

  public Integer getMAXIMUM_QUANTITY() {
    return MAXIMUM_QUANTITY;
  }

  public void setMAXIMUM_QUANTITY(Integer value) {
    MAXIMUM_QUANTITY = value;
  }

  public Integer getMINIMUM_QUANTITY() {
    return MINIMUM_QUANTITY;
  }

  public void setMINIMUM_QUANTITY(Integer value) {
    MINIMUM_QUANTITY = value;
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
