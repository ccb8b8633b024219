/*
 * Holds a row that pairs an attribute id with a filter type id, and records the time the row
 * object was created.
 */
package mellano.ofc.foundation.db;

import mellano.epi.datamanager.Intermediate;

/**
 * One row of the FLT_CNF_ATTRS_FILTER_TYPES table, with the columns that the value maps read and
 * write.
 */
public class FLT_CNF_ATTRS_FILTER_TYPES implements Intermediate {
  /** The time the row was made: for a row read from the store, the time it was read. */
  private final long loadTime = System.currentTimeMillis();

  private String ATTRIBUTE_ID;
  private String FILTER_TYPE_ID;

  public String getATTRIBUTE_ID() {
    return ATTRIBUTE_ID;
  }

  public void setATTRIBUTE_ID(String value) {
    ATTRIBUTE_ID = value;
  }

  public String getFILTER_TYPE_ID() {
    return FILTER_TYPE_ID;
  }

  public void setFILTER_TYPE_ID(String value) {
    FILTER_TYPE_ID = value;
  }

  /**
   * The time is final and taken when the row object is built, so copying columns into an older
   * object keeps that object's old time.
   */
  public long getLoadTime() {
    return loadTime;
  }
}
