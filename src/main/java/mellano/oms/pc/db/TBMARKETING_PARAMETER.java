/*
 * Holds three String columns, each null until its setter runs and returned unchanged by its
 * getter.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBMARKETING_PARAMETER table, with the columns that the value maps read and write.
 */
public class TBMARKETING_PARAMETER {
  private String DOMAIN_NAME;
  /**
   * EXTERNAL_ID is a String here but a Long in TBPROPERTY, so a value does not pass between the
   * two without conversion.
   */
  private String EXTERNAL_ID;
  private String PARAMETER_ID;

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

  public String getPARAMETER_ID() {
    return PARAMETER_ID;
  }

  public void setPARAMETER_ID(String value) {
    PARAMETER_ID = value;
  }
}
