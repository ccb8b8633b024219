/*
 * Holds a PROPERTY_NAME and VALUE pair for an element given by ELEMENT_ID and ELEMENT_TYPE, plus a
 * nullable Integer PCVERSION_ID, all set and read through plain accessors.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBDYNAMIC_BILL_PROP table, with the columns that the value maps read and write.
 */
public class TBDYNAMIC_BILL_PROP {
  private String ELEMENT_ID;
  private String ELEMENT_TYPE;
  private Integer PCVERSION_ID;
  private String PROPERTY_NAME;
  /**
   * Always a String, whatever the property stands for, so any conversion to another type is left
   * to the caller.
   */
  private String VALUE;

  public String getELEMENT_ID() {
    return ELEMENT_ID;
  }

  public void setELEMENT_ID(String value) {
    ELEMENT_ID = value;
  }

  public String getELEMENT_TYPE() {
    return ELEMENT_TYPE;
  }

  public void setELEMENT_TYPE(String value) {
    ELEMENT_TYPE = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getPROPERTY_NAME() {
    return PROPERTY_NAME;
  }

  public void setPROPERTY_NAME(String value) {
    PROPERTY_NAME = value;
  }

  public String getVALUE() {
    return VALUE;
  }

  public void setVALUE(String value) {
    VALUE = value;
  }
}
