package mellano.oms.apcore;

/**
 * The first six methods repeat the parent interface's declarations with the same signatures. Any
 * change to one of them must stay compatible with the parent's version, or the interface will not
 * compile. Only the LastModifierId_ pair is new here.
 */
public interface ApItemHeaderAugInt extends ApItemHeaderBOAugInt
{
	/**
	 * Returns the object name
	 */
	java.lang.String getObjName();

	/**
	 * Sets the object name
	 */
	void setObjName(java.lang.String value) throws mellano.epi.error.ReadOnlyAttributeException;

	/**
	 * Gets the state
	 */
	mellano.oms.infra.EntityState getState();

	/**
	 * Sets the state
	 */
	void setState(mellano.oms.infra.EntityState value);

	/**
	 * Gets the entityState
	 */
	mellano.oms.infra.EntityState getentityState();

	/**
	 * Sets the entityState
	 */
	void setentityState(mellano.oms.infra.EntityState value);

	/**
	 * Gets the LastModifierId
	 */
	java.lang.String getLastModifierId_();

	/**
	 * Sets the LastModifierId
	 */
	void setLastModifierId_(java.lang.String value);

}
