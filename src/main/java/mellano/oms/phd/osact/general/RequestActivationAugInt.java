/*
 * Extends AbstractExternalInterfaceActivityAugInt with accessor pairs for two EntityState values
 * (State and entityState), ObjName, a boolean back-pressed flag, the last modifier id and an
 * ErrorCode quick-action execution status. setObjName is declared to possibly throw
 * ReadOnlyAttributeException.
 */
package mellano.oms.phd.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.general.AbstractExternalInterfaceActivityAugInt;

public interface RequestActivationAugInt extends AbstractExternalInterfaceActivityAugInt {
	void setState(EntityState val);

	EntityState getState();

	void setentityState(EntityState val);

	EntityState getentityState();

	void setObjName(String val) throws ReadOnlyAttributeException;

	String getObjName();

	void setBackPressed(boolean val);

	boolean isBackPressed();

	void setLastModifierId_(String val);

	String getLastModifierId_();

	void setQuickActionExecutionStatus(ErrorCode val);

	ErrorCode getQuickActionExecutionStatus();

}
