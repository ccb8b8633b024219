/*
 * Holds CATEGORY_CRITERION_ID, CATEGORY_RELATION_ID and CID as Strings plus VERSION_ID as a
 * nullable Integer, each set and read through a plain accessor pair with no checks.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBITEM_CATEGORIES_CRITERIA table, with the columns that the value maps read and
 * write.
 */
public class TBITEM_CATEGORIES_CRITERIA {
  private String CATEGORY_CRITERION_ID;
  private String CATEGORY_RELATION_ID;
  private String CID;
  /**
   * Named VERSION_ID here rather than PCVERSION_ID, so its accessors are getVERSION_ID and
   * setVERSION_ID.
   */
  private Integer VERSION_ID;

  public String getCATEGORY_CRITERION_ID() {
    return CATEGORY_CRITERION_ID;
  }

  public void setCATEGORY_CRITERION_ID(String value) {
    CATEGORY_CRITERION_ID = value;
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

  public Integer getVERSION_ID() {
    return VERSION_ID;
  }

  public void setVERSION_ID(Integer value) {
    VERSION_ID = value;
  }
}
