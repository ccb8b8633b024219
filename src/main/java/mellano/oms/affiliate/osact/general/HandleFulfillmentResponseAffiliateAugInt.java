package mellano.oms.affiliate.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.osact.general.HandleFulfillmentResponseImplAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * The augmentation interface for 'HandleFulfillmentResponseAffiliate'.
 * You can change structure or behavior of 'HandleFulfillmentResponseAffiliate'
 * by augmenting relevant base class.
 */

public interface HandleFulfillmentResponseAffiliateAugInt extends HandleFulfillmentResponseImplAugInt
{
	/**
	* Get attribute objName.
	*/
	public String getObjName();

	/**
	* Set attribute objName.<br>
	* @throws ReadOnlyAttributeException if attribute is read only
	* and the current running transaction was not initiated by a call to setAttribute(...).
	* @param objName value to set
	*/
	public void setObjName(String objName)
		throws ReadOnlyAttributeException;

	/**
	* Get unique identifier of state in finite state machine.
	*/
	public EntityState getState();

	/**
	* Set unique identifier of state in finite state machine.<br>
	* @param state value to set
	*/
	public void setState(EntityState state);

	/**
	* Get entityState.
	*/
	public EntityState getentityState();

	/**
	* Set entityState.<br>
	* @param entityState value to set
	*/
	public void setentityState(EntityState entityState);

	/**
	* Get back pressed indicator.
	*/
	public boolean isBackPressed();

	/**
	* Set back pressed indicator.
	* @param backPressed value to set
	*/
	public void setBackPressed(boolean backPressed);

	/**
	* Get lastModifierId_.
	*/
	public String getLastModifierId_();

	/**
	* Set lastModifierId_.<br>
	* @param lastModifierId_ value to set
	*/
	public void setLastModifierId_(String lastModifierId_);

	/**
	* Get Error code from Quick Action execution.
	*/
	public ErrorCode getQuickActionExecutionStatus();

	/**
	* Set Error code from Quick Action execution.<br>
	* @param quickActionExecutionStatus value to set
	*/
	public void setQuickActionExecutionStatus(ErrorCode quickActionExecutionStatus);

}
