/*
 * Declares the ObjName, state, entityState and shipping address id accessors of
 * ShipmentPreferences objects; only the ObjName setter declares ReadOnlyAttributeException.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface ShipmentPreferencesAugInt {
	java.lang.String getObjName();
	public void setObjName(java.lang.String val) throws ReadOnlyAttributeException;
	EntityState getState();
	public void setState(EntityState val);
	EntityState getentityState();
	public void setentityState(EntityState val);
	java.lang.String getmShippingAddressId();
	public void setmShippingAddressId(java.lang.String val);
}
