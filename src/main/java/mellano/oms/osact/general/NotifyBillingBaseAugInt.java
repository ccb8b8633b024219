/*
 * Adds to AutomaticActivityAugInt the basic properties of a billing notification: a back-pressed
 * flag, the last modifier id and a quick-action status held as an ErrorCode. It contains no
 * billing data of its own.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface NotifyBillingBaseAugInt extends AutomaticActivityAugInt  {


	public java.lang.String getObjName();

	public void setObjName(java.lang.String value) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState value);

	public EntityState getentityState();

	public void setentityState(EntityState value);

	// - End of common code for all Entities -

	// - Start of Entity code -

	public boolean isBackPressed();

	/**
	 * The getter uses the is prefix and the setter uses set, the usual bean pattern for a boolean
	 * property named backPressed.
	 */
	public void setBackPressed(boolean value);

	public java.lang.String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	public ErrorCode getQuickActionExecutionStatus();

	public void setQuickActionExecutionStatus(ErrorCode value);

}
