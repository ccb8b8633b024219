/*
 * Holds six String columns, including the TC_ID, PROPERTY_ID and RELATION_ID keys that other row
 * classes also carry. Setters store values unchanged, and no field depends on another.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBMD_PROPERTY table, with the columns that the value maps read and write.
 */
public class TBMD_PROPERTY {
  private String DEFAULT_VALUE;
  private String DOMAIN_NAME;
  /**
   * IS_DYNAMIC is kept as text, not a boolean, so callers compare the raw column value themselves.
   */
  private String IS_DYNAMIC;
  private String PROPERTY_ID;
  private String RELATION_ID;
  private String TC_ID;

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

  public String getIS_DYNAMIC() {
    return IS_DYNAMIC;
  }

  public void setIS_DYNAMIC(String value) {
    IS_DYNAMIC = value;
  }

  public String getPROPERTY_ID() {
    return PROPERTY_ID;
  }

  public void setPROPERTY_ID(String value) {
    PROPERTY_ID = value;
  }

  public String getRELATION_ID() {
    return RELATION_ID;
  }

  public void setRELATION_ID(String value) {
    RELATION_ID = value;
  }

  public String getTC_ID() {
    return TC_ID;
  }

  public void setTC_ID(String value) {
    TC_ID = value;
  }
}
