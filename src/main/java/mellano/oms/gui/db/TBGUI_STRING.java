/*
 * Holds one row of the string table as private fields with a plain getter and setter each; values
 * pass through unchanged.
 */
package mellano.oms.gui.db;

/**
 * One row of the TBGUI_STRING table, with the columns that the value maps read and write.
 */
public class TBGUI_STRING {
  private String DOWNLOADATLOGIN;
  private String LANGUAGE_ID;
  /**
   * Boxed, so a row with no id reads back null rather than 0.
   */
  private Integer STR_ID;
  private String STR_TEXT;

  public String getDOWNLOADATLOGIN() {
    return DOWNLOADATLOGIN;
  }

  public void setDOWNLOADATLOGIN(String value) {
    DOWNLOADATLOGIN = value;
  }

  public String getLANGUAGE_ID() {
    return LANGUAGE_ID;
  }

  public void setLANGUAGE_ID(String value) {
    LANGUAGE_ID = value;
  }

  public Integer getSTR_ID() {
    return STR_ID;
  }

  public void setSTR_ID(Integer value) {
    STR_ID = value;
  }

  public String getSTR_TEXT() {
    return STR_TEXT;
  }

  public void setSTR_TEXT(String value) {
    STR_TEXT = value;
  }
}
