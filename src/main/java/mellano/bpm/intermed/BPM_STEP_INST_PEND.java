/*
 * Holds one row of the BPM_STEP_INST_PEND table in plain mutable fields, with one getter and one
 * setter per column. No setter checks or converts its value, so null and empty strings are kept
 * exactly as given. The only field not taken from the table is the load time.
 */
package mellano.bpm.intermed;

import mellano.epi.datamanager.Intermediate;

/**
 * One row of the BPM_STEP_INST_PEND table: one pending change of a step instance, with the columns
 * that the value maps read and write. A row is stamped with the time it is made, which for a row
 * read from the store is the time it was read.
 */
public class BPM_STEP_INST_PEND implements Intermediate {

  /**
   * Set once when the object is constructed and never changed, since it is final and has no
   * setter. Copying the columns of an older row into a new object therefore gives the new object
   * its own, later stamp.
   */
  private final long loadTime = System.currentTimeMillis();

  private String APM_MODIFIER_ID;
  private String COMMITTER;
  private String ERROR_TEXT;
  private String FOCUS_PATH_ID;
  /**
   * KIND is a boxed Byte, so it can be null for a row with no value, as well as any value from
   * -128 to 127.
   */
  private Byte KIND;
  private String OBJID;
  private String PATH;
  private String ROOT2PROC_INST;
  private String STEP_INST2STEP_INST;
  private String VALUE;

  public long getLoadTime() {
    return loadTime;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getCOMMITTER() {
    return COMMITTER;
  }

  public void setCOMMITTER(String value) {
    COMMITTER = value;
  }

  public String getERROR_TEXT() {
    return ERROR_TEXT;
  }

  public void setERROR_TEXT(String value) {
    ERROR_TEXT = value;
  }

  public String getFOCUS_PATH_ID() {
    return FOCUS_PATH_ID;
  }

  public void setFOCUS_PATH_ID(String value) {
    FOCUS_PATH_ID = value;
  }

  public Byte getKIND() {
    return KIND;
  }

  public void setKIND(Byte value) {
    KIND = value;
  }

  public String getOBJID() {
    return OBJID;
  }

  public void setOBJID(String value) {
    OBJID = value;
  }

  public String getPATH() {
    return PATH;
  }

  public void setPATH(String value) {
    PATH = value;
  }

  public String getROOT2PROC_INST() {
    return ROOT2PROC_INST;
  }

  public void setROOT2PROC_INST(String value) {
    ROOT2PROC_INST = value;
  }

  public String getSTEP_INST2STEP_INST() {
    return STEP_INST2STEP_INST;
  }

  public void setSTEP_INST2STEP_INST(String value) {
    STEP_INST2STEP_INST = value;
  }

  public String getVALUE() {
    return VALUE;
  }

  public void setVALUE(String value) {
    VALUE = value;
  }
}
