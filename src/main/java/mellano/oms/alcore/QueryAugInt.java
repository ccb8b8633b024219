/*
 * Declares the Query accessors for ObjName, state and entityState. Only setObjName declares
 * ReadOnlyAttributeException, so ObjName is the one attribute whose write may be refused.
 */
package mellano.oms.alcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface QueryAugInt {

	public String getObjName();

	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

}
