/*
 * Extends DistributePaymentsAugInt with get/set pairs for two EntityState values (State and
 * entityState), ObjName, the last modifier id, a back-pressed flag and an ErrorCode quick-action
 * execution status. An implementation may reject setObjName with ReadOnlyAttributeException.
 */
package mellano.oms.phd.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.foundation.DistributePaymentsAugInt;

public interface DistributePaymentsPHDAugInt extends DistributePaymentsAugInt {
	void setState(EntityState val);

	EntityState getState();

	void setentityState(EntityState val);

	EntityState getentityState();

	void setObjName(String val) throws ReadOnlyAttributeException;

	String getObjName();

	void setLastModifierId_(String val);

	String getLastModifierId_();

	void setBackPressed(boolean val);

	boolean isBackPressed();

	void setQuickActionExecutionStatus(ErrorCode val);

	ErrorCode getQuickActionExecutionStatus();

}
