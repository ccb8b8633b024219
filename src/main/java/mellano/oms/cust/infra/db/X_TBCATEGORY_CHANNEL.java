/*
 * Holds one X_TBCATEGORY_CHANNEL row as eight String columns, four for a category and four for its
 * sub category. Each sits behind a getter and setter that store and return the value unchanged.
 */
package mellano.oms.cust.infra.db;

/**
 * One row of the X_TBCATEGORY_CHANNEL table, with the columns that the value maps read and write.
 */
public class X_TBCATEGORY_CHANNEL {
  /**
   * CATEGORY_CHANNELS and SUB_CATEGORY_CHANNELS are single Strings; this class does not split them
   * into separate channels.
   */
  private String CATEGORY_CHANNELS;
  private String CATEGORY_CID;
  private String CATEGORY_ID;
  private String CATEGORY_NAME;
  private String SUB_CATEGORY_CHANNELS;
  private String SUB_CATEGORY_CID;
  private String SUB_CATEGORY_NAME;
  /**
   * The sub category id column is SUB_CAT_ID, not SUB_CATEGORY_ID like its neighbours, so its
   * accessors are getSUB_CAT_ID and setSUB_CAT_ID.
   */
  private String SUB_CAT_ID;

  public String getCATEGORY_CHANNELS() {
    return CATEGORY_CHANNELS;
  }

  public void setCATEGORY_CHANNELS(String value) {
    CATEGORY_CHANNELS = value;
  }

  public String getCATEGORY_CID() {
    return CATEGORY_CID;
  }

  public void setCATEGORY_CID(String value) {
    CATEGORY_CID = value;
  }

  public String getCATEGORY_ID() {
    return CATEGORY_ID;
  }

  public void setCATEGORY_ID(String value) {
    CATEGORY_ID = value;
  }

  public String getCATEGORY_NAME() {
    return CATEGORY_NAME;
  }

  public void setCATEGORY_NAME(String value) {
    CATEGORY_NAME = value;
  }

  public String getSUB_CATEGORY_CHANNELS() {
    return SUB_CATEGORY_CHANNELS;
  }

  public void setSUB_CATEGORY_CHANNELS(String value) {
    SUB_CATEGORY_CHANNELS = value;
  }

  public String getSUB_CATEGORY_CID() {
    return SUB_CATEGORY_CID;
  }

  public void setSUB_CATEGORY_CID(String value) {
    SUB_CATEGORY_CID = value;
  }

  public String getSUB_CATEGORY_NAME() {
    return SUB_CATEGORY_NAME;
  }

  public void setSUB_CATEGORY_NAME(String value) {
    SUB_CATEGORY_NAME = value;
  }

  public String getSUB_CAT_ID() {
    return SUB_CAT_ID;
  }

  public void setSUB_CAT_ID(String value) {
    SUB_CAT_ID = value;
  }
}
