/*
 * A plain holder for one DISCOUNT_RULE row: each column is a private field whose getter and setter
 * store and return the value unchanged. Numeric columns use Integer and date columns use
 * java.sql.Timestamp, so every value, flags included, can be null.
 */
package com.mellano.ordering.rules.db;

import java.sql.Timestamp;

/**
 * One row of the DISCOUNT_RULE table, with the columns that the value maps read and write.
 */
public class DISCOUNT_RULE {
  /**
   * This is an Integer rather than a boolean, so the row can hold any number, or null, here.
   */
  private Integer ADDRESS_BASED;
  private String CONDITION_TO_ADD;
  private String DISCOUNT_QUALIFICATION;
  /**
   * Timestamp is mutable and is stored without a copy, so later changes the caller makes to it
   * reach the row.
   */
  private Timestamp FROM_DATE;
  private String GROUP_ID;
  private Integer IS_DELETED;
  /**
   * Following ProductMatchTypeEnum, this holds one code character, such as "A" or "O".
   */
  private String MATCH_TYPE;
  private Integer PRIORITY_IN_GROUP;
  private String PRODUCT_OFFERING_ID;
  private String RULE_ID;
  private Timestamp TO_DATE;

  public Integer getADDRESS_BASED() {
    return ADDRESS_BASED;
  }

  public void setADDRESS_BASED(Integer value) {
    ADDRESS_BASED = value;
  }

  public String getCONDITION_TO_ADD() {
    return CONDITION_TO_ADD;
  }

  public void setCONDITION_TO_ADD(String value) {
    CONDITION_TO_ADD = value;
  }

  public String getDISCOUNT_QUALIFICATION() {
    return DISCOUNT_QUALIFICATION;
  }

  public void setDISCOUNT_QUALIFICATION(String value) {
    DISCOUNT_QUALIFICATION = value;
  }

  public Timestamp getFROM_DATE() {
    return FROM_DATE;
  }

  public void setFROM_DATE(Timestamp value) {
    FROM_DATE = value;
  }

  public String getGROUP_ID() {
    return GROUP_ID;
  }

  public void setGROUP_ID(String value) {
    GROUP_ID = value;
  }

  public Integer getIS_DELETED() {
    return IS_DELETED;
  }

  public void setIS_DELETED(Integer value) {
    IS_DELETED = value;
  }

  public String getMATCH_TYPE() {
    return MATCH_TYPE;
  }

  public void setMATCH_TYPE(String value) {
    MATCH_TYPE = value;
  }

  public Integer getPRIORITY_IN_GROUP() {
    return PRIORITY_IN_GROUP;
  }

  public void setPRIORITY_IN_GROUP(Integer value) {
    PRIORITY_IN_GROUP = value;
  }

  public String getPRODUCT_OFFERING_ID() {
    return PRODUCT_OFFERING_ID;
  }

  public void setPRODUCT_OFFERING_ID(String value) {
    PRODUCT_OFFERING_ID = value;
  }

  public String getRULE_ID() {
    return RULE_ID;
  }

  public void setRULE_ID(String value) {
    RULE_ID = value;
  }

  public Timestamp getTO_DATE() {
    return TO_DATE;
  }

  public void setTO_DATE(Timestamp value) {
    TO_DATE = value;
  }
}
