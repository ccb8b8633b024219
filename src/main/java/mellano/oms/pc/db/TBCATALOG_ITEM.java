/*
 * Holds one row's values as plain mutable fields: Strings for text and flag columns, Timestamps
 * for the two dates and a boxed Integer for PCVERSION_ID. Callers fill an instance through the
 * setters in any order and read it back through the getters, and nothing is computed, validated or
 * copied in between. The class keeps Object's equals and hashCode, so two instances with the same
 * column values are still distinct keys in a set or map.
 */
package mellano.oms.pc.db;

import java.sql.Timestamp;

/**
 * One row of the TBCATALOG_ITEM table, with the columns that the value maps read and write.
 */
public class TBCATALOG_ITEM {
  private String ADDITIONAL_REF;
  private String CAPTION;
  private String CHECKED_OUT_BY;
  private String CHECKED_OUT_FOR;
  private String CID;
  private String CREATED_BY;
  /**
   * The setter keeps the caller's Timestamp object rather than a copy, and the getter returns that
   * same object. A later change made through setTime or setNanos on that object therefore shows up
   * here too.
   */
  private Timestamp CREATION_DATE;
  private String DEFINITION_STATE;
  private String ENT_TYPE;
  private String EXTERNAL_ID;
  /**
   * The IS_ columns are Strings, not booleans, so any text is stored, null or empty included, and
   * whoever reads them decides what counts as true.
   */
  private String IS_CONSTANT;
  private String IS_DELETED;
  private String IS_SELLABLE;
  private String ITEM_TYPE;
  private Timestamp LAST_MODIFICATION_DATE;
  private String LAST_MODIFIED_BY;
  /**
   * Boxed so that an absent value can stay null; auto-unboxing it to int while it is null throws a
   * NullPointerException.
   */
  private Integer PCVERSION_ID;

  public String getADDITIONAL_REF() {
    return ADDITIONAL_REF;
  }

  public void setADDITIONAL_REF(String value) {
    ADDITIONAL_REF = value;
  }

  public String getCAPTION() {
    return CAPTION;
  }

  public void setCAPTION(String value) {
    CAPTION = value;
  }

  public String getCHECKED_OUT_BY() {
    return CHECKED_OUT_BY;
  }

  public void setCHECKED_OUT_BY(String value) {
    CHECKED_OUT_BY = value;
  }

  public String getCHECKED_OUT_FOR() {
    return CHECKED_OUT_FOR;
  }

  public void setCHECKED_OUT_FOR(String value) {
    CHECKED_OUT_FOR = value;
  }

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public String getCREATED_BY() {
    return CREATED_BY;
  }

  public void setCREATED_BY(String value) {
    CREATED_BY = value;
  }

  public Timestamp getCREATION_DATE() {
    return CREATION_DATE;
  }

  public void setCREATION_DATE(Timestamp value) {
    CREATION_DATE = value;
  }

  public String getDEFINITION_STATE() {
    return DEFINITION_STATE;
  }

  public void setDEFINITION_STATE(String value) {
    DEFINITION_STATE = value;
  }

  public String getENT_TYPE() {
    return ENT_TYPE;
  }

  public void setENT_TYPE(String value) {
    ENT_TYPE = value;
  }

  public String getEXTERNAL_ID() {
    return EXTERNAL_ID;
  }

  public void setEXTERNAL_ID(String value) {
    EXTERNAL_ID = value;
  }

  public String getIS_CONSTANT() {
    return IS_CONSTANT;
  }

  public void setIS_CONSTANT(String value) {
    IS_CONSTANT = value;
  }

  public String getIS_DELETED() {
    return IS_DELETED;
  }

  public void setIS_DELETED(String value) {
    IS_DELETED = value;
  }

  public String getIS_SELLABLE() {
    return IS_SELLABLE;
  }

  public void setIS_SELLABLE(String value) {
    IS_SELLABLE = value;
  }

  public String getITEM_TYPE() {
    return ITEM_TYPE;
  }

  public void setITEM_TYPE(String value) {
    ITEM_TYPE = value;
  }

  public Timestamp getLAST_MODIFICATION_DATE() {
    return LAST_MODIFICATION_DATE;
  }

  public void setLAST_MODIFICATION_DATE(Timestamp value) {
    LAST_MODIFICATION_DATE = value;
  }

  public String getLAST_MODIFIED_BY() {
    return LAST_MODIFIED_BY;
  }

  public void setLAST_MODIFIED_BY(String value) {
    LAST_MODIFIED_BY = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }
}
