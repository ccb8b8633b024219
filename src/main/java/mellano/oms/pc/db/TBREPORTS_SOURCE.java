/*
 * Holds six text columns describing a report source, all Strings and all nullable. The class has
 * no equals or hashCode, so rows compare by identity in sets and maps.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBREPORTS_SOURCE table, with the columns that the value maps read and write.
 */
public class TBREPORTS_SOURCE {
  private String APP_ID;
  private String DESCRIPTION;
  /**
   * Free text; nothing checks its format.
   */
  private String LANGUAGE;
  private String REPORT_NAME;
  /**
   * Stored as text only; nothing here opens or checks the path.
   */
  private String SOURCE_PATH;
  private String SOURCE_TYPE;

  public String getAPP_ID() {
    return APP_ID;
  }

  public void setAPP_ID(String value) {
    APP_ID = value;
  }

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

  public String getREPORT_NAME() {
    return REPORT_NAME;
  }

  public void setREPORT_NAME(String value) {
    REPORT_NAME = value;
  }

  public String getSOURCE_PATH() {
    return SOURCE_PATH;
  }

  public void setSOURCE_PATH(String value) {
    SOURCE_PATH = value;
  }

  public String getSOURCE_TYPE() {
    return SOURCE_TYPE;
  }

  public void setSOURCE_TYPE(String value) {
    SOURCE_TYPE = value;
  }
}
