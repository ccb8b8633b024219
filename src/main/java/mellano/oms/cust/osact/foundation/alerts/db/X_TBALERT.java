/*
 * Holds one X_TBALERT row as seven String columns with plain getters and setters;
 * OrderingAlert.filterObjNameToTwoKeys fills the key columns ALERT_CODE and REF_ID and leaves the
 * other five untouched.
 */
package mellano.oms.cust.osact.foundation.alerts.db;

/**
 * One row of the X_TBALERT table, with the columns that the value maps read and write.
 */
public class X_TBALERT {
  /**
   * No field has an initializer, so every column reads null until its setter runs, and the setters
   * take any value, null included, without checks.
   */
  private String ALERT_CODE;
  private String CONTEXT_ID;
  private String ENTITY_TYPE;
  private String EXT_REF_ID;
  private String PARAM1;
  private String REF_ID;
  private String STATUS;

  public String getALERT_CODE() {
    return ALERT_CODE;
  }

  public void setALERT_CODE(String value) {
    ALERT_CODE = value;
  }

  public String getCONTEXT_ID() {
    return CONTEXT_ID;
  }

  public void setCONTEXT_ID(String value) {
    CONTEXT_ID = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getEXT_REF_ID() {
    return EXT_REF_ID;
  }

  public void setEXT_REF_ID(String value) {
    EXT_REF_ID = value;
  }

  public String getPARAM1() {
    return PARAM1;
  }

  public void setPARAM1(String value) {
    PARAM1 = value;
  }

  public String getREF_ID() {
    return REF_ID;
  }

  public void setREF_ID(String value) {
    REF_ID = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
