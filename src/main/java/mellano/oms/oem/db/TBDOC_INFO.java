/*
 * A plain mutable holder for one row of document information: each column is a private String
 * field, with a getter that returns it as stored and a setter that assigns it unchecked. The class
 * keeps no state beyond these fields and does not relate them to each other, so nothing stops, for
 * example, SEND_ADDRESS_ID and SEND_LOCATION_ID from both being set.
 */
package mellano.oms.oem.db;

/**
 * One row of the TBDOC_INFO table, with the columns that the value maps read and write.
 */
public class TBDOC_INFO {
  /**
   * All fields start null, so a row built only through setters reads null for any column not yet
   * set.
   */
  private String APM_MODIFIER_ID;
  private String CARE_OF_NAME;
  private String DEFAULT_DOC_LANGUAGE;
  private String DOC_ADDRESS_TYPE;
  private String DOC_ID;
  private String DOC_TREATMENT;
  private String EMAIL_ADDRESS;
  private String FAX_NUMBER;
  private String INV_DOC_ADDRESS_ID;
  /**
   * Kept as a String like every other id here, so comparing two rows by it needs equals, not ==.
   */
  private String ORDER_ACTION_ID;
  private String SEND_ADDRESS_ID;
  /**
   * An indicator held as a String, so its values are whatever text the column stores; callers
   * compare text rather than a boolean.
   */
  private String SEND_LETTER_IND;
  private String SEND_LOCATION_ID;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getCARE_OF_NAME() {
    return CARE_OF_NAME;
  }

  public void setCARE_OF_NAME(String value) {
    CARE_OF_NAME = value;
  }

  public String getDEFAULT_DOC_LANGUAGE() {
    return DEFAULT_DOC_LANGUAGE;
  }

  public void setDEFAULT_DOC_LANGUAGE(String value) {
    DEFAULT_DOC_LANGUAGE = value;
  }

  public String getDOC_ADDRESS_TYPE() {
    return DOC_ADDRESS_TYPE;
  }

  public void setDOC_ADDRESS_TYPE(String value) {
    DOC_ADDRESS_TYPE = value;
  }

  public String getDOC_ID() {
    return DOC_ID;
  }

  public void setDOC_ID(String value) {
    DOC_ID = value;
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

  public String getINV_DOC_ADDRESS_ID() {
    return INV_DOC_ADDRESS_ID;
  }

  public void setINV_DOC_ADDRESS_ID(String value) {
    INV_DOC_ADDRESS_ID = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getSEND_ADDRESS_ID() {
    return SEND_ADDRESS_ID;
  }

  public void setSEND_ADDRESS_ID(String value) {
    SEND_ADDRESS_ID = value;
  }

  public String getSEND_LETTER_IND() {
    return SEND_LETTER_IND;
  }

  public void setSEND_LETTER_IND(String value) {
    SEND_LETTER_IND = value;
  }

  public String getSEND_LOCATION_ID() {
    return SEND_LOCATION_ID;
  }

  public void setSEND_LOCATION_ID(String value) {
    SEND_LOCATION_ID = value;
  }
}
