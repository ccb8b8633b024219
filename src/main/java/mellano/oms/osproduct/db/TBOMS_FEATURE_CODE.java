/*
 * Carries one column value in a single field, with a getter and setter that store and return it as
 * given.
 */
package mellano.oms.osproduct.db;

/**
 * One row of the TBOMS_FEATURE_CODE table, with the columns that the value maps read and write.
 */
public class TBOMS_FEATURE_CODE {
  private String PC_FEATURE_CODE;

  public String getPC_FEATURE_CODE() {
    return PC_FEATURE_CODE;
  }

  public void setPC_FEATURE_CODE(String value) {
    PC_FEATURE_CODE = value;
  }
}
