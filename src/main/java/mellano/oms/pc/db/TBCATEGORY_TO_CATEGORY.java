/*
 * Holds six String identifiers for one relation row as plain mutable fields. Each setter stores
 * its argument unchanged, and each getter returns the last stored value, or null.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBCATEGORY_TO_CATEGORY table, with the columns that the value maps read and
 * write.
 */
public class TBCATEGORY_TO_CATEGORY {
  private String CATEGORY_ID;
  private String CATEGORY_RELATION_EXTERNAL_ID;
  private String CATEGORY_RELATION_ID;
  private String PARENT_ID;
  /**
   * Only a String reference to another relation id, and following a chain of these values is left
   * to the caller. Nothing here stops it from equalling CATEGORY_RELATION_ID itself.
   */
  private String PREVIOUS_RELATION_ID;
  private String ROOT_ID;

  public String getCATEGORY_ID() {
    return CATEGORY_ID;
  }

  public void setCATEGORY_ID(String value) {
    CATEGORY_ID = value;
  }

  public String getCATEGORY_RELATION_EXTERNAL_ID() {
    return CATEGORY_RELATION_EXTERNAL_ID;
  }

  public void setCATEGORY_RELATION_EXTERNAL_ID(String value) {
    CATEGORY_RELATION_EXTERNAL_ID = value;
  }

  public String getCATEGORY_RELATION_ID() {
    return CATEGORY_RELATION_ID;
  }

  public void setCATEGORY_RELATION_ID(String value) {
    CATEGORY_RELATION_ID = value;
  }

  public String getPARENT_ID() {
    return PARENT_ID;
  }

  public void setPARENT_ID(String value) {
    PARENT_ID = value;
  }

  public String getPREVIOUS_RELATION_ID() {
    return PREVIOUS_RELATION_ID;
  }

  public void setPREVIOUS_RELATION_ID(String value) {
    PREVIOUS_RELATION_ID = value;
  }

  public String getROOT_ID() {
    return ROOT_ID;
  }

  public void setROOT_ID(String value) {
    ROOT_ID = value;
  }
}
