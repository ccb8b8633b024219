/*
 * Pairs a CATEGORY_ID with a CHANNEL_CODE in two String fields, each set and read through its own
 * accessor with no checks; both start null.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBCATEGORY_CHANNEL table, with the columns that the value maps read and write.
 */
public class TBCATEGORY_CHANNEL {
  private String CATEGORY_ID;
  private String CHANNEL_CODE;

  public String getCATEGORY_ID() {
    return CATEGORY_ID;
  }

  public void setCATEGORY_ID(String value) {
    CATEGORY_ID = value;
  }

  public String getCHANNEL_CODE() {
    return CHANNEL_CODE;
  }

  public void setCHANNEL_CODE(String value) {
    CHANNEL_CODE = value;
  }
}
