/*
 * Stores a CONTACT_ID and EXTERNAL_ID, a name and role, and four contact channels, all as Strings.
 * Each setter keeps its argument unchanged, so no format is checked for E_MAIL, FAX, MOBILE or
 * PHONE.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBPCCONTACT table, with the columns that the value maps read and write.
 */
public class TBPCCONTACT {
  /**
   * CONTACT_ID and EXTERNAL_ID are separate fields, and setting one never touches the other.
   */
  private String CONTACT_ID;
  private String CONTACT_NAME;
  private String EXTERNAL_ID;
  private String E_MAIL;
  private String FAX;
  private String MOBILE;
  private String PHONE;
  /**
   * ROLE is free text, with no fixed set of values enforced here.
   */
  private String ROLE;

  public String getCONTACT_ID() {
    return CONTACT_ID;
  }

  public void setCONTACT_ID(String value) {
    CONTACT_ID = value;
  }

  public String getCONTACT_NAME() {
    return CONTACT_NAME;
  }

  public void setCONTACT_NAME(String value) {
    CONTACT_NAME = value;
  }

  public String getEXTERNAL_ID() {
    return EXTERNAL_ID;
  }

  public void setEXTERNAL_ID(String value) {
    EXTERNAL_ID = value;
  }

  public String getE_MAIL() {
    return E_MAIL;
  }

  public void setE_MAIL(String value) {
    E_MAIL = value;
  }

  public String getFAX() {
    return FAX;
  }

  public void setFAX(String value) {
    FAX = value;
  }

  public String getMOBILE() {
    return MOBILE;
  }

  public void setMOBILE(String value) {
    MOBILE = value;
  }

  public String getPHONE() {
    return PHONE;
  }

  public void setPHONE(String value) {
    PHONE = value;
  }

  public String getROLE() {
    return ROLE;
  }

  public void setROLE(String value) {
    ROLE = value;
  }
}
