/*
 * Holds one filter definition row as six String fields with plain get/set pairs, all null until
 * set. FILTER_ID is the field it shares with TBTREE_VIEW_FILTER, TBORDER_POOL_FILTER and the
 * tree-view intermediate row. This class does not check that FILTER_ID is set or unique.
 */
package mellano.oms.oqs.db;

/**
 * One row of the TBFILTER table, with the columns that the value maps read and write.
 */
public class TBFILTER {
  private String ENTITY_TYPE;
  private String FILTER_DESCRIPTION;
  private String FILTER_ID;
  private String FILTER_NAME;
  private String ORG_OWNER_ID;
  /**
   * ROLE_ID and ORG_OWNER_ID are free text, with no check against any other record.
   */
  private String ROLE_ID;

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getFILTER_DESCRIPTION() {
    return FILTER_DESCRIPTION;
  }

  public void setFILTER_DESCRIPTION(String value) {
    FILTER_DESCRIPTION = value;
  }

  public String getFILTER_ID() {
    return FILTER_ID;
  }

  public void setFILTER_ID(String value) {
    FILTER_ID = value;
  }

  public String getFILTER_NAME() {
    return FILTER_NAME;
  }

  public void setFILTER_NAME(String value) {
    FILTER_NAME = value;
  }

  public String getORG_OWNER_ID() {
    return ORG_OWNER_ID;
  }

  public void setORG_OWNER_ID(String value) {
    ORG_OWNER_ID = value;
  }

  public String getROLE_ID() {
    return ROLE_ID;
  }

  public void setROLE_ID(String value) {
    ROLE_ID = value;
  }
}
