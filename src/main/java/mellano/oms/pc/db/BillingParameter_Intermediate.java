/*
 * Carries one result row as seven string fields behind plain getters and setters. Fields start
 * null and are stored as given, with no parsing or checks.
 */
package mellano.oms.pc.db;

/**
 * One row of the BillingParameter_Intermediate query result, with the columns that the value maps
 * read and write.
 */
public class BillingParameter_Intermediate {
  private String BILL_DOMAIN_NAME;
  private String CID;
  /**
   * IGNORE_VALUE_MAP is kept as raw text; no flag value is interpreted here.
   */
  private String IGNORE_VALUE_MAP;
  private String PARAM_NAME;
  /**
   * POSITION is text, not a number, so any caller needing its numeric order must parse it;
   * compared as strings, 10 sorts before 9.
   */
  private String POSITION;
  private String PROPERTY_ID;
  private String RELATION_ID;

  public String getBILL_DOMAIN_NAME() {
    return BILL_DOMAIN_NAME;
  }

  public void setBILL_DOMAIN_NAME(String value) {
    BILL_DOMAIN_NAME = value;
  }

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public String getIGNORE_VALUE_MAP() {
    return IGNORE_VALUE_MAP;
  }

  public void setIGNORE_VALUE_MAP(String value) {
    IGNORE_VALUE_MAP = value;
  }

  public String getPARAM_NAME() {
    return PARAM_NAME;
  }

  public void setPARAM_NAME(String value) {
    PARAM_NAME = value;
  }

  public String getPOSITION() {
    return POSITION;
  }

  public void setPOSITION(String value) {
    POSITION = value;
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
}
