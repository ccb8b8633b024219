/*
 * Adds accessor pairs for the name, state and entityState to the inherited interface; setting the
 * name can fail with ReadOnlyAttributeException.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.general.DisplayDependingComponentOsAugInt;

public interface DisplayDependingComponentOsImplAugInt extends
		DisplayDependingComponentOsAugInt {

	String getObjName();

	void setObjName(String val) throws ReadOnlyAttributeException;

	EntityState getState();

	void setState(EntityState val);

	EntityState getentityState();

	void setentityState(EntityState val);
}
