/*
 * Declares paired getters and setters for an inventory mapping: its name, entity state, last
 * modifier, and application, customer location, inventory, inventory type, nris inventory and
 * organization values.
 */
package mellano.oms.cust.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface InventoryMappingAugInt 
{
  String getObjName();
  /**
   * Only the name setter declares ReadOnlyAttributeException.
   */
  void setObjName(String val) throws ReadOnlyAttributeException;

  EntityState getState();
  void setState (EntityState val);
  
  EntityState getentityState();
  void setentityState(EntityState val);
  String getLastModifierId_();
  void setLastModifierId_(String val);
  String getapplicationId();
  void setapplicationId(String val);
  String getcustomerLocation();
  void setcustomerLocation(String val);
  String getinventoryId();
  void setinventoryId(String val);
  String getinventoryType();
  void setinventoryType(String val);
  String getnrisInventoryId();
  void setnrisInventoryId(String val);
  String getorganizationId();
  void setorganizationId(String val);
}
