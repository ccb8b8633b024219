/*
 * Declares the attribute accessors that an automatic activity must expose: an object name, two
 * entity-state values, a back-pressed flag, a last modifier id and a quick-action execution
 * status. They are plain get/set pairs with no behavior of their own.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public  interface  NotifyBillingChangeAugInt  extends AutomaticActivityAugInt
{
	/*INTERFACE ATTRIBUTES*/
	public abstract String getObjName();
	/**
	 * Only setter here that declares ReadOnlyAttributeException, so callers should be ready for it
	 * to be thrown.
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
}
