/*
 * Declares the ObjName, state and entityState accessors of the manager object; setObjName may
 * throw ReadOnlyAttributeException.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * Augmented methods of bizobjects Interface.
 */

public interface XmlMessageManagerAugInt {

	public String getObjName();

	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

}
