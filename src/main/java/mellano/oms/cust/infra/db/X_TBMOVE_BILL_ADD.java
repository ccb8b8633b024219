/*
 * Holds one X_TBMOVE_BILL_ADD row as four String columns behind plain accessors, each null until
 * set.
 */
package mellano.oms.cust.infra.db;

/**
 * One row of the X_TBMOVE_BILL_ADD table, with the columns that the value maps read and write.
 */
public class X_TBMOVE_BILL_ADD {
  private String ADDRESSID;
  /**
   * MoveUpdateBillAddress.objNameToKeyValues fills ENTITYID and ORDER_ID from a name's two keys.
   * ADDRESSID and ENTITY_TYPE must be set by other calls.
   */
  private String ENTITYID;
  private String ENTITY_TYPE;
  private String ORDER_ID;

  public String getADDRESSID() {
    return ADDRESSID;
  }

  public void setADDRESSID(String value) {
    ADDRESSID = value;
  }

  public String getENTITYID() {
    return ENTITYID;
  }

  public void setENTITYID(String value) {
    ENTITYID = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getORDER_ID() {
    return ORDER_ID;
  }

  public void setORDER_ID(String value) {
    ORDER_ID = value;
  }
}
