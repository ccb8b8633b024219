/*
 * Adds to AutomaticActivityAugInt the accessors for ObjName, state, entityState, a back-pressed
 * flag, the last modifier id, and an ErrorCode quick-action execution status. setObjName may throw
 * ReadOnlyAttributeException.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface UpdateNewMsisdnAugInt extends AutomaticActivityAugInt {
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
