/*
 * Holds three String identifiers and a nullable Integer PCVERSION_ID, each set and read through
 * its own accessor pair with no checks or conversion.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBCATALOG_ITEM_CTG table, with the columns that the value maps read and write.
 */
public class TBCATALOG_ITEM_CTG {
  private String CATEGORY_ID;
  private String CATEGORY_RELATION_ID;
  private String CID;
  /**
   * Null until set; auto-unboxing a null value to int throws a NullPointerException.
   */
  private Integer PCVERSION_ID;

  public String getCATEGORY_ID() {
    return CATEGORY_ID;
  }

  public void setCATEGORY_ID(String value) {
    CATEGORY_ID = value;
  }

  public String getCATEGORY_RELATION_ID() {
    return CATEGORY_RELATION_ID;
  }

  public void setCATEGORY_RELATION_ID(String value) {
    CATEGORY_RELATION_ID = value;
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
