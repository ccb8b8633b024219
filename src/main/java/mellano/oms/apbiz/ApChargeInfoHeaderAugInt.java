/*
 * Declares a charge-info header contract on top of ApVersionHeaderAugInt: getter and setter pairs
 * for an object name, two separate EntityState values, a last-modifier id and the linked
 * ApObjChargeInfo.
 */
package mellano.oms.apbiz;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apcore.ApVersionHeaderAugInt;
import mellano.oms.infra.EntityState;

public interface ApChargeInfoHeaderAugInt extends ApVersionHeaderAugInt
{
	abstract public String getObjName();

	abstract public void setObjName(String objName) throws ReadOnlyAttributeException;

	public abstract EntityState getState();

	public abstract void setState(EntityState state);

	public abstract EntityState getentityState();

	public abstract void setentityState(EntityState entityState);

	abstract public String getLastModifierId_();

	abstract public void setLastModifierId_(String lastModifierId_);

	abstract public ApObjChargeInfo getobj();

	abstract public void setobj(ApObjChargeInfo obj);
}
