/*
 * Mutable holder for one bundle hierarchy row: eight String columns with plain accessors and no
 * checks. A row names a node by NODE_CATALOG_ID and NODE_RELATION_ID, links to its parent by
 * PARENT_NODE_ID and to the top by ROOT_ID, and records a PATH string. Unlike the other AP rows it
 * has no dates, state or order action columns.
 */
package mellano.oms.apcore.db;

/**
 * One row of the TBAP_BUNDLE_HIERARCHY table, with the columns that the value maps read and write.
 */
public class TBAP_BUNDLE_HIERARCHY {
  private String APM_MODIFIER_ID;
  private String MAIN_ITEM_ID;
  private String MAIN_VERSION_ID;
  private String NODE_CATALOG_ID;
  private String NODE_RELATION_ID;
  private String PARENT_NODE_ID;
  /**
   * PATH is a single String. This class neither checks its format nor keeps it in step with
   * PARENT_NODE_ID or ROOT_ID.
   */
  private String PATH;
  private String ROOT_ID;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getMAIN_ITEM_ID() {
    return MAIN_ITEM_ID;
  }

  public void setMAIN_ITEM_ID(String value) {
    MAIN_ITEM_ID = value;
  }

  public String getMAIN_VERSION_ID() {
    return MAIN_VERSION_ID;
  }

  public void setMAIN_VERSION_ID(String value) {
    MAIN_VERSION_ID = value;
  }

  public String getNODE_CATALOG_ID() {
    return NODE_CATALOG_ID;
  }

  public void setNODE_CATALOG_ID(String value) {
    NODE_CATALOG_ID = value;
  }

  public String getNODE_RELATION_ID() {
    return NODE_RELATION_ID;
  }

  public void setNODE_RELATION_ID(String value) {
    NODE_RELATION_ID = value;
  }

  public String getPARENT_NODE_ID() {
    return PARENT_NODE_ID;
  }

  public void setPARENT_NODE_ID(String value) {
    PARENT_NODE_ID = value;
  }

  public String getPATH() {
    return PATH;
  }

  public void setPATH(String value) {
    PATH = value;
  }

  public String getROOT_ID() {
    return ROOT_ID;
  }

  public void setROOT_ID(String value) {
    ROOT_ID = value;
  }
}
