/*
 * Holds one location row as mutable String fields, with a plain getter and setter per column and
 * no validation. Unset fields read as null.
 */
package mellano.oms.osmediation.db;

/**
 * One row of the TBLOCATION table, with the columns that the value maps read and write.
 */
public class TBLOCATION {
  /**
   * ADDRESS_ID holds the id of an address as text, and nothing here checks that it names an
   * existing address row.
   */
  private String ADDRESS_ID;
  private String APM_MODIFIER_ID;
  private String BLOCK;
  private String ENTITY_TYPE;
  /**
   * FLOOR is text, not a number, so sorting or arithmetic on it needs explicit parsing first.
   */
  private String FLOOR;
  private String LOCATION_ID;
  private String UNIT;

  public String getADDRESS_ID() {
    return ADDRESS_ID;
  }

  public void setADDRESS_ID(String value) {
    ADDRESS_ID = value;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getBLOCK() {
    return BLOCK;
  }

  public void setBLOCK(String value) {
    BLOCK = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getFLOOR() {
    return FLOOR;
  }

  public void setFLOOR(String value) {
    FLOOR = value;
  }

  public String getLOCATION_ID() {
    return LOCATION_ID;
  }

  public void setLOCATION_ID(String value) {
    LOCATION_ID = value;
  }

  public String getUNIT() {
    return UNIT;
  }

  public void setUNIT(String value) {
    UNIT = value;
  }
}
