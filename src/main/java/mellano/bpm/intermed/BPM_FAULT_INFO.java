/*
 * Holds one fault record with these fields: the process and step instance it concerns, cause and
 * status bytes, code, message and extra text, the fault time, and links to the root process
 * instance, a resolving process instance and a triggering step instance. All are nullable fields
 * set one at a time with no checks. A row can therefore be half filled until every needed setter
 * has run.
 */
package mellano.bpm.intermed;

import mellano.epi.datamanager.Intermediate;

/**
 * One row of the BPM_FAULT_INFO table: the information on one fault of a process or step instance,
 * with the columns that the value maps read and write. A row is stamped with the time it is made,
 * which for a row read from the store is the time it was read.
 */
public class BPM_FAULT_INFO implements Intermediate {

  /**
   * Stamped from the wall clock in milliseconds when the object is built, and never changed
   * afterwards.
   */
  private final long loadTime = System.currentTimeMillis();

  private String APM_MODIFIER_ID;
  private String FAULT2PROC_INST;
  private String FAULT2STEP_INST;
  /**
   * Cause and status are Byte, so each holds -128 to 127 or null. Reading one into a primitive
   * byte while it is unset throws NullPointerException.
   */
  private Byte FAULT_CAUSE;
  private String FAULT_CODE;
  /**
   * Code, message and extra info are Strings with no length limit or content check applied here.
   */
  private String FAULT_EXTRA_INFO;
  private String FAULT_MESSAGE;
  private Byte FAULT_STATUS;
  /**
   * The setter stores the given Timestamp reference and the getter returns the same object, so
   * later changes to that Timestamp show up in this row.
   */
  private java.sql.Timestamp FAULT_TIME;
  private String OBJID;
  private String ROOT2PROC_INST;
  private String RSLVR2PROC_INST;
  private String TRIGGER2STEP_INST;

  public long getLoadTime() {
    return loadTime;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getFAULT2PROC_INST() {
    return FAULT2PROC_INST;
  }

  public void setFAULT2PROC_INST(String value) {
    FAULT2PROC_INST = value;
  }

  public String getFAULT2STEP_INST() {
    return FAULT2STEP_INST;
  }

  public void setFAULT2STEP_INST(String value) {
    FAULT2STEP_INST = value;
  }

  public Byte getFAULT_CAUSE() {
    return FAULT_CAUSE;
  }

  public void setFAULT_CAUSE(Byte value) {
    FAULT_CAUSE = value;
  }

  public String getFAULT_CODE() {
    return FAULT_CODE;
  }

  public void setFAULT_CODE(String value) {
    FAULT_CODE = value;
  }

  public String getFAULT_EXTRA_INFO() {
    return FAULT_EXTRA_INFO;
  }

  public void setFAULT_EXTRA_INFO(String value) {
    FAULT_EXTRA_INFO = value;
  }

  public String getFAULT_MESSAGE() {
    return FAULT_MESSAGE;
  }

  public void setFAULT_MESSAGE(String value) {
    FAULT_MESSAGE = value;
  }

  public Byte getFAULT_STATUS() {
    return FAULT_STATUS;
  }

  public void setFAULT_STATUS(Byte value) {
    FAULT_STATUS = value;
  }

  public java.sql.Timestamp getFAULT_TIME() {
    return FAULT_TIME;
  }

  public void setFAULT_TIME(java.sql.Timestamp value) {
    FAULT_TIME = value;
  }

  public String getOBJID() {
    return OBJID;
  }

  public void setOBJID(String value) {
    OBJID = value;
  }

  public String getROOT2PROC_INST() {
    return ROOT2PROC_INST;
  }

  public void setROOT2PROC_INST(String value) {
    ROOT2PROC_INST = value;
  }

  public String getRSLVR2PROC_INST() {
    return RSLVR2PROC_INST;
  }

  public void setRSLVR2PROC_INST(String value) {
    RSLVR2PROC_INST = value;
  }

  public String getTRIGGER2STEP_INST() {
    return TRIGGER2STEP_INST;
  }

  public void setTRIGGER2STEP_INST(String value) {
    TRIGGER2STEP_INST = value;
  }
}
