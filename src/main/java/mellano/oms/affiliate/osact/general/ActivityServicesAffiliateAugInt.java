package mellano.oms.affiliate.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.osact.general.ActivityServicesImplAugInt;
import mellano.oms.infra.EntityState;

/**
 * The augmentation interface for 'ActivityServicesAffiliate'.
 * You can change structure or behavior of 'ActivityServicesAffiliate'
 * by augmenting relevant base class.
 */

public interface ActivityServicesAffiliateAugInt extends ActivityServicesImplAugInt 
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

}
