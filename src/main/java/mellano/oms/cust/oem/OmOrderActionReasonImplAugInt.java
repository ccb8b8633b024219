/*
 * Declares the accessors for an order-action reason's ObjName, whose setter may throw
 * ReadOnlyAttributeException, and for its state, entity state, modifier, role and status strings.
 */
package mellano.oms.cust.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmorderActionReasonAugInt;

public interface OmOrderActionReasonImplAugInt
    extends OmorderActionReasonAugInt
{
  String getObjName();

  void setObjName(String val) throws ReadOnlyAttributeException;

  EntityState getState();
  void setState(EntityState val);
  EntityState getentityState();
  void setentityState(EntityState val);
  String getLastModifierId_();
  void setLastModifierId_(String val);
  String getRoleId();
  void setRoleId(String val);
  String getStatus();
  void setStatus(String val);
  String getSubStatus();
  void setSubStatus(String val);
}
