/*
 * Declares the attribute accessors that AutoLaunchAug exposes for an AutoLaunch, whose object name
 * serves as its primary key.
 */
package mellano.oms.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Augumented interface for class: AutoLaunch.
 * 
 */
public interface AutoLaunchAugInt {
	public String getObjName();
	/**
	 * The implementation throws unless the current transaction is suspended.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
}
