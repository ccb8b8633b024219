/*
 * Declares a getter and a setter for the state, the key and each attribute of the hierarchy
 * record.
 */
package mellano.oms.phd.services.datatypes.glp;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface HierarchyInfoPHDAugInt 
{	
	public abstract EntityState getState();
	public abstract void setState(EntityState val);
	public abstract String getObjName();
	/**
	 * Implementations may refuse the change; the augmented class does so outside a suspended
	 * transaction.
	 */
	public abstract void setObjName(String val)
        throws ReadOnlyAttributeException;
	public abstract EntityState getentityState();
	public abstract void setentityState(EntityState val);
	public abstract String getLastModifierId_();
	public abstract void setLastModifierId_(String val);
	public abstract String getm_HierarchyName();
	public abstract void setm_HierarchyName(String val);
};
