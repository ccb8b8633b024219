/*
 * Holds one link between a rendezvous and a step instance, with its own object id, a modifier id,
 * the root process instance id and a Byte flag, plus a load time stamped at construction. Each
 * field is null until its setter runs.
 */
package mellano.bpm.intermed;

import mellano.epi.datamanager.Intermediate;

/**
 * One row of the BPM_REND_STEP_INST table: one link of a rendezvous to a step instance, with the
 * columns that the value maps read and write. A row is stamped with the time it is made, which for
 * a row read from the store is the time it was read.
 */
public class BPM_REND_STEP_INST implements Intermediate {

  private final long loadTime = System.currentTimeMillis();

  private String APM_MODIFIER_ID;
  /**
   * A Byte, so it holds -128 to 127 or null. Reading it into a primitive byte while unset throws
   * NullPointerException.
   */
  private Byte IS_IGNORE_SUSP;
  private String OBJID;
  /**
   * The rendezvous, root and step-instance links are plain id strings. No setter checks that they
   * exist or belong together.
   */
  private String RENDEZVOUS2RENDEZVOUS;
  private String ROOT2PROC_INST;
  private String STEP_INST2STEP_INST;

  public long getLoadTime() {
    return loadTime;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public Byte getIS_IGNORE_SUSP() {
    return IS_IGNORE_SUSP;
  }

  public void setIS_IGNORE_SUSP(Byte value) {
    IS_IGNORE_SUSP = value;
  }

  public String getOBJID() {
    return OBJID;
  }

  public void setOBJID(String value) {
    OBJID = value;
  }

  public String getRENDEZVOUS2RENDEZVOUS() {
    return RENDEZVOUS2RENDEZVOUS;
  }

  public void setRENDEZVOUS2RENDEZVOUS(String value) {
    RENDEZVOUS2RENDEZVOUS = value;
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
}
