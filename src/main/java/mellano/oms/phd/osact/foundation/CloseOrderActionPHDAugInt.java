/*
 * Adds to AutomaticActivityAugInt the accessor pairs for State and entityState, a boolean
 * back-pressed flag, the last modifier id, ObjName and an ErrorCode quick-action execution status.
 * setObjName is declared to possibly throw ReadOnlyAttributeException.
 */
package mellano.oms.phd.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface CloseOrderActionPHDAugInt extends AutomaticActivityAugInt {
	void setState(EntityState val);

	EntityState getState();

	void setentityState(EntityState val);

	EntityState getentityState();

	void setBackPressed(boolean val);

	boolean isBackPressed();

	void setLastModifierId_(String val);

	String getLastModifierId_();

	void setObjName(String val) throws ReadOnlyAttributeException;

	String getObjName();

	void setQuickActionExecutionStatus(ErrorCode val);

	ErrorCode getQuickActionExecutionStatus();
}
