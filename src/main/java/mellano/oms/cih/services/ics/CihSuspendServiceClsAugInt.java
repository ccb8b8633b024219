/*
 * Declares the accessors CihSuspendServiceClsAug exposes beyond
 * CihAssignedProductServiceClsAugInt: the ObjName key, whose setter may throw
 * ReadOnlyAttributeException, plus the state and last-modifier attributes.
 */
package mellano.oms.cih.services.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CihSuspendServiceClsAugInt extends CihAssignedProductServiceClsAugInt {

	public String getObjName();

	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

	public String getLastModifierId_();

	public void setLastModifierId_(String val);
}
