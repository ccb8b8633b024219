/*
 * A plain mutable holder for one attachment row: each column is a private field with a getter that
 * returns it as stored and a setter that assigns it with no check or conversion. Every column is a
 * String, so flags such as IS_DELETED keep their column encoding and any parsing is left to the
 * caller.
 */
package mellano.oms.oem.db;

/**
 * One row of the TBATTACHMENT table, with the columns that the value maps read and write.
 */
public class TBATTACHMENT {
  /**
   * No field has a default, so a new instance reads null for every column until its setter is
   * called.
   */
  private String APM_MODIFIER_ID;
  private String ATTACHMENT_ID;
  private String ELEMENT_ID;
  private String ELEMENT_TYPE;
  private String ENTITY_TYPE;
  private String IS_DELETED;
  private String NAME;
  private String PURPOSE;
  private String REFERENCE;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getATTACHMENT_ID() {
    return ATTACHMENT_ID;
  }

  public void setATTACHMENT_ID(String value) {
    ATTACHMENT_ID = value;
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

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getIS_DELETED() {
    return IS_DELETED;
  }

  public void setIS_DELETED(String value) {
    IS_DELETED = value;
  }

  public String getNAME() {
    return NAME;
  }

  public void setNAME(String value) {
    NAME = value;
  }

  public String getPURPOSE() {
    return PURPOSE;
  }

  public void setPURPOSE(String value) {
    PURPOSE = value;
  }

  public String getREFERENCE() {
    return REFERENCE;
  }

  public void setREFERENCE(String value) {
    REFERENCE = value;
  }
}
