/*
 * Holds one step-instance record as plain mutable fields, each with a getter and setter. It covers
 * status bytes, counters, priorities, flow bits, parameter text, timestamps and links to the
 * parent and root process instances, the step, an attaching step instance and the current fault.
 * Every field starts null and changes only through its own setter. Related values such as STATUS
 * and ACTIVE_STATUS, or NUM_PENDING and NUM_PENDING_PREREQS, are never kept in step here, so
 * callers that change one must update the others themselves.
 */
package mellano.bpm.intermed;

import mellano.epi.datamanager.Intermediate;

/**
 * One row of the BPM_STEP_INST table: one step instance, with the columns that the value maps read
 * and write. A row is stamped with the time it is made, which for a row read from the store is the
 * time it was read.
 */
public class BPM_STEP_INST implements Intermediate {

  /**
   * Stamped from the wall clock in milliseconds when the object is built, and never changed
   * afterwards.
   */
  private final long loadTime = System.currentTimeMillis();

  /**
   * ACTIVE_STATUS and STATUS are separate Byte fields, each -128 to 127 or null. Writing one never
   * alters the other.
   */
  private Byte ACTIVE_STATUS;
  /**
   * A Short, so the value must fit in -32768 to 32767, or be null when unset.
   */
  private Short ALLOW_CREATE;
  private String APM_MODIFIER_ID;
  private String ASSIGNEE;
  /**
   * Parameter text is stored as the String given, with no parsing or size check in this class.
   */
  private String ASYNC_RETURNED_PARAMS;
  private String ATTACHER2STEP_INST;
  private String COMMITTER;
  private String COMMITTER_THREAD;
  /**
   * The Integer counters are null until set. Incrementing an unset one, as
   * setTIMES_STARTED(getTIMES_STARTED() + 1), throws NullPointerException, and 2147483647 plus 1
   * wraps to -2147483648.
   */
  private Integer CONTROL_COUNT;
  /**
   * Only an id string. Nothing here checks that it names an existing fault record.
   */
  private String CURR_FAULT2FAULT_INFO;
  private String CUSTOM_STATUS;
  private String DESCRIPTION;
  /**
   * The Byte flags hold -128 to 127 or null. Unboxing a null flag throws NullPointerException.
   */
  private Byte DO_AVAIL_ON_RESUM;
  private Byte DO_FIN_ON_RESUM;
  private Byte HAS_DEPENDENTS;
  private Byte HAS_MARCH_REND;
  private Byte HAS_REND;
  /**
   * Boxed Long, so it holds any 64-bit value or null. Unboxing it while unset throws
   * NullPointerException.
   */
  private Long INFLOW_BITS;
  /**
   * Unlike the Byte flags, this is a String, so it is compared as text rather than as a number.
   */
  private String IS_HANDLED;
  private Integer ITER_COUNT;
  private Byte KIND;
  private Integer NUM_OR_PREREQS;
  private Integer NUM_PENDING;
  private Integer NUM_PENDING_PREREQS;
  private String OBJID;
  private Long OUTFLOW_BITS;
  private String PARAMS;
  private String PARENT2PROC_INST;
  /**
   * PRIORITY and PRIORITY_INFO are separate Integers, and setting one leaves the other unchanged.
   */
  private Integer PRIORITY;
  private Integer PRIORITY_INFO;
  private String REFERENCE_TEXT;
  private String ROOT2PROC_INST;
  /**
   * The timestamp setters keep the reference they receive, and getters return that same object.
   * Mutating a Timestamp after setting it changes this row.
   */
  private java.sql.Timestamp START_TIME;
  private Byte STATUS;
  private java.sql.Timestamp STATUS_CHANGE_TIME;
  private String STEP2STEP;
  private Byte TARGETED_BY_ALARMS;
  private Integer TIMES_STARTED;
  private Byte TRIGGERS_ALARMS;
  private java.sql.Timestamp WAIT_TIME;
  private String WORKER;

  /**
   * Returns the construction time in milliseconds, unaffected by any setter.
   */
  public long getLoadTime() {
    return loadTime;
  }

  public Byte getACTIVE_STATUS() {
    return ACTIVE_STATUS;
  }

  public void setACTIVE_STATUS(Byte value) {
    ACTIVE_STATUS = value;
  }

  public Short getALLOW_CREATE() {
    return ALLOW_CREATE;
  }

  public void setALLOW_CREATE(Short value) {
    ALLOW_CREATE = value;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getASSIGNEE() {
    return ASSIGNEE;
  }

  public void setASSIGNEE(String value) {
    ASSIGNEE = value;
  }

  public String getASYNC_RETURNED_PARAMS() {
    return ASYNC_RETURNED_PARAMS;
  }

  public void setASYNC_RETURNED_PARAMS(String value) {
    ASYNC_RETURNED_PARAMS = value;
  }

  public String getATTACHER2STEP_INST() {
    return ATTACHER2STEP_INST;
  }

  public void setATTACHER2STEP_INST(String value) {
    ATTACHER2STEP_INST = value;
  }

  public String getCOMMITTER() {
    return COMMITTER;
  }

  public void setCOMMITTER(String value) {
    COMMITTER = value;
  }

  public String getCOMMITTER_THREAD() {
    return COMMITTER_THREAD;
  }

  public void setCOMMITTER_THREAD(String value) {
    COMMITTER_THREAD = value;
  }

  public Integer getCONTROL_COUNT() {
    return CONTROL_COUNT;
  }

  public void setCONTROL_COUNT(Integer value) {
    CONTROL_COUNT = value;
  }

  public String getCURR_FAULT2FAULT_INFO() {
    return CURR_FAULT2FAULT_INFO;
  }

  public void setCURR_FAULT2FAULT_INFO(String value) {
    CURR_FAULT2FAULT_INFO = value;
  }

  public String getCUSTOM_STATUS() {
    return CUSTOM_STATUS;
  }

  public void setCUSTOM_STATUS(String value) {
    CUSTOM_STATUS = value;
  }

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String value) {
    DESCRIPTION = value;
  }

