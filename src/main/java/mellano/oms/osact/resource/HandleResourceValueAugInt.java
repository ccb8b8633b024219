/*
 * Declares the accessors for a HandleResourceValue activity on top of AutomaticActivityAugInt:
 * name, state, entity state, back-pressed flag, last modifier id, and a quick-action execution
 * status held as an ErrorCode. Only setObjName declares ReadOnlyAttributeException.
 */
package mellano.oms.osact.resource;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface HandleResourceValueAugInt extends AutomaticActivityAugInt
{
   public String getObjName();
   public void setObjName(String val) throws ReadOnlyAttributeException;
   public EntityState getState();
   public void setState(EntityState val);
   public EntityState getentityState();
   public void setentityState(EntityState val);
   public boolean isBackPressed();
   public void setBackPressed(boolean val);
   public String getLastModifierId_();
   public void setLastModifierId_(String val);
   public ErrorCode getQuickActionExecutionStatus();
   public void setQuickActionExecutionStatus(ErrorCode val);
}
