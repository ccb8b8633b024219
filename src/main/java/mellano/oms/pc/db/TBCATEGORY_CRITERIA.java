/*
 * Holds four String identifiers and codes, each behind a getter and setter that pass values
 * through unchanged; every field is null until set.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBCATEGORY_CRITERIA table, with the columns that the value maps read and write.
 */
public class TBCATEGORY_CRITERIA {
  private String CATEGORY_CRITERION_ID;
  private String CATEGORY_ID;
  private String CRITERION_ID;
  /**
   * Kept as a plain String, with no conversion and no check against CRITERION_ID, so any text,
   * empty included, is stored.
   */
  private String VALUE_CODE;

  public String getCATEGORY_CRITERION_ID() {
    return CATEGORY_CRITERION_ID;
  }

  public void setCATEGORY_CRITERION_ID(String value) {
    CATEGORY_CRITERION_ID = value;
  }

  public String getCATEGORY_ID() {
    return CATEGORY_ID;
  }

  public void setCATEGORY_ID(String value) {
    CATEGORY_ID = value;
  }

  public String getCRITERION_ID() {
    return CRITERION_ID;
  }

  public void setCRITERION_ID(String value) {
    CRITERION_ID = value;
  }

  public String getVALUE_CODE() {
    return VALUE_CODE;
  }

  public void setVALUE_CODE(String value) {
    VALUE_CODE = value;
  }
}
