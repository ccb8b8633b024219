/*
 * Gives a PARAMETER_VALUE for an OFFER_ID and PARAMETER_ID pair. All four fields are Strings with
 * plain accessors.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBOFFER_MARKETING_PARAMETER table, with the columns that the value maps read and
 * write.
 */
public class TBOFFER_MARKETING_PARAMETER {
  private String OFFER_ID;
  private String PARAMETER_ID;
  private String PARAMETER_VALUE;
  /**
   * VERSION_ID is a String here, while most other row classes keep their version as an Integer
   * PCVERSION_ID.
   */
  private String VERSION_ID;

  public String getOFFER_ID() {
    return OFFER_ID;
  }

  public void setOFFER_ID(String value) {
    OFFER_ID = value;
  }

  public String getPARAMETER_ID() {
    return PARAMETER_ID;
  }

  public void setPARAMETER_ID(String value) {
    PARAMETER_ID = value;
  }

  public String getPARAMETER_VALUE() {
    return PARAMETER_VALUE;
  }

  public void setPARAMETER_VALUE(String value) {
    PARAMETER_VALUE = value;
  }

  public String getVERSION_ID() {
    return VERSION_ID;
  }

  public void setVERSION_ID(String value) {
    VERSION_ID = value;
  }
}
