/*
 * Extends NegotiableActivityAugInt with a back-pressed flag and a quick-action execution status
 * held as an ErrorCode. It also repeats the name, state and last-modifier accessors. BaseAug
 * declares the same back-pressed, quick-action and last-modifier signatures as abstract methods.
 */
package mellano.oms.ahi;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface AutomaticActivityAugInt extends NegotiableActivityAugInt {
  String getObjName();
  void setObjName(String val) throws ReadOnlyAttributeException;
  EntityState getState();
  void setState(EntityState val);
  EntityState getentityState();
  void setentityState(EntityState val);
  boolean isBackPressed();
  void setBackPressed(boolean val);
  String getLastModifierId_();
  void setLastModifierId_(String val);
  ErrorCode getQuickActionExecutionStatus();
  void setQuickActionExecutionStatus(ErrorCode val);
}
