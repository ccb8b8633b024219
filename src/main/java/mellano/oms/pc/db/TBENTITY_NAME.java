/*
 * Holds a NAME_TEXT and DESCRIPTION keyed by ENTITY_ID, ENTITY_TYPE and LANGUAGE_ID, all as
 * Strings behind plain getters and setters that store values unchanged.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBENTITY_NAME table, with the columns that the value maps read and write.
 */
public class TBENTITY_NAME {
  private String DESCRIPTION;
  private String ENTITY_ID;
  private String ENTITY_TYPE;
  /**
   * A String like the LANGUAGE fields in the other rows of this package; no format is checked, so
   * any text, null included, is stored.
   */
  private String LANGUAGE_ID;
  private String NAME_TEXT;

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String value) {
    DESCRIPTION = value;
  }

  public String getENTITY_ID() {
    return ENTITY_ID;
  }

  public void setENTITY_ID(String value) {
    ENTITY_ID = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getLANGUAGE_ID() {
    return LANGUAGE_ID;
  }

  public void setLANGUAGE_ID(String value) {
    LANGUAGE_ID = value;
  }

  public String getNAME_TEXT() {
    return NAME_TEXT;
  }

  public void setNAME_TEXT(String value) {
    NAME_TEXT = value;
  }
}
