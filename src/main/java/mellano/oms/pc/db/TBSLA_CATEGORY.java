/*
 * Holds a single CATEGORY_CODE String for an id and version, all nullable and stored as given.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBSLA_CATEGORY table, with the columns that the value maps read and write.
 */
public class TBSLA_CATEGORY {
  /**
   * Stored as given; no check against any list of codes is made here.
   */
  private String CATEGORY_CODE;
  private String CID;
  private Integer PCVERSION_ID;

  public String getCATEGORY_CODE() {
    return CATEGORY_CODE;
  }

  public void setCATEGORY_CODE(String value) {
    CATEGORY_CODE = value;
  }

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
}
