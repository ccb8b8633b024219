/*
 * Holds an SLA row, made of its id, an Integer version number and reference text, all nullable and
 * stored as given.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBSLA table, with the columns that the value maps read and write.
 */
public class TBSLA {
  private String CID;
  private Integer PCVERSION_ID;
  /**
   * Plain text; nothing checks that it names anything.
   */
  private String SLA_REFERENCE;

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

  public String getSLA_REFERENCE() {
    return SLA_REFERENCE;
  }

  public void setSLA_REFERENCE(String value) {
    SLA_REFERENCE = value;
  }
}
