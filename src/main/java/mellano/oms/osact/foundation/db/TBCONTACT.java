/*
 * Holds one table row as a plain mutable bean, with a private field and an unchecked get/set pair
 * per column. Dates are Timestamps and everything else is a String, all null until set. There are
 * no equals or hashCode overrides, so rows compare by identity.
 */
package mellano.oms.osact.foundation.db;

import java.sql.Timestamp;

/**
 * One row of the TBCONTACT table, with the columns that the value maps read and write.
 */
public class TBCONTACT {
  /**
   * APM_MODIFIER_ID is stored as given; the bean does not fill it in when other fields change.
   */
  private String APM_MODIFIER_ID;
  private String CONTACT_CATEGORY;
  private String CONTACT_ID;
  private String CONTACT_TYPE;
  /**
   * EMAIL and the phone fields take any String, and no format is checked.
   */
  private String EMAIL;
  private String ENTITY_TYPE;
  private String FIRST_NAME;
  /**
   * The start is split into FROM_DATE, a Timestamp, and FROM_TIME, a String. The two are set
   * separately, and nothing here merges them or checks that they agree.
   */
  private Timestamp FROM_DATE;
  private String FROM_TIME;
  private String LANGUAGE;
  private String LAST_NAME;
  private String METHOD;
  private String MOBILE_PHONE;
  private String PHONE_NUMBER;
  private String REMARK;
  /**
   * TO_DATE and TO_TIME follow the same split, and nothing checks that the end comes after the
   * start.
   */
  private Timestamp TO_DATE;
  private String TO_TIME;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getCONTACT_CATEGORY() {
    return CONTACT_CATEGORY;
  }

  public void setCONTACT_CATEGORY(String value) {
    CONTACT_CATEGORY = value;
  }

  public String getCONTACT_ID() {
    return CONTACT_ID;
  }

  public void setCONTACT_ID(String value) {
    CONTACT_ID = value;
  }

  public String getCONTACT_TYPE() {
    return CONTACT_TYPE;
  }

  public void setCONTACT_TYPE(String value) {
    CONTACT_TYPE = value;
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
    ENTITY_TYPE = value;
  }

  public String getFIRST_NAME() {
    return FIRST_NAME;
  }

  public void setFIRST_NAME(String value) {
    FIRST_NAME = value;
  }

  public Timestamp getFROM_DATE() {
    return FROM_DATE;
  }

  public void setFROM_DATE(Timestamp value) {
    FROM_DATE = value;
  }

  public String getFROM_TIME() {
    return FROM_TIME;
  }

  public void setFROM_TIME(String value) {
    FROM_TIME = value;
  }

  public String getLANGUAGE() {
    return LANGUAGE;
  }

  public void setLANGUAGE(String value) {
    LANGUAGE = value;
  }

  public String getLAST_NAME() {
    return LAST_NAME;
  }

  public void setLAST_NAME(String value) {
    LAST_NAME = value;
  }

  public String getMETHOD() {
    return METHOD;
  }

  public void setMETHOD(String value) {
    METHOD = value;
  }

  public String getMOBILE_PHONE() {
    return MOBILE_PHONE;
  }

  public void setMOBILE_PHONE(String value) {
    MOBILE_PHONE = value;
  }

  public String getPHONE_NUMBER() {
    return PHONE_NUMBER;
  }

  public void setPHONE_NUMBER(String value) {
    PHONE_NUMBER = value;
  }

  public String getREMARK() {
    return REMARK;
  }

  public void setREMARK(String value) {
    REMARK = value;
  }

  public Timestamp getTO_DATE() {
    return TO_DATE;
  }

  /**
   * Stores the caller's Timestamp by reference, so later changes to that object show through this
   * row.
   */
  public void setTO_DATE(Timestamp value) {
    TO_DATE = value;
  }

  public String getTO_TIME() {
    return TO_TIME;
  }

  public void setTO_TIME(String value) {
    TO_TIME = value;
  }
}
