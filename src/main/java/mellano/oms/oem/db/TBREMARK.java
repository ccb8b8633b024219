/*
 * Carries a remark's column values as plain fields that start as null and change only through the
 * paired setters. The setters store what they are given with no checks, trimming or conversion. No
 * field depends on another, so a caller may fill them in any order.
 */
package mellano.oms.oem.db;

import java.sql.Timestamp;

/**
 * One row of the TBREMARK table, with the columns that the value maps read and write.
 */
public class TBREMARK {
  private String APM_MODIFIER_ID;
  private String CSR_ID;
  private String DESCRIPTION;
  private String ELEMENT_ID;
  private String ELEMENT_TYPE;
  private String ENTITY_TYPE;
  private String INTERNAL_DESCRIPTION;
  /**
   * IS_DELETED is kept as text rather than a boolean; nothing here parses or limits it, so any
   * string, including null, is stored as given.
   */
  private String IS_DELETED;
  private Timestamp LAST_MODIFICATION;
  private String OA_ID;
  private String REMARK_ID;
  private String TYPE;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getCSR_ID() {
    return CSR_ID;
  }

  public void setCSR_ID(String value) {
    CSR_ID = value;
  }

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String value) {
    DESCRIPTION = value;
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

  public String getINTERNAL_DESCRIPTION() {
    return INTERNAL_DESCRIPTION;
  }

  public void setINTERNAL_DESCRIPTION(String value) {
    INTERNAL_DESCRIPTION = value;
  }

  public String getIS_DELETED() {
    return IS_DELETED;
  }

  public void setIS_DELETED(String value) {
    IS_DELETED = value;
  }

  /**
   * Returns the very Timestamp held in the field, and the setter keeps the caller's instance, so
   * changing that Timestamp later, for example with setTime, also changes this row's value.
   */
  public Timestamp getLAST_MODIFICATION() {
    return LAST_MODIFICATION;
  }

  public void setLAST_MODIFICATION(Timestamp value) {
    LAST_MODIFICATION = value;
  }

  public String getOA_ID() {
    return OA_ID;
  }

  public void setOA_ID(String value) {
    OA_ID = value;
  }

  public String getREMARK_ID() {
    return REMARK_ID;
  }

  public void setREMARK_ID(String value) {
    REMARK_ID = value;
  }

  public String getTYPE() {
    return TYPE;
  }

  public void setTYPE(String value) {
    TYPE = value;
  }
}
