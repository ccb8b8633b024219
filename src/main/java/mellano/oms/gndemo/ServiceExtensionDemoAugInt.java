package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ics.ServiceExtensionAugInt;
import mellano.oms.infra.EntityState;

/**
 * Accessors of the augmented ServiceExtensionDemo. In the shown implementation, setObjName throws
 * ReadOnlyAttributeException outside a suspended transaction, because ObjName is the primary key.
 */
public interface ServiceExtensionDemoAugInt extends ServiceExtensionAugInt
{
	// getters and setters

	/**
	 * @return the ObjName
	 */
	public String getObjName();

	/**
	 * 
	 * @param val the new value for ObjName
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	/**
    * @return the state
    */
	public EntityState getState();

	/**
	 * @param val the new value for the state
	 */
	public void setState(EntityState val);

	/**
    * @return the entityState
    */
	public EntityState getentityState();

	/**
	 * @param val the new value for entityState
	 */
	public void setentityState(EntityState val);

	/**
    * @return the LastModifierId_
    */
	public String getLastModifierId_();

	/**
	 * @param val the new value for LastModifierId_
	 */
	public void setLastModifierId_(String val);

	/**
    * @return the UserId
    */
	public String getUserId();

	/**
	 * @param val the new value for UserId
	 */
	public void setUserId(String val);


}
