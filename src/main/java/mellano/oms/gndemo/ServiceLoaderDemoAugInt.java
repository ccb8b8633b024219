package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ics.ServiceLoaderAugInt;
import mellano.oms.infra.EntityState;

/**
 * Accessors of the augmented ServiceLoaderDemo. Implementations reject setObjName outside a
 * suspended transaction, since ObjName is the primary key.
 */
public interface ServiceLoaderDemoAugInt extends ServiceLoaderAugInt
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


}
