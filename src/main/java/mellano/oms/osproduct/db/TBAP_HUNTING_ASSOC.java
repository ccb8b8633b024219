/*
 * Carries one hunting association row. It has a key pair set from one object name, an indicator
 * held as text and a sequence. Each get and set pair stores the value unchanged.
 */
package mellano.oms.osproduct.db;

/**
 * One row of the TBAP_HUNTING_ASSOC table, with the columns that the value maps read and write.
 */
public class TBAP_HUNTING_ASSOC {
  private String AP_ID;
  private String AP_VERSION_ID;
  private String GDN_IND;
  /**
   * SEQUENCE is an Integer, not an int, so an unset or null sequence stays null instead of
   * becoming 0.
   */
  private Integer SEQUENCE;

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public String getGDN_IND() {
    return GDN_IND;
  }

  public void setGDN_IND(String value) {
    GDN_IND = value;
  }

  public Integer getSEQUENCE() {
    return SEQUENCE;
  }

  public void setSEQUENCE(Integer value) {
    SEQUENCE = value;
  }
}
