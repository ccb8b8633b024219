/*
 * Holds one alarm-instance record as plain mutable fields, each with a getter and setter and no
 * logic between them. Every column field starts null and stays null until its setter is called.
 * Setters take any value, null included, without checks, and no setter changes another field. The
 * only state fixed at creation is the load timestamp.
 */
package mellano.bpm.intermed;

import mellano.epi.datamanager.Intermediate;

/**
 * One row of the BPM_ALARM_INST table: one alarm instance of a process instance, with the columns
 * that the value maps read and write. A row is stamped with the time it is made, which for a row
 * read from the store is the time it was read.
 */
public class BPM_ALARM_INST implements Intermediate {

  /**
   * Set once, at construction, from the wall clock in milliseconds since the epoch. It is final
   * and has no setter, so it cannot be reset. A row's age is System.currentTimeMillis() minus this
   * value: made at 1,000,000 and checked at 1,005,000 gives 5,000 ms.
   */
  private final long loadTime = System.currentTimeMillis();

  private String ALARM2ALARM;
  private String APM_MODIFIER_ID;
  /**
   * A Short, so the class id must fit in -32768 to 32767, or be null when unset.
   */
  private Short CLASS_ID;
  /**
   * The setter keeps the Timestamp reference it is given, and the getter returns that same object.
   * Changing that Timestamp later therefore changes this row's due time too.
   */
  private java.sql.Timestamp DUE_TIME;
  /**
   * The flag and status columns are boxed Byte values, so each holds -128 to 127 or null. Unboxing
   * an unset one, as in byte b = row.getHAS_TRIGGERED(), throws NullPointerException, so callers
   * must test for null first.
   */
  private Byte HAS_TRIGGERED;
  private Byte IS_TARGET_AT_BEGIN;
  private String OBJID;
  private String OVERDUE2PROC_INST;
  private String PARENT2PROC_INST;
  private String REFERENCE_TEXT;
  /**
   * The process-instance and step-instance links are plain id strings. This class does not check
   * that they refer to existing rows or agree with one another.
   */
  private String ROOT2PROC_INST;
  private String TARGET2STEP;
  private String TARGET2STEP_INST;
  private Byte TARGET_STATUS;
  private String TRIGGER2STEP_INST;

  public long getLoadTime() {
    return loadTime;
  }

  public String getALARM2ALARM() {
    return ALARM2ALARM;
  }

  public void setALARM2ALARM(String value) {
    ALARM2ALARM = value;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public Short getCLASS_ID() {
    return CLASS_ID;
  }

  public void setCLASS_ID(Short value) {
    CLASS_ID = value;
  }

  public java.sql.Timestamp getDUE_TIME() {
    return DUE_TIME;
  }

  public void setDUE_TIME(java.sql.Timestamp value) {
    DUE_TIME = value;
  }

  public Byte getHAS_TRIGGERED() {
    return HAS_TRIGGERED;
  }

  public void setHAS_TRIGGERED(Byte value) {
    HAS_TRIGGERED = value;
  }

  public Byte getIS_TARGET_AT_BEGIN() {
    return IS_TARGET_AT_BEGIN;
  }

  public void setIS_TARGET_AT_BEGIN(Byte value) {
    IS_TARGET_AT_BEGIN = value;
  }

  public String getOBJID() {
    return OBJID;
  }

  public void setOBJID(String value) {
    OBJID = value;
  }

  public String getOVERDUE2PROC_INST() {
    return OVERDUE2PROC_INST;
  }

  public void setOVERDUE2PROC_INST(String value) {
    OVERDUE2PROC_INST = value;
  }

  public String getPARENT2PROC_INST() {
    return PARENT2PROC_INST;
  }

  public void setPARENT2PROC_INST(String value) {
    PARENT2PROC_INST = value;
  }

  public String getREFERENCE_TEXT() {
    return REFERENCE_TEXT;
  }

  public void setREFERENCE_TEXT(String value) {
    REFERENCE_TEXT = value;
  }

  public String getROOT2PROC_INST() {
    return ROOT2PROC_INST;
  }

  public void setROOT2PROC_INST(String value) {
    ROOT2PROC_INST = value;
  }

  public String getTARGET2STEP() {
    return TARGET2STEP;
  }

  public void setTARGET2STEP(String value) {
    TARGET2STEP = value;
  }

  public String getTARGET2STEP_INST() {
    return TARGET2STEP_INST;
  }

  public void setTARGET2STEP_INST(String value) {
    TARGET2STEP_INST = value;
  }

  public Byte getTARGET_STATUS() {
    return TARGET_STATUS;
  }

  public void setTARGET_STATUS(Byte value) {
    TARGET_STATUS = value;
  }

  public String getTRIGGER2STEP_INST() {
    return TRIGGER2STEP_INST;
  }

  public void setTRIGGER2STEP_INST(String value) {
    TRIGGER2STEP_INST = value;
  }
}
