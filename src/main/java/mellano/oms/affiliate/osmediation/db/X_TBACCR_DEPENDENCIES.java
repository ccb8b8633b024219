/*
 * Carries five String columns of one row, among them an affected and an affecting field id,
 * through plain getters and setters. All start null, and nothing is validated.
 */
package mellano.oms.affiliate.osmediation.db;

/**
 * One row of the X_TBACCR_DEPENDENCIES table, with the columns that the value maps read and write.
 */
public class X_TBACCR_DEPENDENCIES {
  private String ACCREDITATION_TYPE;
  private String AFFECTED_FIELD_ID;
  private String AFFECTING_FIELD_ID;
  private String CUSTOMER_TYPE;
  /**
   * DEPENDENCY_VALUE_MAP is a single String that this class never parses into a map, so its format
   * is whatever the caller stores.
   */
  private String DEPENDENCY_VALUE_MAP;

  public String getACCREDITATION_TYPE() {
    return ACCREDITATION_TYPE;
  }

  public void setACCREDITATION_TYPE(String value) {
    ACCREDITATION_TYPE = value;
  }

  public String getAFFECTED_FIELD_ID() {
    return AFFECTED_FIELD_ID;
  }

  public void setAFFECTED_FIELD_ID(String value) {
    AFFECTED_FIELD_ID = value;
  }

  public String getAFFECTING_FIELD_ID() {
    return AFFECTING_FIELD_ID;
  }

  public void setAFFECTING_FIELD_ID(String value) {
    AFFECTING_FIELD_ID = value;
  }

  public String getCUSTOMER_TYPE() {
    return CUSTOMER_TYPE;
  }

  public void setCUSTOMER_TYPE(String value) {
    CUSTOMER_TYPE = value;
  }

  public String getDEPENDENCY_VALUE_MAP() {
    return DEPENDENCY_VALUE_MAP;
  }

  public void setDEPENDENCY_VALUE_MAP(String value) {
    DEPENDENCY_VALUE_MAP = value;
  }
}
