package mellano.oms.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * Interface with the base class standard attributes
 */
public interface SetAsyncRespActCompletionStatusAlgAugInt extends ErrorHandlerAugInt {
	/**
	 * Gets the value of the ObjName attribute
	 */
	public String getObjName();
	/**
	 * Sets the value of the ObjName attribute
	 */
	public void setObjName(String val)
			throws ReadOnlyAttributeException;
	/**
	 * Gets the value of the state attribute.
	 */
	public EntityState getState();

	/**
	 * Set the value of the state attribute.
	 */
	public void setState(EntityState val);

	/**
	 * Gets the value of the entityState attribute.
	 */
	public EntityState getentityState();

	/**
	 * Set the value of the entityState attribute.
	 */
	public void setentityState(EntityState val);

	/**
	 * Gets the value of the LastModifierId_ attribute
	 */
	public String getLastModifierId_();

	/**
	 * Sets the value of the LastModifierId_ attribute
	 */
	public void setLastModifierId_(String val);

}
