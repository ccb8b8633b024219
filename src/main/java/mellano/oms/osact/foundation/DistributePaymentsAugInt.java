/*
 * Declares the accessor pairs of the payment-distribution activity: entity state, back-navigation,
 * last modifier, billing failure and quick-action status, added to those inherited from
 * AutomaticActivityAugInt.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface DistributePaymentsAugInt extends AutomaticActivityAugInt
{
	String getObjName();
	/**
	 * Declared to throw ReadOnlyAttributeException, so callers must handle a refused write of the
	 * object name.
	 */
	void setObjName(String val) throws ReadOnlyAttributeException;

	EntityState getState();
	void setState(EntityState val);

	EntityState getentityState();
	void setentityState(EntityState val);

	boolean  isBackPressed();
	void setBackPressed(boolean val);

	String   getLastModifierId_();
	void setLastModifierId_(String val);

	boolean  isBillingExecutionFailed();
	void setBillingExecutionFailed(boolean val);

	ErrorCode  getQuickActionExecutionStatus();
	void setQuickActionExecutionStatus(ErrorCode val);

}
