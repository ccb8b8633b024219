/*
 * Holds one link pair, a rendezvous id and a step instance id, with no object id or modifier id of
 * its own, plus a load time stamped at construction.
 */
package mellano.bpm.intermed;

import mellano.epi.datamanager.Intermediate;

/**
 * One row of the BPM_REND_SI_NOSUS table: one link of a rendezvous to a step instance that is not
 * suspended (a view of BPM_REND_STEP_INST), with the columns that the value maps read and write. A
 * row is stamped with the time it is made, which for a row read from the store is the time it was
 * read.
 */
public class BPM_REND_SI_NOSUS implements Intermediate {

  private final long loadTime = System.currentTimeMillis();

  /**
   * Both ids are null until set. The pair is the record's only data, and nothing here checks
   * either id.
   */
  private String RENDEZVOUS2RENDEZVOUS;
  private String STEP_INST2STEP_INST;

  public long getLoadTime() {
    return loadTime;
  }

  public String getRENDEZVOUS2RENDEZVOUS() {
    return RENDEZVOUS2RENDEZVOUS;
  }

  public void setRENDEZVOUS2RENDEZVOUS(String value) {
    RENDEZVOUS2RENDEZVOUS = value;
  }

  public String getSTEP_INST2STEP_INST() {
    return STEP_INST2STEP_INST;
  }

  public void setSTEP_INST2STEP_INST(String value) {
    STEP_INST2STEP_INST = value;
  }
}
