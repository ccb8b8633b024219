package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Accessors of the ReestablishServiceCls business object. In ReestablishServiceClsAug, setObjName
 * throws ReadOnlyAttributeException unless the transaction is suspended.
 */
public interface ReestablishServiceClsAugInt extends
		mellano.oms.ics.ChangeServiceBaseClsAugInt {
	/**
	 * Gets the convenience attribute getObjName()
	 */
	String getObjName();

	/**
	 * Sets the convenience attribute getObjName()
	 */
	void setObjName(String val) throws ReadOnlyAttributeException;

	/**
	 * Gets the convenience attribute getState()
	 */
	EntityState getState();

	/**
	 * Sets the convenience attribute getState()
	 */
	void setState(EntityState val);

	/**
	 * Gets the convenience attribute getentityState()
	 */
	EntityState getentityState();

	/**
	 * Sets the convenience attribute getentityState()
	 */
	void setentityState(EntityState val);

	/**
	 * Gets the convenience attribute getLastModifierId_()
	 */
	String getLastModifierId_();

	/**
	 * Sets the convenience attribute getLastModifierId_()
	 */
	void setLastModifierId_(String val);
}
