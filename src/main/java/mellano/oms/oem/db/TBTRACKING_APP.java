/*
 * Holds seven text columns, each with a plain get and set pair; every field starts null, is stored
 * exactly as passed, and none is derived from another.
 */
package mellano.oms.oem.db;

/**
 * One row of the TBTRACKING_APP table, with the columns that the value maps read and write.
 */
public class TBTRACKING_APP {
  private String APM_MODIFIER_ID;
  /**
   * APVERSION is a string, so nothing here checks that it is numeric or compares versions.
   */
  private String APVERSION;
  private String ELEMENT_ID;
  private String ELEMENT_TYPE;
  /**
   * MAIN_TRACKING_APP is text, not a boolean, so no value is parsed or restricted here and any
   * string or null is stored unchanged.
   */
  private String MAIN_TRACKING_APP;
  private String TRACKING_APP_CD;
  private String TRACKING_ID;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getAPVERSION() {
    return APVERSION;
  }

  public void setAPVERSION(String value) {
    APVERSION = value;
  }

  public String getELEMENT_ID() {
    return ELEMENT_ID;
  }

  public void setELEMENT_ID(String value) {
    ELEMENT_ID = value;
  }

  public String getELEMENT_TYPE() {
    return ELEMENT_TYPE;
  }

  public void setELEMENT_TYPE(String value) {
    ELEMENT_TYPE = value;
  }

  public String getMAIN_TRACKING_APP() {
    return MAIN_TRACKING_APP;
  }

  public void setMAIN_TRACKING_APP(String value) {
    MAIN_TRACKING_APP = value;
  }

  public String getTRACKING_APP_CD() {
    return TRACKING_APP_CD;
  }

  public void setTRACKING_APP_CD(String value) {
    TRACKING_APP_CD = value;
  }

  public String getTRACKING_ID() {
    return TRACKING_ID;
  }

  public void setTRACKING_ID(String value) {
    TRACKING_ID = value;
  }
}
