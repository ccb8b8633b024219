/*
 * Holds four String columns, each null until its setter runs and returned unchanged by its getter,
 * with no validation or rule linking one field to another.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBLOCALIZED_PROP table, with the columns that the value maps read and write.
 */
public class TBLOCALIZED_PROP {
  private String DESCRIPTION_VALUE;
  private String LANGUAGE;
  private String NAME_VALUE;
  /**
   * PROPERTY_ID and LANGUAGE sit in separate fields, and nothing here combines them or checks them
   * against each other.
   */
  private String PROPERTY_ID;

  public String getDESCRIPTION_VALUE() {
    return DESCRIPTION_VALUE;
  }

  public void setDESCRIPTION_VALUE(String value) {
    DESCRIPTION_VALUE = value;
  }

  public String getLANGUAGE() {
    return LANGUAGE;
  }

  public void setLANGUAGE(String value) {
    LANGUAGE = value;
  }

  public String getNAME_VALUE() {
    return NAME_VALUE;
  }

  public void setNAME_VALUE(String value) {
    NAME_VALUE = value;
  }

  public String getPROPERTY_ID() {
    return PROPERTY_ID;
  }

  public void setPROPERTY_ID(String value) {
    PROPERTY_ID = value;
  }
}
