/*
 * Extends the synchronous automatic activity interface rather than AutomaticActivityAugInt.
 * Besides the usual name, state, back-pressed, modifier and quick-action accessors, it adds a
 * notification status typed by the nested NotificationStatusTP.NotificationStatus type.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.ahsynch.AutomaticSyncActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.NotificationStatusTP;

public  interface  NotifyProvisioningAugInt  extends AutomaticSyncActivityAugInt
{
	/*INTERFACE ATTRIBUTES*/
	public abstract String getObjName();
	/**
	 * ReadOnlyAttributeException is the only exception declared in this interface, so callers of
	 * this setter should be prepared for it.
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
	 * Returns a value of the nested NotificationStatus type, so any caller also depends on
	 * NotificationStatusTP.
	 */
	public abstract NotificationStatusTP.NotificationStatus getm_notificationStatus();
	public abstract void  setm_notificationStatus (NotificationStatusTP.NotificationStatus a_notificationStatus) ;
}
