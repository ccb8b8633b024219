/*
 * Holds one context-instance record: an object id, a modifier id and a VAR string, each null until
 * set, plus a creation time stamped at construction.
 */
package mellano.bpm.intermed;

import mellano.epi.datamanager.Intermediate;

/**
 * One row of the BPM_CONTEXT_INST table: the context data of a process instance, with the columns
 * that the value maps read and write. A row is stamped with the time it is made, which for a row
 * read from the store is the time it was read.
 */
public class BPM_CONTEXT_INST implements Intermediate {

  private final long loadTime = System.currentTimeMillis();

  private String APM_MODIFIER_ID;
  private String OBJID;
  /**
   * Kept as a single String with no parsing or size check here. Any structure it carries is up to
   * the code that reads and writes it.
   */
  private String VAR;

  public long getLoadTime() {
    return loadTime;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getOBJID() {
    return OBJID;
  }

  public void setOBJID(String value) {
    OBJID = value;
  }

  public String getVAR() {
    return VAR;
  }

  public void setVAR(String value) {
    VAR = value;
  }
}
