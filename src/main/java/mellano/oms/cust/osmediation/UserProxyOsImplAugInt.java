/*
 * Accessor contract for the augmented user proxy, re-declaring the name and entity-state getters
 * and setters of UserProxyOsAugInt. UserProxyOsImplAug inherits getState and setState from its
 * superclass.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osmediation.UserProxyOsAugInt;

public interface UserProxyOsImplAugInt extends UserProxyOsAugInt {

	@Override
	public abstract String getObjName();

	@Override
	public abstract void setObjName(String s) throws ReadOnlyAttributeException;

	@Override
	public abstract EntityState getState();

	@Override
	public abstract void setState(EntityState entitystate);

	@Override
	public abstract EntityState getentityState();

	@Override
	public abstract void setentityState(EntityState entitystate);
}
