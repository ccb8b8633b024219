/*
 * Holds two pairs of String identifiers, MAIN_AP_ID with MAIN_AP_VERSION_ID and COMP_AP_ID with
 * COMP_AP_VERSION_ID. Each is set and read through plain accessors with no checks, so every field
 * is null until it is assigned.
 */
package mellano.oms.oqs.db;

/**
 * One row of the OQS_SEARCH_AP_INTERMEDIATE query result, with the columns that the value maps
 * read and write.
 */
public class OQS_SEARCH_AP_INTERMEDIATE {
  private String COMP_AP_ID;
  /**
   * The version identifiers are Strings, so any ordering of them is textual, not numeric.
   */
  private String COMP_AP_VERSION_ID;
  private String MAIN_AP_ID;
  private String MAIN_AP_VERSION_ID;

  public String getCOMP_AP_ID() {
    return COMP_AP_ID;
  }

  public void setCOMP_AP_ID(String value) {
    COMP_AP_ID = value;
  }

  public String getCOMP_AP_VERSION_ID() {
    return COMP_AP_VERSION_ID;
  }

  public void setCOMP_AP_VERSION_ID(String value) {
    COMP_AP_VERSION_ID = value;
  }

  public String getMAIN_AP_ID() {
    return MAIN_AP_ID;
  }

  public void setMAIN_AP_ID(String value) {
    MAIN_AP_ID = value;
  }

  public String getMAIN_AP_VERSION_ID() {
    return MAIN_AP_VERSION_ID;
  }

  public void setMAIN_AP_VERSION_ID(String value) {
    MAIN_AP_VERSION_ID = value;
  }
}
