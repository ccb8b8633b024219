/*
 * Declares the ObjName accessors and two pairs of entity-state accessors on top of
 * UserProxyOsImplAugInt.
 */
package mellano.oms.affiliate.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.osmediation.UserProxyOsImplAugInt;
import mellano.oms.infra.EntityState;

public interface UserProxyOsAffiliateAugInt extends UserProxyOsImplAugInt {

	public String getObjName();

	/**
	 * May throw ReadOnlyAttributeException when the name cannot be changed.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);
}
