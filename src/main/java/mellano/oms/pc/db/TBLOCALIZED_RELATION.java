/*
 * Holds four String columns and an Integer PCVERSION_ID, each null until set and kept exactly as
 * passed, with no checks between fields.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBLOCALIZED_RELATION table, with the columns that the value maps read and write.
 */
public class TBLOCALIZED_RELATION {
  private String DESCRIPTION;
  private String LANGUAGE;
  private String NAME_TEXT;
  /**
   * PCVERSION_ID is a boxed Integer, so a row can carry no version at all. Unboxing that null
   * value to int throws NullPointerException.
   */
  private Integer PCVERSION_ID;
  private String RELATION_ID;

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

  public String getNAME_TEXT() {
    return NAME_TEXT;
  }

  public void setNAME_TEXT(String value) {
    NAME_TEXT = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getRELATION_ID() {
    return RELATION_ID;
  }

  public void setRELATION_ID(String value) {
    RELATION_ID = value;
  }
}
