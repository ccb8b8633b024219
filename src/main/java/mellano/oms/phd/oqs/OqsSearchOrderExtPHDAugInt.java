/*
 * Declares the accessors an implementing object adds to OqsSearchOrderExtAugInt: two EntityState
 * pairs (entityState and State), a String order mode, a last modifier id, and ObjName, whose
 * setter may throw ReadOnlyAttributeException.
 */
package mellano.oms.phd.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.oqs.OqsSearchOrderExtAugInt;

public interface OqsSearchOrderExtPHDAugInt extends OqsSearchOrderExtAugInt {
	void setentityState(EntityState val);

	EntityState getentityState();

	String getOrderMode();

	void setOrderMode(String val);

	void setState(EntityState val);

	EntityState getState();

	String getLastModifierId_();

	void setLastModifierId_(String val);

	void setObjName(String val) throws ReadOnlyAttributeException;

	String getObjName();
}
