/*
 * Declares the accessors that ScheduleMilestoneDateAug implements: ObjName, entity state, a
 * first-attempt flag and a rendezvous check flag. In that class ObjName is also the primary key,
 * so setObjName throws ReadOnlyAttributeException unless Transaction.isSuspended() is true, while
 * setentityState, setIsFirstAttempt and setcheckMilestoneInRendezvous simply assign their fields.
 */
package mellano.oms.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;

//------------------------------------------------------------------------------
public interface ScheduleMilestoneDateAugInt {

	// -----------------------------Methods--------------------------------
	// ----------------------------------------------------------------------
	/**
	 * Get method getObjName
	 * 
	 */
	public String getObjName();

	// ----------------------------------------------------------------------
	/**
	 * Set method setObjName
	 * 
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;

	/**
	 * ScheduleMilestoneDateAug declares no getState or setState, so as a concrete class it must
	 * inherit this pair from ScheduleMilestoneDate, apart from the entityState field accessors.
	 */
	public EntityState getState();

	public void setState(EntityState val);

	// ----------------------------------------------------------------------
	/**
	 * Get method getentityState
	 * 
	 */
	public EntityState getentityState();

	// ----------------------------------------------------------------------
	/**
	 * Set method setentityState
	 * 
	 */
	public void setentityState(EntityState val);

	/**
	 * Same BooleanVal type as getcheckMilestoneInRendezvous, but ScheduleMilestoneDateAug declares
	 * neither of this pair, so they must come from ScheduleMilestoneDate.
	 */
	public BooleanValTP.BooleanVal getCheckMilestoneInRendezvousVal();

	public void setCheckMilestoneInRendezvousVal(BooleanValTP.BooleanVal val);

	// ----------------------------------------------------------------------
	/**
	 * Get method getIsFirstAttempt
	 * 
	 */
	public boolean getIsFirstAttempt();

	// ----------------------------------------------------------------------
	/**
	 * Set method setIsFirstAttempt
	 * 
	 */
	public void setIsFirstAttempt(boolean val);

	/**
	 * Primitive twin of getIsFirstAttempt, likewise inherited from ScheduleMilestoneDate.
	 */
	public boolean getIsFirstAttemptVal();

	public void setIsFirstAttemptVal(boolean val);

	// ----------------------------------------------------------------------
	/**
	 * Get method getcheckMilestoneInRendezvous
	 * 
	 */
	public BooleanValTP.BooleanVal getcheckMilestoneInRendezvous();

	// ----------------------------------------------------------------------
	/**
	 * Set method setcheckMilestoneInRendezvous
	 * 
	 */
	public void setcheckMilestoneInRendezvous(BooleanValTP.BooleanVal val);

}
