/*
 * Holds four String values, CRITERIA_ID, CRITERION_CODE, DOMAIN_NAME and EXTERNAL_ID, each reached
 * through a getter and setter that pass values through unchanged.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBCRITERIA table, with the columns that the value maps read and write.
 */
public class TBCRITERIA {
  /**
   * Spelled CRITERIA_ID, so its accessors are getCRITERIA_ID and setCRITERIA_ID, unlike the
   * CRITERION_ID field of TBCATEGORY_CRITERIA.
   */
  private String CRITERIA_ID;
  private String CRITERION_CODE;
  private String DOMAIN_NAME;
  private String EXTERNAL_ID;

  public String getCRITERIA_ID() {
    return CRITERIA_ID;
  }

  public void setCRITERIA_ID(String value) {
    CRITERIA_ID = value;
  }

  public String getCRITERION_CODE() {
    return CRITERION_CODE;
  }

  public void setCRITERION_CODE(String value) {
    CRITERION_CODE = value;
  }

  public String getDOMAIN_NAME() {
    return DOMAIN_NAME;
  }

  public void setDOMAIN_NAME(String value) {
    DOMAIN_NAME = value;
  }

  public String getEXTERNAL_ID() {
    return EXTERNAL_ID;
  }

  public void setEXTERNAL_ID(String value) {
    EXTERNAL_ID = value;
  }
}
