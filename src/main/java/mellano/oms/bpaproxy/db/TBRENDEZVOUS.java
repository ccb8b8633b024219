/*
 * Holds one row of the TBRENDEZVOUS table as ten private fields with getters and setters that
 * store and return values unchanged, with no check, conversion or copy. All start as null.
 */
package mellano.oms.bpaproxy.db;

import java.sql.Timestamp;

/**
 * One row of the TBRENDEZVOUS table, with the columns that the value maps read and write.
 */
public class TBRENDEZVOUS {
  /**
   * ACHIEVEMENT_DATE and DUE_DATE keep the Timestamp given, not a copy, so later changes to that
   * object show through this row.
   */
  private Timestamp ACHIEVEMENT_DATE;
  private String APM_MODIFIER_ID;
  private String DESCRIPTION;
  private Timestamp DUE_DATE;
  private String ENTITY_TYPE;
  /**
   * IS_DELETED and IS_MANDATORY are text, not booleans; the class accepts any value, including
   * null, and leaves their meaning to callers.
   */
  private String IS_DELETED;
  private String IS_MANDATORY;
  private String REFERENCE_OA_ID;
  private String RENDEZVOUS_ID;
  /**
   * STATUS is free text with no allowed set kept here.
   */
  private String STATUS;

  public Timestamp getACHIEVEMENT_DATE() {
    return ACHIEVEMENT_DATE;
  }

  public void setACHIEVEMENT_DATE(Timestamp value) {
    ACHIEVEMENT_DATE = value;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String value) {
    DESCRIPTION = value;
  }

  public Timestamp getDUE_DATE() {
    return DUE_DATE;
  }

  public void setDUE_DATE(Timestamp value) {
    DUE_DATE = value;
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

  public String getIS_MANDATORY() {
    return IS_MANDATORY;
  }

  public void setIS_MANDATORY(String value) {
    IS_MANDATORY = value;
  }

  public String getREFERENCE_OA_ID() {
    return REFERENCE_OA_ID;
  }

  public void setREFERENCE_OA_ID(String value) {
    REFERENCE_OA_ID = value;
  }

  public String getRENDEZVOUS_ID() {
    return RENDEZVOUS_ID;
  }

  public void setRENDEZVOUS_ID(String value) {
    RENDEZVOUS_ID = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
