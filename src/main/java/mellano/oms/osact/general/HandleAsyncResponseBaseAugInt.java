/*
 * Declares the common accessor contract for asynchronous-response activities, extending
 * AutomaticActivityAugInt with get/set pairs for object name, both entity states, the back-press
 * flag, last modifier and quick-action status.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface HandleAsyncResponseBaseAugInt extends AutomaticActivityAugInt {
	public String getObjName();

	/**
	 * Only this setter may throw ReadOnlyAttributeException.
	 */
	public void setObjName(String val)
		throws ReadOnlyAttributeException;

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
