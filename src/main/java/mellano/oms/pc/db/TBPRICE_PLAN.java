/*
 * Stores a CID, several flags, period and promotion settings, a plan reference and type, a
 * CUT_DATE and an Integer PCVERSION_ID. Values are kept as given with no checks between them, so
 * nothing links PROMOTE_DURATION or PROMOTE_INTERVAL to IS_PROMOTE.
 */
package mellano.oms.pc.db;

import java.sql.Timestamp;

/**
 * One row of the TBPRICE_PLAN table, with the columns that the value maps read and write.
 */
public class TBPRICE_PLAN {
  private String CID;
  /**
   * CUT_DATE is a mutable Timestamp kept by reference, both when set and when returned. Changes
   * made to that object show through this row.
   */
  private Timestamp CUT_DATE;
  /**
   * IS_CHARGE_FOR_SUSPEND is an Integer while IS_PAYABLE, IS_PROMOTE and IS_VISIBLE are Strings,
   * so the flags in this row are not read the same way.
   */
  private Integer IS_CHARGE_FOR_SUSPEND;
  private String IS_PAYABLE;
  private String IS_PROMOTE;
  private String IS_VISIBLE;
  private String ITEM_LEVEL;
  private Integer PCVERSION_ID;
  private String PERIOD_CODE;
  private String PRICE_PLAN_REF;
  private String PRICE_PLAN_TYPE;
  /**
   * PROMOTE_DURATION is a number and PROMOTE_INTERVAL is text. They are stored separately and
   * never combined here.
   */
  private Integer PROMOTE_DURATION;
  private String PROMOTE_INTERVAL;

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public Timestamp getCUT_DATE() {
    return CUT_DATE;
  }

  public void setCUT_DATE(Timestamp value) {
    CUT_DATE = value;
  }

  public Integer getIS_CHARGE_FOR_SUSPEND() {
    return IS_CHARGE_FOR_SUSPEND;
  }

  public void setIS_CHARGE_FOR_SUSPEND(Integer value) {
    IS_CHARGE_FOR_SUSPEND = value;
  }

  public String getIS_PAYABLE() {
    return IS_PAYABLE;
  }

  public void setIS_PAYABLE(String value) {
    IS_PAYABLE = value;
  }

  public String getIS_PROMOTE() {
    return IS_PROMOTE;
  }

  public void setIS_PROMOTE(String value) {
    IS_PROMOTE = value;
  }

  public String getIS_VISIBLE() {
    return IS_VISIBLE;
  }

  public void setIS_VISIBLE(String value) {
    IS_VISIBLE = value;
  }

  public String getITEM_LEVEL() {
    return ITEM_LEVEL;
  }

  public void setITEM_LEVEL(String value) {
    ITEM_LEVEL = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getPERIOD_CODE() {
    return PERIOD_CODE;
  }

  public void setPERIOD_CODE(String value) {
    PERIOD_CODE = value;
  }

  public String getPRICE_PLAN_REF() {
    return PRICE_PLAN_REF;
  }

  public void setPRICE_PLAN_REF(String value) {
    PRICE_PLAN_REF = value;
  }

  public String getPRICE_PLAN_TYPE() {
    return PRICE_PLAN_TYPE;
  }

  public void setPRICE_PLAN_TYPE(String value) {
    PRICE_PLAN_TYPE = value;
  }

  public Integer getPROMOTE_DURATION() {
    return PROMOTE_DURATION;
  }

  public void setPROMOTE_DURATION(Integer value) {
    PROMOTE_DURATION = value;
  }

  public String getPROMOTE_INTERVAL() {
    return PROMOTE_INTERVAL;
  }

  public void setPROMOTE_INTERVAL(String value) {
    PROMOTE_INTERVAL = value;
  }
}
