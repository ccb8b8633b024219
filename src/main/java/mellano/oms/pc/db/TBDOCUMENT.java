/*
 * Holds eight column values, seven Strings and a nullable Integer PCVERSION_ID, in private fields
 * that are set and read through plain accessors with no checks or conversion.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBDOCUMENT table, with the columns that the value maps read and write.
 */
public class TBDOCUMENT {
  private String CID;
  private String DOCUMENT_ID;
  private String DOCUMENT_PURPOSE;
  /**
   * Stored as text only, with no parsing or format check, so any String, an empty one included, is
   * accepted.
   */
  private String HYPERLINK;
  /**
   * A String flag rather than a boolean. It is not tied to HYPERLINK in any way here, so the two
   * can disagree.
   */
  private String IS_URL;
  private String LANGUAGE;
  private Integer PCVERSION_ID;
  private String TYPE;

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public String getDOCUMENT_ID() {
    return DOCUMENT_ID;
  }

  public void setDOCUMENT_ID(String value) {
    DOCUMENT_ID = value;
  }

  public String getDOCUMENT_PURPOSE() {
    return DOCUMENT_PURPOSE;
  }

  public void setDOCUMENT_PURPOSE(String value) {
    DOCUMENT_PURPOSE = value;
  }

  public String getHYPERLINK() {
    return HYPERLINK;
  }

  public void setHYPERLINK(String value) {
    HYPERLINK = value;
  }

  public String getIS_URL() {
    return IS_URL;
  }

  public void setIS_URL(String value) {
    IS_URL = value;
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

  public String getTYPE() {
    return TYPE;
  }

  public void setTYPE(String value) {
    TYPE = value;
  }
}
