/*
 * Holds one row as five string columns behind plain getters and setters, with no checks, defaults
 * or conversion. Every field starts null, and a setter stores whatever it gets, null included, so
 * the code that maps rows in and out decides which columns are filled.
 */
package mellano.oms.gndemo.db;

/**
 * One row of the TBAP_PHONE_NUMBER table, with the columns that the value maps read and write.
 */
public class TBAP_PHONE_NUMBER {
  /**
   * AP_ID and AP_VERSION_ID are held as text, as they are in the other TBAP row classes.
   */
  private String AP_ID;
  private String AP_VERSION_ID;
  private String ENTITY_TYPE;
  private String NUMBER_TYPE;
  private String PHONE_NUMBER;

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

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getNUMBER_TYPE() {
    return NUMBER_TYPE;
  }

  public void setNUMBER_TYPE(String value) {
    NUMBER_TYPE = value;
  }

  public String getPHONE_NUMBER() {
    return PHONE_NUMBER;
  }

  public void setPHONE_NUMBER(String value) {
    PHONE_NUMBER = value;
  }
}
