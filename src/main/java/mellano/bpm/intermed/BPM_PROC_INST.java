/*
 * Holds one process-instance record as plain mutable fields, each with a getter and setter. It
 * covers status bytes, creation, activation and completion timestamps, links to the parent, root
 * and context instances and the begin and end step instances, plus scheduling and bookkeeping
 * values. Every column starts null and is written independently, and no setter validates or
 * derives any other field. Consistency between related columns, such as STATUS and ROOT_STATUS or
 * PARENT2PROC_INST and ROOT2PROC_INST, is left entirely to callers.
 */
package mellano.bpm.intermed;

import mellano.epi.datamanager.Intermediate;

/**
 * One row of the BPM_PROC_INST table: one process instance, with the columns that the value maps
 * read and write. A row is stamped with the time it is made, which for a row read from the store
 * is the time it was read.
 */
public class BPM_PROC_INST implements Intermediate {

  /**
   * Fixed at construction from System.currentTimeMillis(), so it records when this object was
   * made, not when the row was written. A wall-clock change can make a later row show an earlier
   * value.
   */
  private final long loadTime = System.currentTimeMillis();

  /**
   * The timestamp fields keep the reference passed to their setters, and getters return that same
   * object. Mutating a Timestamp after setting it silently changes this row.
   */
  private java.sql.Timestamp ACTIVATION_TIME;
  private String APM_MODIFIER_ID;
  private String ASSIGNEE;
  private String BEGIN2STEP_INST;
  private String CALENDAR;
  /**
   * The Byte flags hold -128 to 127 or null. Unboxing a null one, as in byte b =
   * row.getCALLBACK_IND(), throws NullPointerException.
   */
  private Byte CALLBACK_IND;
  private String COMMITTER;
  private String COMMITTER_THREAD;
  private java.sql.Timestamp COMPLETION_TIME;
  private String CONTEXT_INST2CONTEXT_INST;
  /**
   * Integer, so it is null until set. Incrementing it as setCONTROL_COUNT(getCONTROL_COUNT() + 1)
   * throws NullPointerException on an unset row, and turns 2147483647 into -2147483648.
   */
  private Integer CONTROL_COUNT;
  private String CREATED_BY_PACKAGE;
  private java.sql.Timestamp CREATION_TIME;
  private String CUSTOM_STATUS;
  private String DESCRIPTION;
  private String END2STEP_INST;
  private String EXEC_DOMAIN;
  private String FOCUS_PATH_ID;
  private Byte IS_IGNORE_SUSP;
  private String ITER_CTL2STEP_INST;
  /**
   * A String, not a number, so ordering two values compares text: "10" sorts before "9" under
   * compareTo.
   */
  private String ITER_SEQNUM;
  /**
   * Stored as given, with no range check in this class.
   */
  private Integer JMS_PRIORITY;
  private String JMS_QUEUE_NAME;
  private String OBJID;
  /**
   * The parent and root links are independent id strings. Setting one never updates the other, and
   * both may be null.
   */
  private String PARENT2PROC_INST;
  private Integer PRIORITY_INFO;
  private String PROCESS2PROCESS;
  private String REFERENCE_TEXT;
  private String REM_EXEC_DOMAIN;
  private String REM_STEP_INST_ID;
  private String ROOT2PROC_INST;
  /**
   * ROOT_STATUS and STATUS are separate Byte fields, so changing one leaves the other as it was.
   */
  private Byte ROOT_STATUS;
  private String ROOT_TEST_TAG;
  private Byte STATUS;
  private String SUBPROCESS2STEP;

  /**
   * Returns the construction time in milliseconds, unaffected by any setter.
   */
  public long getLoadTime() {
    return loadTime;
  }

  public java.sql.Timestamp getACTIVATION_TIME() {
    return ACTIVATION_TIME;
  }

