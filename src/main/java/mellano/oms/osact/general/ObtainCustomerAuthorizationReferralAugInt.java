/*
 * Declares the attributes of a negotiable activity: the shared name, state, back-pressed, modifier
 * and quick-action accessors, plus customer, order, order-action and product details and two
 * boolean flags. All are independent get/set pairs, and the interface enforces no order of calls
 * and no link between them.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;

public  interface  ObtainCustomerAuthorizationReferralAugInt  extends NegotiableActivityAugInt
{
	/*INTERFACE ATTRIBUTES*/
	public abstract String getObjName();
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
	 * Customer id and customer name are separate strings, and nothing here keeps them consistent
	 * with each other.
	 */
	public abstract String getm_customerId();
	public abstract void  setm_customerId (String a_customerId) ;
	public abstract String getm_customerName();
	public abstract void  setm_customerName (String a_customerName) ;
	/**
	 * Boolean getters here use a get prefix, unlike isBackPressed; both forms are valid JavaBeans
	 * boolean getters.
	 */
	public abstract boolean getm_isCloseWithoutAuthorization();
	public abstract void  setm_isCloseWithoutAuthorization (boolean a_isCloseWithoutAuthorization) ;
	public abstract boolean getm_isLOA();
	public abstract void  setm_isLOA (boolean a_isLOA) ;
	/**
	 * Order action and order reference numbers are kept as two strings, alongside the action type
	 * enum below.
	 */
	public abstract String getm_orderActionReferenceNumber();
	public abstract void  setm_orderActionReferenceNumber (String a_orderActionReferenceNumber) ;
	public abstract ActionTypeTP.ActionType getm_orderActionType();
	public abstract void  setm_orderActionType (ActionTypeTP.ActionType a_orderActionType) ;
	public abstract String getm_orderReferenceNumber();
	public abstract void  setm_orderReferenceNumber (String a_orderReferenceNumber) ;
	public abstract String getm_productName();
	public abstract void  setm_productName (String a_productName) ;
}
