/*
 * Holds seven column values as plain fields: String ids, names and POSITION, a nullable Integer
 * PCVERSION_ID and two Timestamps, all passed straight through getters and setters.
 */
package mellano.oms.pc.db;

import java.sql.Timestamp;

/**
 * One row of the TBCC_BILL_PARAM table, with the columns that the value maps read and write.
 */
public class TBCC_BILL_PARAM {
  private String CID;
  /**
   * Both dates keep the caller's Timestamp object rather than a copy, and no order is enforced
   * between them, so an EXPIRATION_DATE earlier than EFFECTIVE_DATE is stored as given.
   */
  private Timestamp EFFECTIVE_DATE;
  private Timestamp EXPIRATION_DATE;
  private String PARAM_ID;
  private String PARAM_NAME;
  private Integer PCVERSION_ID;
  /**
   * Kept as a String, so if positions are sorted by String's natural order, "10" comes before "9".
   */
  private String POSITION;

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public Timestamp getEFFECTIVE_DATE() {
    return EFFECTIVE_DATE;
  }

  public void setEFFECTIVE_DATE(Timestamp value) {
    EFFECTIVE_DATE = value;
  }

  public Timestamp getEXPIRATION_DATE() {
    return EXPIRATION_DATE;
  }

  public void setEXPIRATION_DATE(Timestamp value) {
    EXPIRATION_DATE = value;
  }

  public String getPARAM_ID() {
    return PARAM_ID;
  }

  public void setPARAM_ID(String value) {
    PARAM_ID = value;
  }

  public String getPARAM_NAME() {
    return PARAM_NAME;
  }

  public void setPARAM_NAME(String value) {
    PARAM_NAME = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getPOSITION() {
    return POSITION;
  }

  public void setPOSITION(String value) {
    POSITION = value;
  }
}
