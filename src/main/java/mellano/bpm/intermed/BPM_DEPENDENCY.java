/*
 * Holds one dependency record linking a dependent step instance and a prerequisite step instance,
 * each with the id of its root process instance, plus status and readiness bytes. The fields are
 * independent mutable state. No setter enforces any relation between them, so both links may be
 * null, equal, or point into different roots.
 */
package mellano.bpm.intermed;

import mellano.epi.datamanager.Intermediate;

/**
 * One row of the BPM_DEPENDENCY table: one dependency of a step instance on a prerequisite step
 * instance, with the columns that the value maps read and write. A row is stamped with the time it
 * is made, which for a row read from the store is the time it was read.
 */
public class BPM_DEPENDENCY implements Intermediate {

  /**
   * Fixed at construction from the wall clock in milliseconds. Two rows made in the same
   * millisecond get equal values, so this cannot order rows reliably.
   */
  private final long loadTime = System.currentTimeMillis();

  private String APM_MODIFIER_ID;
  /**
   * A Short, so the class id must fit in -32768 to 32767, or be null when unset.
   */
  private Short CLASS_ID;
  private String DEP2STEP_INST;
  private String DEP_ROOT2PROC_INST;
  /**
   * The status and flag columns are Byte, so each holds -128 to 127 or null. This class gives the
   * values no meaning and checks none of them. Unboxing a null one throws NullPointerException.
   */
  private Byte DEP_STATUS;
  private Byte IS_READY;
  private String OBJID;
  private String PREREQ2STEP_INST;
  private String PREREQ_ROOT2PROC_INST;
  private String REFERENCE_TEXT;
  private Byte TRIGGER_STATUS;

  public long getLoadTime() {
    return loadTime;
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

  public String getDEP2STEP_INST() {
    return DEP2STEP_INST;
  }

  public void setDEP2STEP_INST(String value) {
    DEP2STEP_INST = value;
  }

  public String getDEP_ROOT2PROC_INST() {
    return DEP_ROOT2PROC_INST;
  }

  public void setDEP_ROOT2PROC_INST(String value) {
    DEP_ROOT2PROC_INST = value;
  }

  public Byte getDEP_STATUS() {
    return DEP_STATUS;
  }

  public void setDEP_STATUS(Byte value) {
    DEP_STATUS = value;
  }

  public Byte getIS_READY() {
    return IS_READY;
  }

  public void setIS_READY(Byte value) {
    IS_READY = value;
  }

  public String getOBJID() {
    return OBJID;
  }

  public void setOBJID(String value) {
    OBJID = value;
  }

  public String getPREREQ2STEP_INST() {
    return PREREQ2STEP_INST;
  }

  public void setPREREQ2STEP_INST(String value) {
    PREREQ2STEP_INST = value;
  }

  public String getPREREQ_ROOT2PROC_INST() {
    return PREREQ_ROOT2PROC_INST;
  }

  public void setPREREQ_ROOT2PROC_INST(String value) {
    PREREQ_ROOT2PROC_INST = value;
  }

  public String getREFERENCE_TEXT() {
    return REFERENCE_TEXT;
  }

  public void setREFERENCE_TEXT(String value) {
    REFERENCE_TEXT = value;
  }

  public Byte getTRIGGER_STATUS() {
    return TRIGGER_STATUS;
  }

  public void setTRIGGER_STATUS(Byte value) {
    TRIGGER_STATUS = value;
  }
}
