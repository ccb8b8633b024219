/*
 * Extends the assignment log contract with no new properties. Its six repeated accessors match the
 * parent signatures exactly, so implementing it requires only what AssignmentLogAugInt already
 * asks.
 */
package mellano.oms.ahi;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.EntityState;

public interface AssignmentLogHistoryAugInt extends AssignmentLogAugInt {
  String getObjName();
  void setObjName(String val) throws ReadOnlyAttributeException;
  EntityState getState();
  void setState(EntityState val);
  EntityState getentityState();
  void setentityState(EntityState val);
  String getLastModifierId_();
  void setLastModifierId_(String val);
  Persistent getMacroLock();
  void setMacroLock(Persistent val);
}
