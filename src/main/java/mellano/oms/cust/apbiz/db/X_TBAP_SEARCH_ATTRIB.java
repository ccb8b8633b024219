/*
 * Holds one searchable attribute row as nullable fields with plain accessors, and
 * ApBizFilter.objName2ApID_ApVersionID writes AP_ID and AP_VERSION_ID together from one object
 * name.
 */
package mellano.oms.cust.apbiz.db;

/**
 * One row of the X_TBAP_SEARCH_ATTRIB table, with the columns that the value maps read and write.
 */
public class X_TBAP_SEARCH_ATTRIB {
  private String AP_ID;
  private String AP_VERSION_ID;
  private String ENTITY_TYPE;
  /**
   * Kept as free text, and nothing here checks its format.
   */
  private String MAC_ADDRESS;

  public String getAP_ID() {
    return AP_ID;
  }

  public void setAP_ID(String value) {
    AP_ID = value;
  }

  public String getAP_VERSION_ID() {
    return AP_VERSION_ID;
  }

  public void setAP_VERSION_ID(String value) {
    AP_VERSION_ID = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getMAC_ADDRESS() {
    return MAC_ADDRESS;
  }

  public void setMAC_ADDRESS(String value) {
    MAC_ADDRESS = value;
  }
}
