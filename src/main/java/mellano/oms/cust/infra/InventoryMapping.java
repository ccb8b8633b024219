/*
 * Declares the abstract get and set pairs of an inventory mapping IlEntity, all String-valued,
 * with a subclass supplying every body. It also has one static helper that builds the entity's
 * ObjName from its two key values. The helper needs no instance, so a caller can form the name
 * from the keys alone.
 */
package mellano.oms.cust.infra;

import mellano.ofc.foundation.Filter;
import mellano.oms.infra.IlEntity;

/**
 * The inventory mapping: the base of its generated class InventoryMappingAug, which stores its
 * attributes.
 */
public abstract class InventoryMapping extends IlEntity {

  protected InventoryMapping() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getapplicationId();

  public abstract void setapplicationId(String val);

  public abstract String getcustomerLocation();

  public abstract void setcustomerLocation(String val);

  public abstract String getinventoryId();

  public abstract void setinventoryId(String val);

  public abstract String getinventoryType();

  public abstract void setinventoryType(String val);

  public abstract String getnrisInventoryId();

  public abstract void setnrisInventoryId(String val);

  public abstract String getorganizationId();

  public abstract void setorganizationId(String val);

  /**
   * The name (ObjName) of a inventory mapping: its inventory id and type, each key as its row holds
   * it, joined as {@link Filter#keysToObjName} joins keys.
   */
  public static String convertPkToObjName(String inventoryId, String inventoryType) {
    // The key order, inventory id first and inventory type second, is the order a reader of the
    // name must expect. Swapping the two array elements gives a different name for the same pair
    // of keys.
    return Filter.keysToObjName(new Object[] {inventoryId, inventoryType});
  }
}
