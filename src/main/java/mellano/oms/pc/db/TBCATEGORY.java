/*
 * Holds eight String column values as plain mutable fields with one getter and setter each.
 * Nothing is validated or derived, so each getter returns exactly the last value set, or null if
 * none was.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBCATEGORY table, with the columns that the value maps read and write.
 */
public class TBCATEGORY {
  private String CATEGORY_ID;
  private String CATEGORY_NAME;
  private String CODE;
  private String EXTERNAL_ID;
  private String LINE_OF_BUSINESS;
  /**
   * Stored as text only. Nothing here checks that it differs from CATEGORY_ID or names an existing
   * row, so a value equal to CATEGORY_ID, or one that points nowhere, is kept as given.
   */
  private String PARENT_CATEGORY_ID;
  private String PURPOSE;
  private String TYPE;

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

  public String getCODE() {
    return CODE;
  }

  public void setCODE(String value) {
    CODE = value;
  }

  public String getEXTERNAL_ID() {
    return EXTERNAL_ID;
  }

  public void setEXTERNAL_ID(String value) {
    EXTERNAL_ID = value;
  }

  public String getLINE_OF_BUSINESS() {
    return LINE_OF_BUSINESS;
  }

  public void setLINE_OF_BUSINESS(String value) {
    LINE_OF_BUSINESS = value;
  }

  public String getPARENT_CATEGORY_ID() {
    return PARENT_CATEGORY_ID;
  }

  public void setPARENT_CATEGORY_ID(String value) {
    PARENT_CATEGORY_ID = value;
  }

  public String getPURPOSE() {
    return PURPOSE;
  }

  public void setPURPOSE(String value) {
    PURPOSE = value;
  }

  public String getTYPE() {
    return TYPE;
  }

  public void setTYPE(String value) {
    TYPE = value;
  }
}
