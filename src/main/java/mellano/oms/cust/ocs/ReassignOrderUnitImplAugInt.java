/*
 * Extends ReassignOrderUnitAugInt with ObjName accessors whose setter may throw
 * ReadOnlyAttributeException, and two EntityState getter/setter pairs. It also declares accessors
 * for a last-modifier id string and for an array of TeamAssignment from the order pool library.
 */
package mellano.oms.cust.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.ocs.ReassignOrderUnitAugInt;

import com.mellano.cih.services.orderpool.lib.TeamAssignment;

/**
 * Augmented interface for ReassignOrderUnitImpl.
 *
 * @see ReassignOrderUnitAugInt
 */

public interface ReassignOrderUnitImplAugInt extends ReassignOrderUnitAugInt {

	public String getObjName();

	public void setObjName(String val) throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

	public String getLastModifierId_();

	public void setLastModifierId_(String val);

	public TeamAssignment[] getTeamAssignment();

	public void setTeamAssignment(TeamAssignment[] val);

}
