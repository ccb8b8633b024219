/*
 * Holds CID, PERIOD_CODE and a nullable Integer PCVERSION_ID as plain mutable fields. PERIOD_CODE
 * is free text, so no check limits it to any set of codes.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBCOMMITMNT_PERIOD table, with the columns that the value maps read and write.
 */
public class TBCOMMITMNT_PERIOD {
  private String CID;
  private Integer PCVERSION_ID;
  private String PERIOD_CODE;

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getPERIOD_CODE() {
    return PERIOD_CODE;
  }

  public void setPERIOD_CODE(String value) {
    PERIOD_CODE = value;
  }
}
