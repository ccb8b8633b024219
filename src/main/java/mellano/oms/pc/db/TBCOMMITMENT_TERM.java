/*
 * Holds CID and COMMITMENT_TYPE as Strings and PCVERSION_ID as a nullable Integer, each set and
 * read through a plain accessor pair with no validation or defaults.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBCOMMITMENT_TERM table, with the columns that the value maps read and write.
 */
public class TBCOMMITMENT_TERM {
  private String CID;
  private String COMMITMENT_TYPE;
  private Integer PCVERSION_ID;

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public String getCOMMITMENT_TYPE() {
    return COMMITMENT_TYPE;
  }

  public void setCOMMITMENT_TYPE(String value) {
    COMMITMENT_TYPE = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }
}
