/*
 * Links a CATEGORY_ID to a FEATURE_ID under its own CATEGORY_FEATURE_ID. All three are Strings,
 * set and read through plain accessors with no validation, and each starts null.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBCATEGORY_FEATURES table, with the columns that the value maps read and write.
 */
public class TBCATEGORY_FEATURES {
  private String CATEGORY_FEATURE_ID;
  private String CATEGORY_ID;
  private String FEATURE_ID;

  public String getCATEGORY_FEATURE_ID() {
    return CATEGORY_FEATURE_ID;
  }

  public void setCATEGORY_FEATURE_ID(String value) {
    CATEGORY_FEATURE_ID = value;
  }

  public String getCATEGORY_ID() {
    return CATEGORY_ID;
  }

  public void setCATEGORY_ID(String value) {
    CATEGORY_ID = value;
  }

  public String getFEATURE_ID() {
    return FEATURE_ID;
  }

  public void setFEATURE_ID(String value) {
    FEATURE_ID = value;
  }
}
