/*
 * Declares the common automatic-activity accessors plus two separate string pairs for a team id.
 * The interface carries no logic of its own and enforces no order of calls.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public  interface  OrderActionAssignmentAugInt  extends AutomaticActivityAugInt
{
	/*INTERFACE ATTRIBUTES*/
	public abstract String getObjName();
	/**
	 * The only member in this interface that declares an exception.
	 */
	public abstract void  setObjName (String a_objName)  throws ReadOnlyAttributeException ;
	public abstract EntityState getState();
	public abstract void  setState (EntityState a_state) ;
	public abstract EntityState getentityState();
	public abstract void  setentityState (EntityState a_state) ;
	public abstract boolean isBackPressed();
	public abstract void  setBackPressed (boolean a_backPressed) ;
	public abstract String getLastModifierId_();
	public abstract void  setLastModifierId_ (String a_lastModifierId_) ;
	public abstract ErrorCode getQuickActionExecutionStatus();
	public abstract void  setQuickActionExecutionStatus (ErrorCode a_quickActionExecutionStatus) ;
	/**
	 * getTeamId and getm_teamId are separate pairs; the interface does not say they share storage,
	 * so a caller setting one should not assume the other follows.
	 */
	public abstract String getTeamId();
	public abstract void  setTeamId (String a_teamId) ;
	public abstract String getm_teamId();
	public abstract void  setm_teamId (String a_teamId) ;
}
