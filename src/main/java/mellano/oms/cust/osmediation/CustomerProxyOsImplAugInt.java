/*
 * Declares accessors for ObjName and the entity state; the state is reachable through both
 * getState/setState and getentityState/setentityState, on top of the PHD interface.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.phd.osmediation.CustomerProxyOsPHDAugInt;

public interface CustomerProxyOsImplAugInt extends CustomerProxyOsPHDAugInt {
	public String getObjName();

	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

}
