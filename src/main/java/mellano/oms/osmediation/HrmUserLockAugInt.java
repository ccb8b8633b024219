package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * The key is the String ObjName. In HrmUserLockAug, setObjName throws ReadOnlyAttributeException
 * unless the current transaction is suspended.
 */
public interface HrmUserLockAugInt {

	/**
	 * objName is the Primary Key.
	 */
	public abstract String getObjName();

	/**
	 * A setter method for ObjName. A way to set the primary key in special
	 * circumstances.
	 */
	public abstract void setObjName(String inObjName)
			throws ReadOnlyAttributeException;

	public abstract EntityState getState();

	public abstract void setState(EntityState inState);

	/**
	 * A getter method for the entityState.
	 */
	public abstract EntityState getentityState();

	/**
	 * A setter method for the entityState.
	 */
	public abstract void setentityState(EntityState inentityState);

	/**
	 * A getter method for LastModifierId_. Along with the date, describes when
	 * and what user initiated the last update on this object.
	 */
	public abstract String getLastModifierId_();

	/**
	 * A setter method for LastModifierId_. Along with the date, describes when
	 * and what user initiated the last update on this object.
	 */
	public abstract void setLastModifierId_(String inLastModifierId_);

	public abstract String getuserId();

	public abstract void setuserId(String userId);

}
