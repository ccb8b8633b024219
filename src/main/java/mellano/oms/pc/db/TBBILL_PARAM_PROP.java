/*
 * Carries one table row as six string fields behind plain getters and setters; all start null and
 * are stored as given, with no checks.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBBILL_PARAM_PROP table, with the columns that the value maps read and write.
 */
public class TBBILL_PARAM_PROP {
  private String CID;
  /**
   * IGNORE_VALUE_MAP is raw text, as in BillingParameter_Intermediate; no flag meaning is applied
   * here.
   */
  private String IGNORE_VALUE_MAP;
  private String PARAM_ID;
  private String PARAM_NAME;
  /**
   * PROPERTY_ID and RELATION_ID are text, matching the String propertyId and relationId of
   * RelationProperty.
   */
  private String PROPERTY_ID;
  private String RELATION_ID;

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

  public String getPARAM_ID() {
    return PARAM_ID;
  }

  public void setPARAM_ID(String value) {
    PARAM_ID = value;
  }

  public String getPARAM_NAME() {
    return PARAM_NAME;
  }

  public void setPARAM_NAME(String value) {
    PARAM_NAME = value;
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
