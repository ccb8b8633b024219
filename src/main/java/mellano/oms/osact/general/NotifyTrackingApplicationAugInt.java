/*
 * Declares name, entity-state, back-pressed, last-modifier and quick-action-status accessors for
 * an automatic activity. NotifyTtsAugInt extends this interface, so a change to these signatures
 * also reaches it.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public  interface  NotifyTrackingApplicationAugInt  extends AutomaticActivityAugInt
{
	/*INTERFACE ATTRIBUTES*/
	public abstract String getObjName();
	/**
	 * Unlike the other setters, declares ReadOnlyAttributeException, which callers should be ready
	 * for.
	 */
	public abstract void  setObjName (String a_objName)  throws ReadOnlyAttributeException ;
	public abstract EntityState getState();
	public abstract void  setState (EntityState a_state) ;
	public abstract EntityState getentityState();
	public abstract void  setentityState (EntityState a_state) ;
	/**
	 * The boolean flag uses the is-prefix getter, the JavaBeans form for boolean properties.
	 */
	public abstract boolean isBackPressed();
	public abstract void  setBackPressed (boolean a_backPressed) ;
	public abstract String getLastModifierId_();
	public abstract void  setLastModifierId_ (String a_lastModifierId_) ;
	public abstract ErrorCode getQuickActionExecutionStatus();
	public abstract void  setQuickActionExecutionStatus (ErrorCode a_quickActionExecutionStatus) ;
}
