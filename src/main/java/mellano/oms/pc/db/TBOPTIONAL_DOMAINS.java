/*
 * Holds three String columns and, alone among these row classes, implements Intermediate and
 * stamps each instance with the time it was constructed.
 */
package mellano.oms.pc.db;

import mellano.epi.datamanager.Intermediate;

/**
 * One row of the TBOPTIONAL_DOMAINS table, with the columns that the value maps read and write.
 */
public class TBOPTIONAL_DOMAINS implements Intermediate {
  /** The time the row was made: for a row read from the store, the time it was read. */
  private final long loadTime = System.currentTimeMillis();

  private String DOMAIN_NAME;
  private String PROPERTY_ID;
  private String TC_ID;

  public String getDOMAIN_NAME() {
    return DOMAIN_NAME;
  }

  public void setDOMAIN_NAME(String value) {
    DOMAIN_NAME = value;
  }

  public String getPROPERTY_ID() {
    return PROPERTY_ID;
  }

  public void setPROPERTY_ID(String value) {
    PROPERTY_ID = value;
  }

  public String getTC_ID() {
    return TC_ID;
  }

  public void setTC_ID(String value) {
    TC_ID = value;
  }

  /**
   * Returns milliseconds since the epoch, fixed at construction. There is no setter, so the value
   * never changes for an instance.
   */
  public long getLoadTime() {
    return loadTime;
  }
}
