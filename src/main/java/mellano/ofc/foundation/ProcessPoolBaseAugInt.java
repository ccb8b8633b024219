/*
 * Declares the accessors for entity state, last modifier id, ObjName and state; only the ObjName
 * setter declares ReadOnlyAttributeException.
 */
package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface ProcessPoolBaseAugInt {

	public EntityState getentityState();
	public void setentityState(EntityState val);

	public String getLastModifierId_();
	public void setLastModifierId_(String val);

	public String getObjName();
	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();
	public void setState(EntityState val);
}
