/*
 * Holds one row of the TBMILESTONE table as fourteen column fields with plain getters and setters,
 * plus a load time fixed when the object is made. It implements Intermediate, so it can be used
 * wherever an Intermediate is expected. Setters store the given reference unchanged, so Timestamp
 * objects are shared with the caller rather than copied.
 */
package mellano.oms.bpaproxy.db;

import mellano.epi.datamanager.Intermediate;

import java.sql.Timestamp;

/**
 * One row of the TBMILESTONE table, with the columns that the value maps read and write.
 */
public class TBMILESTONE implements Intermediate {
  /** The time the row was made: for a row read from the store, the time it was read. */
  private final long loadTime = System.currentTimeMillis();

  /**
   * The four Timestamp columns keep the caller's object, so changing it after a set or get changes
   * this row's value as well.
   */
  private Timestamp ACHIEVEMENT_DATE;
  private String APM_MODIFIER_ID;
  /**
   * DOMINANT_MS_COUNTER and SEQUENCE_MS_NUM are boxed Integers: null means unset, and unboxing one
   * throws NullPointerException.
   */
  private Integer DOMINANT_MS_COUNTER;
  private Timestamp DUE_DATE;
  private Timestamp EARLY_DATE;
  private String ENTITY_TYPE;
  private String MILESTONE_ID;
  private String MILESTONE_STEP_ID;
  private String MILESTONE_TYPE;
  private String OA_CONFIG;
  private String ORDER_ACTION_ID;
  private Timestamp REACHING_DATE;
  private Integer SEQUENCE_MS_NUM;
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

  public Integer getDOMINANT_MS_COUNTER() {
    return DOMINANT_MS_COUNTER;
  }

  public void setDOMINANT_MS_COUNTER(Integer value) {
    DOMINANT_MS_COUNTER = value;
  }

  public Timestamp getDUE_DATE() {
    return DUE_DATE;
  }

  public void setDUE_DATE(Timestamp value) {
    DUE_DATE = value;
  }

  public Timestamp getEARLY_DATE() {
    return EARLY_DATE;
  }

  public void setEARLY_DATE(Timestamp value) {
    EARLY_DATE = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getMILESTONE_ID() {
    return MILESTONE_ID;
  }

  public void setMILESTONE_ID(String value) {
    MILESTONE_ID = value;
  }

  public String getMILESTONE_STEP_ID() {
    return MILESTONE_STEP_ID;
  }

  public void setMILESTONE_STEP_ID(String value) {
    MILESTONE_STEP_ID = value;
  }

  public String getMILESTONE_TYPE() {
    return MILESTONE_TYPE;
  }

  public void setMILESTONE_TYPE(String value) {
    MILESTONE_TYPE = value;
  }

  public String getOA_CONFIG() {
    return OA_CONFIG;
  }

  public void setOA_CONFIG(String value) {
    OA_CONFIG = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public Timestamp getREACHING_DATE() {
    return REACHING_DATE;
  }

  public void setREACHING_DATE(Timestamp value) {
    REACHING_DATE = value;
  }

  public Integer getSEQUENCE_MS_NUM() {
    return SEQUENCE_MS_NUM;
  }

  public void setSEQUENCE_MS_NUM(Integer value) {
    SEQUENCE_MS_NUM = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }

  /**
   * Returns the milliseconds since the epoch read by System.currentTimeMillis in the field
   * initializer; the field is final and has no setter, so every call on one object gives the same
   * value, and copying columns into a fresh object gives that object its own, later time.
   */
  public long getLoadTime() {
    return loadTime;
  }
}
