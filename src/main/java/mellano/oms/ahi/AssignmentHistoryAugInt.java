/*
 * Extends the assignment contract without adding properties. The six accessors repeated here have
 * the parent's exact signatures, so an implementer owes nothing beyond AssignmentAugInt.
 */
package mellano.oms.ahi;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.oms.infra.EntityState;

public interface AssignmentHistoryAugInt extends AssignmentAugInt {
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
