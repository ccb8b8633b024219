/*
 * Holds nine columns of a domain row. Unlike the other row classes here, it implements
 * Intermediate and carries a final loadTime. Because loadTime is fixed by its initializer and has
 * no setter, filling the columns through setters later never changes it. IS_ABSTRACT and
 * IS_DEFAULT are strings here, while FLT_FILTERS keeps its IS_DEFAULT as an Integer.
 */
package mellano.ofc.foundation.db;

import mellano.epi.datamanager.Intermediate;

import java.math.BigDecimal;

/**
 * One row of the TBDOMAIN table, with the columns that the value maps read and write.
 */
public class TBDOMAIN implements Intermediate {
  /** The time the row was made: for a row read from the store, the time it was read. */
  private final long loadTime = System.currentTimeMillis();

  private String ABSTRACT_DOMAIN;
  /**
   * BigDecimal keeps the length exact; it is null until set, so check for null before calling
   * intValue or similar.
   */
  private BigDecimal DATA_LENGTH;
  private String DATA_TYPE;
  private String DEFAULT_VALUE;
  private String DOMAIN_NAME;
  private String DOMAIN_TYPE;
  private String IS_ABSTRACT;
  private String IS_DEFAULT;
  private String PARENT_DOMAIN;

  public String getABSTRACT_DOMAIN() {
    return ABSTRACT_DOMAIN;
  }

  public void setABSTRACT_DOMAIN(String value) {
    ABSTRACT_DOMAIN = value;
  }

  public BigDecimal getDATA_LENGTH() {
    return DATA_LENGTH;
  }

  public void setDATA_LENGTH(BigDecimal value) {
    DATA_LENGTH = value;
  }

  public String getDATA_TYPE() {
    return DATA_TYPE;
  }

  public void setDATA_TYPE(String value) {
    DATA_TYPE = value;
  }

  public String getDEFAULT_VALUE() {
    return DEFAULT_VALUE;
  }

  public void setDEFAULT_VALUE(String value) {
    DEFAULT_VALUE = value;
  }

  public String getDOMAIN_NAME() {
    return DOMAIN_NAME;
  }

  public void setDOMAIN_NAME(String value) {
    DOMAIN_NAME = value;
  }

  public String getDOMAIN_TYPE() {
    return DOMAIN_TYPE;
  }

  public void setDOMAIN_TYPE(String value) {
    DOMAIN_TYPE = value;
  }

  public String getIS_ABSTRACT() {
    return IS_ABSTRACT;
  }

  public void setIS_ABSTRACT(String value) {
    IS_ABSTRACT = value;
  }

  public String getIS_DEFAULT() {
    return IS_DEFAULT;
  }

  public void setIS_DEFAULT(String value) {
    IS_DEFAULT = value;
  }

  public String getPARENT_DOMAIN() {
    return PARENT_DOMAIN;
  }

  public void setPARENT_DOMAIN(String value) {
    PARENT_DOMAIN = value;
  }

  /**
   * Milliseconds since the epoch from the wall clock, so an age is System.currentTimeMillis()
   * minus this value; a clock set back can make that age negative.
   */
  public long getLoadTime() {
    return loadTime;
  }
}
