/*
 * Extends GenRequestAugInt with the ObjName, state and entityState accessors of an amend-order
 * action, which GenAmendOrderActionAug implements.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface GenAmendOrderActionAugInt extends GenRequestAugInt {

	public String getObjName();

	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

}
