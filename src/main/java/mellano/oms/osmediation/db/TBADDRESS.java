/*
 * Holds one address row as plain mutable fields, one per column, each read and written through a
 * getter and setter with no checks or conversion. Every column is kept as a String, including
 * flags such as IS_BLACK_LIST and IS_INVALID, so callers parse or compare the text themselves. Any
 * field never set stays null.
 */
package mellano.oms.osmediation.db;

/**
 * One row of the TBADDRESS table, with the columns that the value maps read and write.
 */
public class TBADDRESS {
  /**
   * ADDRESS_ID holds the row's id as text, and nothing here requires it to be set or unique.
   */
  private String ADDRESS_ID;
  private String APM_MODIFIER_ID;
  private String BOX;
  private String COUNTRY;
  private String DISTRICT;
  private String EMAIL;
  private String ENTITY_TYPE;
  private String FAX_NUMBER;
  /**
   * The flag columns are text, not boolean, so they hold whatever strings the table contains and
   * any check on them must compare strings.
   */
  private String IS_BLACK_LIST;
  private String IS_INVALID;
  private String MUNICIPALITY;
  private String NAME;
  /**
   * PARTIAL_REASON and PARTIAL_REASON_DESC are separate columns, and setting one never changes the
   * other.
   */
  private String PARTIAL_REASON;
  private String PARTIAL_REASON_DESC;
  private String POST_CODE;
  private String RELATED_SN;
  private String STATE;
  private String STREET_NAME;
  private String STREET_NUMBER;

  public String getADDRESS_ID() {
    return ADDRESS_ID;
  }

  /**
   * Like every setter here, it stores the reference as given, null or empty included, with no
   * trimming or validation.
   */
  public void setADDRESS_ID(String value) {
    ADDRESS_ID = value;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getBOX() {
    return BOX;
  }

  public void setBOX(String value) {
    BOX = value;
  }

  public String getCOUNTRY() {
    return COUNTRY;
  }

  public void setCOUNTRY(String value) {
    COUNTRY = value;
  }

  public String getDISTRICT() {
    return DISTRICT;
  }

  public void setDISTRICT(String value) {
    DISTRICT = value;
  }

  public String getEMAIL() {
    return EMAIL;
  }

  public void setEMAIL(String value) {
    EMAIL = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    // ENTITY_TYPE is plain text, and the class does not check it against any set of types.
    ENTITY_TYPE = value;
  }

  public String getFAX_NUMBER() {
    return FAX_NUMBER;
  }

  public void setFAX_NUMBER(String value) {
    FAX_NUMBER = value;
  }

  public String getIS_BLACK_LIST() {
    return IS_BLACK_LIST;
  }

  public void setIS_BLACK_LIST(String value) {
    IS_BLACK_LIST = value;
  }

  public String getIS_INVALID() {
    return IS_INVALID;
  }

  public void setIS_INVALID(String value) {
    IS_INVALID = value;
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

  public String getPARTIAL_REASON() {
    return PARTIAL_REASON;
  }

  public void setPARTIAL_REASON(String value) {
    PARTIAL_REASON = value;
  }

  public String getPARTIAL_REASON_DESC() {
    return PARTIAL_REASON_DESC;
  }

  public void setPARTIAL_REASON_DESC(String value) {
    PARTIAL_REASON_DESC = value;
  }

  public String getPOST_CODE() {
    return POST_CODE;
  }

  public void setPOST_CODE(String value) {
    POST_CODE = value;
  }

  public String getRELATED_SN() {
    return RELATED_SN;
  }

  public void setRELATED_SN(String value) {
    RELATED_SN = value;
  }

  public String getSTATE() {
    return STATE;
  }

  public void setSTATE(String value) {
    STATE = value;
  }

  public String getSTREET_NAME() {
    return STREET_NAME;
  }

  public void setSTREET_NAME(String value) {
    STREET_NAME = value;
  }

  public String getSTREET_NUMBER() {
    return STREET_NUMBER;
  }

  public void setSTREET_NUMBER(String value) {
    STREET_NUMBER = value;
  }
}
