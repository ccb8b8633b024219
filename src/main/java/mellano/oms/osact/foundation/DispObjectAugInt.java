/*
 * Declares the ObjName, state, entityState and dispId accessors; setObjName may throw
 * ReadOnlyAttributeException when the name cannot be written.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface DispObjectAugInt
{

	String getObjName();

	void setObjName(String val) throws ReadOnlyAttributeException;

	EntityState getState();

	void setState(EntityState val);

	EntityState getentityState();

	void setentityState(EntityState val);

	String getdispId();

	void setdispId(String val);

}
