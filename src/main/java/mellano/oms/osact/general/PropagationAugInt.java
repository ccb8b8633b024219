/*
 * Declares the shared name, entity-state, back-pressed, last-modifier and quick-action-status
 * accessors on top of HoldActivityBaseAugInt, which resolves from this package without an import.
 * No members beyond these are added.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public  interface  PropagationAugInt  extends HoldActivityBaseAugInt
{
	/*INTERFACE ATTRIBUTES*/
	public abstract String getObjName();
	/**
	 * Callers should be ready for the declared ReadOnlyAttributeException.
	 */
	public abstract void  setObjName (String a_objName)  throws ReadOnlyAttributeException ;
	public abstract EntityState getState();
	public abstract void  setState (EntityState a_state) ;
	/**
	 * Independent of getState/setState, as far as this interface states.
	 */
	public abstract EntityState getentityState();
	public abstract void  setentityState (EntityState a_state) ;
	public abstract boolean isBackPressed();
	public abstract void  setBackPressed (boolean a_backPressed) ;
	public abstract String getLastModifierId_();
	public abstract void  setLastModifierId_ (String a_lastModifierId_) ;
	public abstract ErrorCode getQuickActionExecutionStatus();
	public abstract void  setQuickActionExecutionStatus (ErrorCode a_quickActionExecutionStatus) ;
}
