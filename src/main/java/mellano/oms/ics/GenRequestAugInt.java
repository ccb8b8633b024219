/*
 * Declares accessors for a request's ObjName and its two entity state values.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface GenRequestAugInt {
	public String getObjName();

	/**
	 * GenRequestAug throws unless transaction management is suspended.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);
}
