/*
 * Holds one X_INVENTORY_MAPPING row as six String columns behind accessors that store and return
 * each value unchanged, every column null until set. INVENTORY_ID and INVENTORY_TYPE correspond to
 * the two arguments that InventoryMapping.convertPkToObjName joins.
 */
package mellano.oms.cust.infra.db;

/**
 * One row of the X_INVENTORY_MAPPING table, with the columns that the value maps read and write.
 */
public class X_INVENTORY_MAPPING {
  private String APPLICATION_ID;
  private String CUSTOMER_LOCATION;
  private String INVENTORY_ID;
  private String INVENTORY_TYPE;
  private String NRIS_INVENTORY_ID;
  /**
   * The column is ORG_ID, while InventoryMapping names its attribute organizationId, so the two do
   * not match by name.
   */
  private String ORG_ID;

  public String getAPPLICATION_ID() {
    return APPLICATION_ID;
  }

  public void setAPPLICATION_ID(String value) {
    APPLICATION_ID = value;
  }

  public String getCUSTOMER_LOCATION() {
    return CUSTOMER_LOCATION;
  }

  public void setCUSTOMER_LOCATION(String value) {
    CUSTOMER_LOCATION = value;
  }

  public String getINVENTORY_ID() {
    return INVENTORY_ID;
  }

  public void setINVENTORY_ID(String value) {
    INVENTORY_ID = value;
  }

  public String getINVENTORY_TYPE() {
    return INVENTORY_TYPE;
  }

  public void setINVENTORY_TYPE(String value) {
    INVENTORY_TYPE = value;
  }

  public String getNRIS_INVENTORY_ID() {
    return NRIS_INVENTORY_ID;
  }

  public void setNRIS_INVENTORY_ID(String value) {
    NRIS_INVENTORY_ID = value;
  }

  public String getORG_ID() {
    return ORG_ID;
  }

  public void setORG_ID(String value) {
    ORG_ID = value;
  }
}
