/*
 * Holds three String values, EXTERNAL_ID, FEATURE_CODE and FEATURE_ID, each with a getter and
 * setter that store and return it without checks; all three start null.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBFEATURES table, with the columns that the value maps read and write.
 */
public class TBFEATURES {
  private String EXTERNAL_ID;
  private String FEATURE_CODE;
  private String FEATURE_ID;

  public String getEXTERNAL_ID() {
    return EXTERNAL_ID;
  }

  public void setEXTERNAL_ID(String value) {
    EXTERNAL_ID = value;
  }

  public String getFEATURE_CODE() {
    return FEATURE_CODE;
  }

  public void setFEATURE_CODE(String value) {
    FEATURE_CODE = value;
  }

  public String getFEATURE_ID() {
    return FEATURE_ID;
  }

  public void setFEATURE_ID(String value) {
    FEATURE_ID = value;
  }
}
