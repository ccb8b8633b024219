/*
 * Holds one text value with its ids, purpose and LANGUAGE as Strings and PCVERSION_ID as a
 * nullable Integer. Each setter stores its argument as is, and each getter returns it.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBDESCRIPTION table, with the columns that the value maps read and write.
 */
public class TBDESCRIPTION {
  private String CID;
  private String DESCRIPTION_ID;
  private String DESCRIPTION_PURPOSE;
  /**
   * Free text with no trimming, so null, empty and whitespace-only values are all kept unchanged
   * and returned as set.
   */
  private String DESCRIPTION_TEXT;
  private String LANGUAGE;
  private Integer PCVERSION_ID;

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public String getDESCRIPTION_ID() {
    return DESCRIPTION_ID;
  }

  public void setDESCRIPTION_ID(String value) {
    DESCRIPTION_ID = value;
  }

  public String getDESCRIPTION_PURPOSE() {
    return DESCRIPTION_PURPOSE;
  }

  public void setDESCRIPTION_PURPOSE(String value) {
    DESCRIPTION_PURPOSE = value;
  }

  public String getDESCRIPTION_TEXT() {
    return DESCRIPTION_TEXT;
  }

  public void setDESCRIPTION_TEXT(String value) {
    DESCRIPTION_TEXT = value;
  }

  public String getLANGUAGE() {
    return LANGUAGE;
  }

  public void setLANGUAGE(String value) {
    LANGUAGE = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }
}
