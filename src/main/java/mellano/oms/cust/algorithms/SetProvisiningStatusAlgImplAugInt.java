package mellano.oms.cust.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.algorithms.SetProvisiningStatusAlgAugInt;
import mellano.oms.infra.EntityState;

/**
 * Accessors of the class keyed by ObjName. In SetProvisiningStatusAlgImplAug, setObjName is
 * accepted only while the transaction is suspended, and getters load their value from the data
 * manager on first use.
 */
public interface SetProvisiningStatusAlgImplAugInt extends SetProvisiningStatusAlgAugInt
{
	/**
	 * Returns the primary key, which is null once the object has been removed.
	 */
	public String getObjName();

	/**
	 *  Set method for the attribute.
	 *  This attribute is the primary key of the class, and therefore can be changed only upon
	 *  creation of a new instance. setPrimaryKey determines whether the call is for creation of
	 *  a new instance or not.
	 *
	 *  @param  value  the new value to be set
	 *
	 */
	public void setObjName(String value) throws ReadOnlyAttributeException;

	/**
	 *	Get method for state.
	 *	@return EntityState to be returned by state attribute
	 */
	public EntityState getState();
	/**
	 *  Set method for state.
	 *
	 *  @param  value  the new value to be set
	 *
	 */
	public void setState(EntityState value);

	/**
	 *	Get method for entityState.
	 *	@return EntityState to be returned by entityState attribute
	 */
	public EntityState getentityState();
	/**
	 *  Set method for entityState.
	 *
	 *  @param  value  the new value to be set
	 *
	 */
	public void setentityState(EntityState value);

	/**
	 *	Get method for LastModifierId_.
	 *	@return String to be returned by LastModifierId_ attribute
	 */
	public String getLastModifierId_();
	/**
	 *  Set method for LastModifierId_.
	 *
	 *  @param  value  the new value to be set
	 *
	 */
	public void setLastModifierId_(String value);

}
