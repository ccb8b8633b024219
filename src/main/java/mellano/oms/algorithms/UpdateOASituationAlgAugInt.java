/*
 * Declares the accessors exposed beyond ErrorHandlerAugInt: the ObjName key, whose setter may
 * throw ReadOnlyAttributeException, and the state, entity state and last-modifier id.
 */
package mellano.oms.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public interface UpdateOASituationAlgAugInt extends ErrorHandlerAugInt {
	String getObjName();
	void setObjName(String val) throws ReadOnlyAttributeException;
public void setState(EntityState val);
public EntityState getState();
public EntityState getentityState();
public void setentityState(EntityState val);
public String getLastModifierId_();
public void setLastModifierId_(String val);
}
