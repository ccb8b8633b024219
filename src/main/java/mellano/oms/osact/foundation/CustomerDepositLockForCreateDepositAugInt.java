/*
 * Accessor contract for CustomerDepositLockForCreateDepositAug, where ObjName is the String
 * primary key.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CustomerDepositLockForCreateDepositAugInt
{
	public String getObjName();

	/**
	 * The implementation throws unless the current transaction is suspended.
	 */
	public void setObjName(String ObjName)
		throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState state);

	public EntityState getentityState();

	public void setentityState(EntityState entityState);
}
