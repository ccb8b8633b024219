/*
 * Holds one row that pairs OLO_ID with OLO_NAME, both Strings with plain accessors; either reads
 * null until set.
 */
package mellano.oms.osmediation.db;

/**
 * One row of the TBOLO_NAME table, with the columns that the value maps read and write.
 */
public class TBOLO_NAME {
  private String OLO_ID;
  private String OLO_NAME;

  public String getOLO_ID() {
    return OLO_ID;
  }

  public void setOLO_ID(String value) {
    OLO_ID = value;
  }

  public String getOLO_NAME() {
    return OLO_NAME;
  }

  public void setOLO_NAME(String value) {
    OLO_NAME = value;
  }
}
