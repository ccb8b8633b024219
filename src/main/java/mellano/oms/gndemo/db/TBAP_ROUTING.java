/*
 * Carries one row as ten string columns behind plain getters and setters. Nothing is validated or
 * converted, every field starts null, and a setter overwrites its field with whatever it gets,
 * null included. The column names AP_ID, AP_VERSION_ID and ENTITY_TYPE also appear in
 * TBAP_PHONE_NUMBER and TBAP_STFS.
 */
package mellano.oms.gndemo.db;

/**
 * One row of the TBAP_ROUTING table, with the columns that the value maps read and write.
 */
public class TBAP_ROUTING {
  /**
   * ACTIVE is a string, not a boolean, so whatever text the store holds passes through unchanged.
   */
  private String ACTIVE;
  private String AP_ID;
  private String AP_VERSION_ID;
  private String DEP_ORIGIN;
  /**
   * DEP_PERCENT and DEP_TIME are also kept as text; any parsing into a number or a time is left to
   * the caller.
   */
  private String DEP_PERCENT;
  private String DEP_TIME;
  private String ENTITY_TYPE;
  private String PREVIOUS_NAME;
  private String ROUTING_DETAILS;
  private String ROUTING_PLAN;

  public String getACTIVE() {
    return ACTIVE;
  }

  public void setACTIVE(String value) {
    ACTIVE = value;
  }

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public String getDEP_ORIGIN() {
    return DEP_ORIGIN;
  }

  public void setDEP_ORIGIN(String value) {
    DEP_ORIGIN = value;
  }

  public String getDEP_PERCENT() {
    return DEP_PERCENT;
  }

  public void setDEP_PERCENT(String value) {
    DEP_PERCENT = value;
  }

  public String getDEP_TIME() {
    return DEP_TIME;
  }

  public void setDEP_TIME(String value) {
    DEP_TIME = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getPREVIOUS_NAME() {
    return PREVIOUS_NAME;
  }

  public void setPREVIOUS_NAME(String value) {
    PREVIOUS_NAME = value;
  }

  public String getROUTING_DETAILS() {
    return ROUTING_DETAILS;
  }

  public void setROUTING_DETAILS(String value) {
    ROUTING_DETAILS = value;
  }

  public String getROUTING_PLAN() {
    return ROUTING_PLAN;
  }

  public void setROUTING_PLAN(String value) {
    ROUTING_PLAN = value;
  }
}
