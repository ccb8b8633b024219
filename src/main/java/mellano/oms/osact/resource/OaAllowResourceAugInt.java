package mellano.oms.osact.resource;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;

/**
 * Accessors for the OaAllowResource attributes. setObjName is the only setter declared to throw
 * ReadOnlyAttributeException. In OaAllowResourceAug it succeeds only while the current transaction
 * is suspended, because ObjName is the primary key that the object cache is keyed on. Getters
 * there may read the value from the data manager on first access; setters mark the attribute
 * determined so no read follows.
 */
public interface OaAllowResourceAugInt
{

	/**
	 * Returns the value for the ObjName attribute.
	 * @return The value for the ObjName attribute.
	 */
	public String getObjName();

	/**
	 * Sets the value for the ObjName attribute.
	 * @param val The value to set.
	 * @throws ReadOnlyAttributeException if the attribute may not be set.
	 */
	public void setObjName(String val)
	throws ReadOnlyAttributeException;

	/**
	 * Returns the value for the State attribute.
	 * @return The value for the State attribute.
	 */
	public EntityState getState();

	/**
	 * Sets the value for the State attribute.
	 * @param val The value to set.
	 */
	public void setState(EntityState val);

	/**
	 * Returns the value for the entityState attribute.
	 * @return The value for the entityState attribute.
	 */
	public EntityState getentityState();

	/**
	 * Sets the value for the entityState attribute.
	 * @param val The value to set.
	 */
	public void setentityState(EntityState val);

	/**
	 * Returns the value for the LastModifierId_ attribute.
	 * @return The value for the LastModifierId_ attribute.
	 */
	public String getLastModifierId_();

	/**
	 * Sets the value for the LastModifierId_ attribute.
	 * @param val The value to set.
	 */
	public void setLastModifierId_(String val);

	/**
	 * Returns the value for the actionType attribute.
	 * @return The value for the actionType attribute.
	 */
	public ActionTypeTP.ActionType getactionType();

	/**
	 * Sets the value for the actionType attribute.
	 * @param val The value to set.
	 */
	public void setactionType(ActionTypeTP.ActionType val);

	/**
	 * Returns the value for the actionTypeVal attribute.
	 * @return The value for the actionTypeVal attribute.
	 */
	public ActionTypeTP.ActionType getactionTypeVal();

	/**
	 * Sets the value for the actionTypeVal attribute.
	 * @param val The value to set.
	 */
	public void setactionTypeVal(ActionTypeTP.ActionType val);

	/**
	 * Returns the value for the externalType attribute.
	 * @return The value for the externalType attribute.
	 */
	public String getexternalType();

	/**
	 * Sets the value for the externalType attribute.
	 * @param val The value to set.
	 */
	public void setexternalType(String val);

	/**
	 * Returns the value for the externalTypeVal attribute.
	 * @return The value for the externalTypeVal attribute.
	 */
	public String getexternalTypeVal();

	/**
	 * Sets the value for the externalTypeVal attribute.
	 * @param val The value to set.
	 */
	public void setexternalTypeVal(String val);

} // OaAllowResourceAugInt
