/*
 * Adds object name, state and entity state accessors to CreateOrderActionAugInt. setObjName is
 * declared to throw ReadOnlyAttributeException.
 */
package mellano.oms.phd.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.ocs.CreateOrderActionAugInt;

public interface CreateOrderActionPHDAugInt extends CreateOrderActionAugInt{
  String getObjName();
  void setObjName(String val) throws ReadOnlyAttributeException;
  EntityState getState();
  void setState(EntityState val);
  EntityState getentityState();
  void setentityState(EntityState val);
}
