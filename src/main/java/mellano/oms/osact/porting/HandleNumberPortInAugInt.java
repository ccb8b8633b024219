/*
 * Extends the automatic activity contract with getter and setter pairs for the object name, two
 * EntityState values, a back-pressed flag, the last modifier id and an ErrorCode holding the quick
 * action execution status.
 */
package mellano.oms.osact.porting;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface HandleNumberPortInAugInt extends AutomaticActivityAugInt {

	public String getObjName();
	/**
	 * This is the only setter here that declares ReadOnlyAttributeException.
	 */
	public void setObjName(String objName)
	throws ReadOnlyAttributeException;

	public EntityState getState();
	public void setState(EntityState state);

	public EntityState getentityState();
	public void setentityState(EntityState entityState);

	public boolean isBackPressed();
	public void setBackPressed(boolean backPressed);

	public String getLastModifierId_();
	public void setLastModifierId_(String lastModifierId_);

	public ErrorCode getQuickActionExecutionStatus();
	public void setQuickActionExecutionStatus(ErrorCode quickActionExecutionStatus);

}