  public Byte getDO_AVAIL_ON_RESUM() {
    return DO_AVAIL_ON_RESUM;
  }

  public void setDO_AVAIL_ON_RESUM(Byte value) {
    DO_AVAIL_ON_RESUM = value;
  }

  public Byte getDO_FIN_ON_RESUM() {
    return DO_FIN_ON_RESUM;
  }

  public void setDO_FIN_ON_RESUM(Byte value) {
    DO_FIN_ON_RESUM = value;
  }

  public Byte getHAS_DEPENDENTS() {
    return HAS_DEPENDENTS;
  }

  public void setHAS_DEPENDENTS(Byte value) {
    HAS_DEPENDENTS = value;
  }

  public Byte getHAS_MARCH_REND() {
    return HAS_MARCH_REND;
  }

  public void setHAS_MARCH_REND(Byte value) {
    HAS_MARCH_REND = value;
  }

  public Byte getHAS_REND() {
    return HAS_REND;
  }

  public void setHAS_REND(Byte value) {
    HAS_REND = value;
  }

  public Long getINFLOW_BITS() {
    return INFLOW_BITS;
  }

  public void setINFLOW_BITS(Long value) {
    INFLOW_BITS = value;
  }

  public String getIS_HANDLED() {
    return IS_HANDLED;
  }

  public void setIS_HANDLED(String value) {
    IS_HANDLED = value;
  }

  public Integer getITER_COUNT() {
    return ITER_COUNT;
  }

  public void setITER_COUNT(Integer value) {
    ITER_COUNT = value;
  }

  public Byte getKIND() {
    return KIND;
  }

  public void setKIND(Byte value) {
    KIND = value;
  }

  public Integer getNUM_OR_PREREQS() {
    return NUM_OR_PREREQS;
  }

  public void setNUM_OR_PREREQS(Integer value) {
    NUM_OR_PREREQS = value;
  }

  public Integer getNUM_PENDING() {
    return NUM_PENDING;
  }

  public void setNUM_PENDING(Integer value) {
    NUM_PENDING = value;
  }

  public Integer getNUM_PENDING_PREREQS() {
    return NUM_PENDING_PREREQS;
  }

  public void setNUM_PENDING_PREREQS(Integer value) {
    NUM_PENDING_PREREQS = value;
  }

  public String getOBJID() {
    return OBJID;
  }

  public void setOBJID(String value) {
    OBJID = value;
  }

  public Long getOUTFLOW_BITS() {
    return OUTFLOW_BITS;
  }

  public void setOUTFLOW_BITS(Long value) {
    OUTFLOW_BITS = value;
  }

  public String getPARAMS() {
    return PARAMS;
  }

  public void setPARAMS(String value) {
    PARAMS = value;
  }

  public String getPARENT2PROC_INST() {
    return PARENT2PROC_INST;
  }

  public void setPARENT2PROC_INST(String value) {
    PARENT2PROC_INST = value;
  }

  public Integer getPRIORITY() {
    return PRIORITY;
  }

  public void setPRIORITY(Integer value) {
    PRIORITY = value;
  }

  public Integer getPRIORITY_INFO() {
    return PRIORITY_INFO;
  }

  public void setPRIORITY_INFO(Integer value) {
    PRIORITY_INFO = value;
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

  public java.sql.Timestamp getSTART_TIME() {
    return START_TIME;
  }

  public void setSTART_TIME(java.sql.Timestamp value) {
    START_TIME = value;
  }

  public Byte getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(Byte value) {
    STATUS = value;
  }

  public java.sql.Timestamp getSTATUS_CHANGE_TIME() {
    return STATUS_CHANGE_TIME;
  }

  public void setSTATUS_CHANGE_TIME(java.sql.Timestamp value) {
    STATUS_CHANGE_TIME = value;
  }

  public String getSTEP2STEP() {
    return STEP2STEP;
  }

  public void setSTEP2STEP(String value) {
    STEP2STEP = value;
  }

  public Byte getTARGETED_BY_ALARMS() {
    return TARGETED_BY_ALARMS;
  }

  public void setTARGETED_BY_ALARMS(Byte value) {
    TARGETED_BY_ALARMS = value;
  }

  public Integer getTIMES_STARTED() {
    return TIMES_STARTED;
  }

  public void setTIMES_STARTED(Integer value) {
    TIMES_STARTED = value;
  }

  public Byte getTRIGGERS_ALARMS() {
    return TRIGGERS_ALARMS;
  }

  public void setTRIGGERS_ALARMS(Byte value) {
    TRIGGERS_ALARMS = value;
  }

  public java.sql.Timestamp getWAIT_TIME() {
    return WAIT_TIME;
  }

  public void setWAIT_TIME(java.sql.Timestamp value) {
    WAIT_TIME = value;
  }

  public String getWORKER() {
    return WORKER;
  }

  public void setWORKER(String value) {
    WORKER = value;
  }
}
