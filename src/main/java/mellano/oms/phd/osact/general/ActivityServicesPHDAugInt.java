/*
 * Adds State and entityState accessors and an ObjName pair to ActivityServicesAugInt.
 * ActivityServicesPHDAug implements it and allows setObjName only while the current Transaction is
 * suspended.
 */
package mellano.oms.phd.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.general.ActivityServicesAugInt;

public interface ActivityServicesPHDAugInt extends ActivityServicesAugInt {
	void setState(EntityState val);

	EntityState getState();

	void setentityState(EntityState val);

	EntityState getentityState();

	void setObjName(String val) throws ReadOnlyAttributeException;

	String getObjName();
}
