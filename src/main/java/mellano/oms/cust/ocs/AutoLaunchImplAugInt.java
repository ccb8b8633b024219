/*
 * Adds to AutoLaunchAugInt the ObjName getter and a setter that may throw
 * ReadOnlyAttributeException, plus two EntityState pairs, getState/setState and
 * getentityState/setentityState.
 */
package mellano.oms.cust.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.ocs.AutoLaunchAugInt;

/**
 * Interface implemented by AutoLaunchImplAug.
 *
 * @see  AutoLaunchAugInt
 */

public interface AutoLaunchImplAugInt extends AutoLaunchAugInt {

	public String getObjName();

	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

}