  public void setACTIVATION_TIME(java.sql.Timestamp value) {
    ACTIVATION_TIME = value;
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

  public String getBEGIN2STEP_INST() {
    return BEGIN2STEP_INST;
  }

  public void setBEGIN2STEP_INST(String value) {
    BEGIN2STEP_INST = value;
  }

  public String getCALENDAR() {
    return CALENDAR;
  }

  public void setCALENDAR(String value) {
    CALENDAR = value;
  }

  public Byte getCALLBACK_IND() {
    return CALLBACK_IND;
  }

  public void setCALLBACK_IND(Byte value) {
    CALLBACK_IND = value;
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

  public java.sql.Timestamp getCOMPLETION_TIME() {
    return COMPLETION_TIME;
  }

  public void setCOMPLETION_TIME(java.sql.Timestamp value) {
    COMPLETION_TIME = value;
  }

  public String getCONTEXT_INST2CONTEXT_INST() {
    return CONTEXT_INST2CONTEXT_INST;
  }

  public void setCONTEXT_INST2CONTEXT_INST(String value) {
    CONTEXT_INST2CONTEXT_INST = value;
  }

  public Integer getCONTROL_COUNT() {
    return CONTROL_COUNT;
  }

  public void setCONTROL_COUNT(Integer value) {
    CONTROL_COUNT = value;
  }

  public String getCREATED_BY_PACKAGE() {
    return CREATED_BY_PACKAGE;
  }

  public void setCREATED_BY_PACKAGE(String value) {
    CREATED_BY_PACKAGE = value;
  }

  public java.sql.Timestamp getCREATION_TIME() {
    return CREATION_TIME;
  }

  public void setCREATION_TIME(java.sql.Timestamp value) {
    CREATION_TIME = value;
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

  public String getEND2STEP_INST() {
    return END2STEP_INST;
  }

  public void setEND2STEP_INST(String value) {
    END2STEP_INST = value;
  }

  public String getEXEC_DOMAIN() {
    return EXEC_DOMAIN;
  }

  public void setEXEC_DOMAIN(String value) {
    EXEC_DOMAIN = value;
  }

  public String getFOCUS_PATH_ID() {
    return FOCUS_PATH_ID;
  }

  public void setFOCUS_PATH_ID(String value) {
    FOCUS_PATH_ID = value;
  }

  public Byte getIS_IGNORE_SUSP() {
    return IS_IGNORE_SUSP;
  }

  public void setIS_IGNORE_SUSP(Byte value) {
    IS_IGNORE_SUSP = value;
  }

  public String getITER_CTL2STEP_INST() {
    return ITER_CTL2STEP_INST;
  }

  public void setITER_CTL2STEP_INST(String value) {
    ITER_CTL2STEP_INST = value;
  }

  public String getITER_SEQNUM() {
    return ITER_SEQNUM;
  }

  public void setITER_SEQNUM(String value) {
    ITER_SEQNUM = value;
  }

  public Integer getJMS_PRIORITY() {
    return JMS_PRIORITY;
  }

  public void setJMS_PRIORITY(Integer value) {
    JMS_PRIORITY = value;
  }

  public String getJMS_QUEUE_NAME() {
    return JMS_QUEUE_NAME;
  }

  public void setJMS_QUEUE_NAME(String value) {
    JMS_QUEUE_NAME = value;
  }

  public String getOBJID() {
    return OBJID;
  }

  public void setOBJID(String value) {
    OBJID = value;
  }

  public String getPARENT2PROC_INST() {
    return PARENT2PROC_INST;
  }

  public void setPARENT2PROC_INST(String value) {
    PARENT2PROC_INST = value;
  }

  public Integer getPRIORITY_INFO() {
    return PRIORITY_INFO;
  }

  public void setPRIORITY_INFO(Integer value) {
    PRIORITY_INFO = value;
  }

  public String getPROCESS2PROCESS() {
    return PROCESS2PROCESS;
  }

  public void setPROCESS2PROCESS(String value) {
    PROCESS2PROCESS = value;
  }

  public String getREFERENCE_TEXT() {
    return REFERENCE_TEXT;
  }

  public void setREFERENCE_TEXT(String value) {
    REFERENCE_TEXT = value;
  }

  public String getREM_EXEC_DOMAIN() {
    return REM_EXEC_DOMAIN;
  }

  public void setREM_EXEC_DOMAIN(String value) {
    REM_EXEC_DOMAIN = value;
  }

  public String getREM_STEP_INST_ID() {
    return REM_STEP_INST_ID;
  }

  public void setREM_STEP_INST_ID(String value) {
    REM_STEP_INST_ID = value;
  }

  public String getROOT2PROC_INST() {
    return ROOT2PROC_INST;
  }

  public void setROOT2PROC_INST(String value) {
    ROOT2PROC_INST = value;
  }

  public Byte getROOT_STATUS() {
    return ROOT_STATUS;
  }

  public void setROOT_STATUS(Byte value) {
    ROOT_STATUS = value;
  }

  public String getROOT_TEST_TAG() {
    return ROOT_TEST_TAG;
  }

  public void setROOT_TEST_TAG(String value) {
    ROOT_TEST_TAG = value;
  }

  public Byte getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(Byte value) {
    STATUS = value;
  }

  public String getSUBPROCESS2STEP() {
    return SUBPROCESS2STEP;
  }

  public void setSUBPROCESS2STEP(String value) {
    SUBPROCESS2STEP = value;
  }
}
