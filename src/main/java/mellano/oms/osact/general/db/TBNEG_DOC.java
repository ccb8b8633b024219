/*
 * Holds one row of document data for an order action as plain fields with a getter and setter
 * each. The columns cover a name, a care-of name, a structured postal address, contact numbers,
 * language, a document treatment and two flags. Every column except ORDER_ACTION_ID is text, and
 * nothing is checked, trimmed or converted, so any column may be null.
 */
package mellano.oms.osact.general.db;

/**
 * One row of the TBNEG_DOC table, with the columns that the value maps read and write.
 */
public class TBNEG_DOC {
  /**
   * ADDRESS_ID and ADDRESS_TYPE are also columns of TBNEG_INST_ADDR, where they are held as text
   * too.
   */
  private String ADDRESS_ID;
  private String ADDRESS_TYPE;
  private String BLOCK;
  private String BOX;
  private String CARE_OF_NAME;
  private String COUNTRY;
  private String DOC_TREATMENT;
  /**
   * Email address and fax number are stored as given, with no format check.
   */
  private String EMAIL_ADDRESS;
  private String FAX_NUMBER;
  private String FLOOR;
  /**
   * Flags are held as text, not as booleans, and this class gives them no meaning.
   */
  private String IS_SEND_LETTERS;
  private String IS_VALID_TEAM;
  private String LANGUAGE;
  private String MUNICIPALITY;
  private String NAME;
  /**
   * Boxed Long, so a missing id stays null. TBNEG_INST_ADDR holds the same column as a String, so
   * a value moved between the two rows must be converted.
   */
  private Long ORDER_ACTION_ID;
  private String POST_CODE;
  private String STATE;
  /**
   * The street column is STREET here, while TBNEG_INST_ADDR names it STREET_NAME.
   */
  private String STREET;
  private String STREET_NUMBER;
  private String UNIT;

  public String getADDRESS_ID() {
    return ADDRESS_ID;
  }

  public void setADDRESS_ID(String value) {
    ADDRESS_ID = value;
  }

  public String getADDRESS_TYPE() {
    return ADDRESS_TYPE;
  }

  public void setADDRESS_TYPE(String value) {
    ADDRESS_TYPE = value;
  }

  public String getBLOCK() {
    return BLOCK;
  }

  public void setBLOCK(String value) {
    BLOCK = value;
  }

  public String getBOX() {
    return BOX;
  }

  public void setBOX(String value) {
    BOX = value;
  }

  public String getCARE_OF_NAME() {
    return CARE_OF_NAME;
  }

  public void setCARE_OF_NAME(String value) {
    CARE_OF_NAME = value;
  }

  public String getCOUNTRY() {
    return COUNTRY;
  }

  public void setCOUNTRY(String value) {
    COUNTRY = value;
  }

  public String getDOC_TREATMENT() {
    return DOC_TREATMENT;
  }

  public void setDOC_TREATMENT(String value) {
    DOC_TREATMENT = value;
  }

  public String getEMAIL_ADDRESS() {
    return EMAIL_ADDRESS;
  }

  public void setEMAIL_ADDRESS(String value) {
    EMAIL_ADDRESS = value;
  }

  public String getFAX_NUMBER() {
    return FAX_NUMBER;
  }

  public void setFAX_NUMBER(String value) {
    FAX_NUMBER = value;
  }

  public String getFLOOR() {
    return FLOOR;
  }

  public void setFLOOR(String value) {
    FLOOR = value;
  }

  public String getIS_SEND_LETTERS() {
    return IS_SEND_LETTERS;
  }

  public void setIS_SEND_LETTERS(String value) {
    IS_SEND_LETTERS = value;
  }

  public String getIS_VALID_TEAM() {
    return IS_VALID_TEAM;
  }

  public void setIS_VALID_TEAM(String value) {
    IS_VALID_TEAM = value;
  }

  public String getLANGUAGE() {
    return LANGUAGE;
  }

  public void setLANGUAGE(String value) {
    LANGUAGE = value;
  }

  public String getMUNICIPALITY() {
    return MUNICIPALITY;
  }

  public void setMUNICIPALITY(String value) {
    MUNICIPALITY = value;
  }

  public String getNAME() {
    return NAME;
  }

  public void setNAME(String value) {
    NAME = value;
  }

  public Long getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(Long value) {
    ORDER_ACTION_ID = value;
  }

  public String getPOST_CODE() {
    return POST_CODE;
  }

  public void setPOST_CODE(String value) {
    POST_CODE = value;
  }

  public String getSTATE() {
    return STATE;
  }

  public void setSTATE(String value) {
    STATE = value;
  }

  public String getSTREET() {
    return STREET;
  }

  public void setSTREET(String value) {
    STREET = value;
  }

  public String getSTREET_NUMBER() {
    return STREET_NUMBER;
  }

  public void setSTREET_NUMBER(String value) {
    STREET_NUMBER = value;
  }

  public String getUNIT() {
    return UNIT;
  }

  public void setUNIT(String value) {
    UNIT = value;
  }
}
