/*
 * Holds one forecast record: the forecast text under its own object id, tied to a root process
 * instance id, plus a modifier id and a load time stamped at construction. All column fields are
 * null until set.
 */
package mellano.bpm.intermed;

import mellano.epi.datamanager.Intermediate;

/**
 * One row of the BPM_FORECAST table: the forecast of a root process instance, with the columns
 * that the value maps read and write. A row is stamped with the time it is made, which for a row
 * read from the store is the time it was read.
 */
public class BPM_FORECAST implements Intermediate {

  private final long loadTime = System.currentTimeMillis();

  private String APM_MODIFIER_ID;
  /**
   * Kept as one String with no parsing or validation in this class, so malformed content passes
   * through unchanged.
   */
  private String FORECAST;
  private String OBJID;
  /**
   * Only an id string. Nothing here checks that it names a root process instance or that only one
   * forecast row exists per root.
   */
  private String ROOT2PROC_INST;

  public long getLoadTime() {
    return loadTime;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getFORECAST() {
    return FORECAST;
  }

  public void setFORECAST(String value) {
    FORECAST = value;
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
}
