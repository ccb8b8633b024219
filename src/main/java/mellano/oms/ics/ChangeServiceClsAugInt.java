/*
 * Declares the attribute accessors of ChangeServiceCls on top of ChangeServiceBaseClsAugInt;
 * setObjName declares ReadOnlyAttributeException because the key can change only while the
 * transaction is suspended.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Augmented Interface for ChangeServiceCls
 */
public interface ChangeServiceClsAugInt extends ChangeServiceBaseClsAugInt {
	public String getObjName();
	public void setObjName(String val) throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
}
