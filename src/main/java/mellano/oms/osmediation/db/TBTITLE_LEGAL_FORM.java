/*
 * Holds one row that links a title code to its description and language code, all as Strings with
 * plain accessors and no validation.
 */
package mellano.oms.osmediation.db;

/**
 * One row of the TBTITLE_LEGAL_FORM table, with the columns that the value maps read and write.
 */
public class TBTITLE_LEGAL_FORM {
  private String LANGUAGE_CODE;
  /**
   * ROW_NUMBER is kept as text, so comparing or sorting rows by it as a number needs parsing
   * first.
   */
  private String ROW_NUMBER;
  private String TITLE_CODE;
  private String TITLE_DESCRIPTION;

  public String getLANGUAGE_CODE() {
    return LANGUAGE_CODE;
  }

  public void setLANGUAGE_CODE(String value) {
    LANGUAGE_CODE = value;
  }

  public String getROW_NUMBER() {
    return ROW_NUMBER;
  }

  public void setROW_NUMBER(String value) {
    ROW_NUMBER = value;
  }

  public String getTITLE_CODE() {
    return TITLE_CODE;
  }

  public void setTITLE_CODE(String value) {
    TITLE_CODE = value;
  }

  public String getTITLE_DESCRIPTION() {
    return TITLE_DESCRIPTION;
  }

  public void setTITLE_DESCRIPTION(String value) {
    TITLE_DESCRIPTION = value;
  }
}
