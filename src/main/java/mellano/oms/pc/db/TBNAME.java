/*
 * Holds five String columns, including NAME_ID and CID, plus an Integer PCVERSION_ID. Each value
 * is kept as given, and no link between fields is checked.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBNAME table, with the columns that the value maps read and write.
 */
public class TBNAME {
  private String CID;
  private String LANGUAGE;
  private String NAME_ID;
  /**
   * NAME_PURPOSE and LANGUAGE are free text, and no set of allowed values is enforced here.
   */
  private String NAME_PURPOSE;
  private String NAME_TEXT;
  /**
   * PCVERSION_ID is boxed, so it is null until set, and unboxing that null to int throws
   * NullPointerException.
   */
  private Integer PCVERSION_ID;

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public String getLANGUAGE() {
    return LANGUAGE;
  }

  public void setLANGUAGE(String value) {
    LANGUAGE = value;
  }

  public String getNAME_ID() {
    return NAME_ID;
  }

  public void setNAME_ID(String value) {
    NAME_ID = value;
  }

  public String getNAME_PURPOSE() {
    return NAME_PURPOSE;
  }

  public void setNAME_PURPOSE(String value) {
    NAME_PURPOSE = value;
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
}
