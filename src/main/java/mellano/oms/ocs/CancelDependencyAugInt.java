/*
 * Declares the attribute accessors that CancelDependencyAug exposes for a CancelDependency, whose
 * object name serves as its primary key.
 */
package mellano.oms.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Augumented interface for class: CancelDependency.
 * 
 */
public interface CancelDependencyAugInt {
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
