/*
 * Holds one TBORDER_ACTION_DOC row in private fields read and written through plain getter and
 * setter pairs; nothing is checked or converted, and every field starts null.
 */
package mellano.oms.oem.db;

import java.sql.Timestamp;

/**
 * One row of the TBORDER_ACTION_DOC table, with the columns that the value maps read and write.
 */
public class TBORDER_ACTION_DOC {
  private String APM_MODIFIER_ID;
  private String CID;
  private String DOCUMENT_ID;
  private String DOCUMENT_PURPOSE;
  private String DOCUMENT_TYPE;
  private String DOC_ADDRESS;
  private String DOC_LANGUAGE;
  private String ENTITY_TYPE;
  private String MEDIA;
  private String ORDER_UNIT_ID;
  /**
   * QUANTITY is a boxed Long and stays null until it is set, so a caller that unboxes it into a
   * long before that gets a NullPointerException.
   */
  private Long QUANTITY;
  /**
   * SEND_DATE keeps the Timestamp reference it was given rather than a copy, so a caller that
   * later changes that Timestamp object also changes what getSEND_DATE returns.
   */
  private Timestamp SEND_DATE;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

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

  public String getDOCUMENT_TYPE() {
    return DOCUMENT_TYPE;
  }

  public void setDOCUMENT_TYPE(String value) {
    DOCUMENT_TYPE = value;
  }

  public String getDOC_ADDRESS() {
    return DOC_ADDRESS;
  }

  public void setDOC_ADDRESS(String value) {
    DOC_ADDRESS = value;
  }

  public String getDOC_LANGUAGE() {
    return DOC_LANGUAGE;
  }

  public void setDOC_LANGUAGE(String value) {
    DOC_LANGUAGE = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getMEDIA() {
    return MEDIA;
  }

  public void setMEDIA(String value) {
    MEDIA = value;
  }

  public String getORDER_UNIT_ID() {
    return ORDER_UNIT_ID;
  }

  public void setORDER_UNIT_ID(String value) {
    ORDER_UNIT_ID = value;
  }

  public Long getQUANTITY() {
    return QUANTITY;
  }

  public void setQUANTITY(Long value) {
    QUANTITY = value;
  }

  public Timestamp getSEND_DATE() {
    return SEND_DATE;
  }

  /**
   * The setter stores the very object passed in, so to keep the stored date fixed, pass a fresh
   * Timestamp such as new Timestamp(other.getTime()).
   */
  public void setSEND_DATE(Timestamp value) {
    SEND_DATE = value;
  }
}
