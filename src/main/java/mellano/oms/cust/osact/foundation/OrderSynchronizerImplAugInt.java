/*
 * Adds plain accessor pairs to the synchronizer interface it extends, for an object name, two
 * separate EntityState values, a back-pressed flag, a last modifier id and an ErrorCode execution
 * status; it has no behaviour of its own.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.general.OrderSynchronizerAugInt;

public interface OrderSynchronizerImplAugInt extends OrderSynchronizerAugInt{

	public abstract String getObjName();

	/**
	 * Checked ReadOnlyAttributeException: callers must handle it, and an implementation may refuse
	 * the new name.
	 */
	public abstract void setObjName(String objName) throws ReadOnlyAttributeException;

	public abstract EntityState getState();

	public abstract void setState(EntityState entityState);

	public abstract EntityState getentityState();

	public abstract void setentityState(EntityState entityState);

	public abstract boolean isBackPressed();

	public abstract void setBackPressed(boolean backPressed);

	public abstract String getLastModifierId_();

	public abstract void setLastModifierId_(String lastModifierId_);

	public abstract ErrorCode getQuickActionExecutionStatus();

	public abstract void setQuickActionExecutionStatus(ErrorCode errorCode);
}
