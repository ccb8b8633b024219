/*
 * Holds fourteen column values as plain mutable fields with one getter and setter each: Strings
 * for ids, codes and text flags, Integers for numeric columns and numeric flags, and one
 * Timestamp. Nothing is derived or checked across fields, so each getter returns the last value
 * set, or null if none was.
 */
package mellano.oms.pc.db;

import java.sql.Timestamp;

/**
 * One row of the TBCOMPONENT table, with the columns that the value maps read and write.
 */
public class TBCOMPONENT {
  private String CID;
  private String IMP_COMP_ID;
  /**
   * The IS_ flags use two types. IS_COMPOSITE_ROOT, IS_IGNORED and IS_SUSPEND_ALLOWED are nullable
   * Integers, while IS_GLOBAL and IS_GROUP are Strings, so callers must read each with its own
   * type and must not unbox the Integer ones while they are null.
   */
  private Integer IS_COMPOSITE_ROOT;
  private String IS_GLOBAL;
  private String IS_GROUP;
  private Integer IS_IGNORED;
  private Integer IS_SUSPEND_ALLOWED;
  private Integer PCVERSION_ID;
  private String PRE_ACCEPTANCE_IND;
  private String PROMOTIONAL_OFFER_IND;
  /**
   * The setter keeps the caller's Timestamp object rather than a copy, so later changes to that
   * object are seen here.
   */
  private Timestamp PROMOTION_CUT_DATE;
  /**
   * Nullable Integer with no range enforced, so zero or negative values are stored as given.
   * Nothing here relates it to PROMOTION_INTERVAL or PROMOTION_CUT_DATE.
   */
  private Integer PROMOTION_DURATION;
  private String PROMOTION_INTERVAL;
  private String SERVICE_TYPE;

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public String getIMP_COMP_ID() {
    return IMP_COMP_ID;
  }

  public void setIMP_COMP_ID(String value) {
    IMP_COMP_ID = value;
  }

  public Integer getIS_COMPOSITE_ROOT() {
    return IS_COMPOSITE_ROOT;
  }

  public void setIS_COMPOSITE_ROOT(Integer value) {
    IS_COMPOSITE_ROOT = value;
  }

  public String getIS_GLOBAL() {
    return IS_GLOBAL;
  }

  public void setIS_GLOBAL(String value) {
    IS_GLOBAL = value;
  }

  public String getIS_GROUP() {
    return IS_GROUP;
  }

  public void setIS_GROUP(String value) {
    IS_GROUP = value;
  }

  public Integer getIS_IGNORED() {
    return IS_IGNORED;
  }

  public void setIS_IGNORED(Integer value) {
    IS_IGNORED = value;
  }

  public Integer getIS_SUSPEND_ALLOWED() {
    return IS_SUSPEND_ALLOWED;
  }

  public void setIS_SUSPEND_ALLOWED(Integer value) {
    IS_SUSPEND_ALLOWED = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getPRE_ACCEPTANCE_IND() {
    return PRE_ACCEPTANCE_IND;
  }

  public void setPRE_ACCEPTANCE_IND(String value) {
    PRE_ACCEPTANCE_IND = value;
  }

  public String getPROMOTIONAL_OFFER_IND() {
    return PROMOTIONAL_OFFER_IND;
  }

  public void setPROMOTIONAL_OFFER_IND(String value) {
    PROMOTIONAL_OFFER_IND = value;
  }

  public Timestamp getPROMOTION_CUT_DATE() {
    return PROMOTION_CUT_DATE;
  }

  public void setPROMOTION_CUT_DATE(Timestamp value) {
    PROMOTION_CUT_DATE = value;
  }

  public Integer getPROMOTION_DURATION() {
    return PROMOTION_DURATION;
  }

  public void setPROMOTION_DURATION(Integer value) {
    PROMOTION_DURATION = value;
  }

  public String getPROMOTION_INTERVAL() {
    return PROMOTION_INTERVAL;
  }

  public void setPROMOTION_INTERVAL(String value) {
    PROMOTION_INTERVAL = value;
  }

  public String getSERVICE_TYPE() {
    return SERVICE_TYPE;
  }

  public void setSERVICE_TYPE(String value) {
    SERVICE_TYPE = value;
  }
}
