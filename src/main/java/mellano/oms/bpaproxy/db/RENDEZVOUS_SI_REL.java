/*
 * A mutable holder for one row's four string columns, plus a load time fixed when the object is
 * built. The setters never touch that time, so it stays the construction moment however often the
 * columns change.
 */
package mellano.oms.bpaproxy.db;

import mellano.epi.datamanager.Intermediate;

/**
 * One row of the RENDEZVOUS_SI_REL table, with the columns that the value maps read and write.
 */
public class RENDEZVOUS_SI_REL implements Intermediate {
  /** The time the row was made: for a row read from the store, the time it was read. */
  private final long loadTime = System.currentTimeMillis();

  private String APM_MODIFIER_ID;
  private String ENTITY_TYPE;
  private String MILESTONE_SI;
  private String RENDEZVOUS_ID;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getMILESTONE_SI() {
    return MILESTONE_SI;
  }

  public void setMILESTONE_SI(String value) {
    MILESTONE_SI = value;
  }

  public String getRENDEZVOUS_ID() {
    return RENDEZVOUS_ID;
  }

  public void setRENDEZVOUS_ID(String value) {
    RENDEZVOUS_ID = value;
  }

  /**
   * Milliseconds since the epoch, taken from System.currentTimeMillis when the object was made;
   * the field is final, so the value never changes.
   */
  public long getLoadTime() {
    return loadTime;
  }
}
