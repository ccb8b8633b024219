/*
 * Adds to CancelOrderActionPHDAugInt the ObjName getter and a setter that may throw
 * ReadOnlyAttributeException, plus two EntityState pairs, getState/setState and
 * getentityState/setentityState, for CancelOrderActionImplAug to implement.
 */
package mellano.oms.cust.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.phd.ocs.CancelOrderActionPHDAugInt;

/**
 * Interface implemented by CancelOrderActionImplAug.
 *
 * @see  CancelOrderActionPHDAugInt
 */

public interface CancelOrderActionImplAugInt extends CancelOrderActionPHDAugInt {

	public String getObjName();

	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

}
