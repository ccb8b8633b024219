/*
 * Declares the abstract accessors of a bill address move IlEntity. It adds a static helper that
 * splits the entity's ObjName back into the two key columns of an X_TBMOVE_BILL_ADD row. The
 * helper writes only ORDER_ID and ENTITYID; the row's ADDRESSID and ENTITY_TYPE stay as they were.
 */
package mellano.oms.cust.infra;

import mellano.ofc.foundation.Filter;
import mellano.oms.cust.infra.db.X_TBMOVE_BILL_ADD;
import mellano.oms.infra.IlEntity;

/**
 * The move update bill address: the base of its generated class MoveUpdateBillAddressAug, which
 * stores its attributes.
 */
public abstract class MoveUpdateBillAddress extends IlEntity {

  protected MoveUpdateBillAddress() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmAddID();

  public abstract void setmAddID(String val);

  public abstract String getmEntityID();

  public abstract void setmEntityID(String val);

  public abstract String getmEntityType();

  public abstract void setmEntityType(String val);

  public abstract String getmOrderID();

  public abstract void setmOrderID(String val);

  /**
   * Writes the keys of a bill address move: its order id and entity id, as its name (ObjName) holds
   * them, into its row.
   */
  public static void objNameToKeyValues(String objName, X_TBMOVE_BILL_ADD row) {
    // The 2 asks Filter.objNameToKeys for exactly two keys. Position 0 goes to ORDER_ID and
    // position 1 to ENTITYID, so the name must carry the order id first.
    String[] keys = Filter.objNameToKeys(objName, 2);
    row.setORDER_ID(keys[0]);
    row.setENTITYID(keys[1]);
  }
}
