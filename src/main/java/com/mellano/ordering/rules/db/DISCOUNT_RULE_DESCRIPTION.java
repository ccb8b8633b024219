/*
 * A plain holder for one DISCOUNT_RULE_DESCRIPTION row: the description text, its language and the
 * rule id, with getters and setters that do no checks.
 */
package com.mellano.ordering.rules.db;

/**
 * One row of the DISCOUNT_RULE_DESCRIPTION table, with the columns that the value maps read and
 * write.
 */
public class DISCOUNT_RULE_DESCRIPTION {
  private String DESCRIPTION;
  /**
   * The language is a plain String here, not a LanguageTP value.
   */
  private String LANGUAGE;
  private String RULE_ID;

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String value) {
    DESCRIPTION = value;
  }

  public String getLANGUAGE() {
    return LANGUAGE;
  }

  public void setLANGUAGE(String value) {
    LANGUAGE = value;
  }

  public String getRULE_ID() {
    return RULE_ID;
  }

  public void setRULE_ID(String value) {
    RULE_ID = value;
  }
}
