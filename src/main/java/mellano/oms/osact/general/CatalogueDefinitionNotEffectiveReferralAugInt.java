/*
 * Specifies a negotiable activity for a catalogue definition referral, exposing accessors rather
 * than logic. Besides the common name, state, navigation, modifier and quick-action pairs, it
 * carries an offer name, an authorization value and a from/to date range. Each of these four
 * values is offered twice, once through plain accessors and once through m_-prefixed ones.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;

public interface CatalogueDefinitionNotEffectiveReferralAugInt extends mellano.oms.ahi.NegotiableActivityAugInt {
  
	String getObjName();
	/**
	 * Declared to throw the checked ReadOnlyAttributeException; callers must catch or propagate
	 * it.
	 */
	void setObjName(String objName) throws ReadOnlyAttributeException;
	
	mellano.oms.infra.EntityState getState();
	void setState(mellano.oms.infra.EntityState state);
	
	mellano.oms.infra.EntityState getentityState();
	void setentityState(mellano.oms.infra.EntityState entityState);
	
	boolean isBackPressed();
	void setBackPressed(boolean backPressed);
	
	String getLastModifierId_();
	void setLastModifierId_(String last);
	
	mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
	void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode status);
	
	java.util.Date getFromDate();
	void setFromDate(java.util.Date date);
	
	mellano.oms.infra.domains.IsAuthorizedTP.IsAuthorized getIsAuthorized();
	void setIsAuthorized(mellano.oms.infra.domains.IsAuthorizedTP.IsAuthorized isAuthorized);
	
	String getOfferName();
	void setOfferName(String offerName);
	
	/**
	 * Nothing in this contract requires the to date to follow the from date; any such ordering is
	 * up to the implementing class.
	 */
	java.util.Date getToDate();
	void setToDate(java.util.Date date);
	
	/**
	 * Whether these m_ accessors share storage with the unprefixed date, authorization and
	 * offer-name accessors is decided by the implementation.
	 */
	java.util.Date getm_fromDate();
	void setm_fromDate(java.util.Date date);
	
	mellano.oms.infra.domains.IsAuthorizedTP.IsAuthorized getm_isAuthorized();
	void setm_isAuthorized(mellano.oms.infra.domains.IsAuthorizedTP.IsAuthorized isAuthorized);
	
	String getm_offerName();
	void setm_offerName(String offerName);
	
	java.util.Date getm_toDate();
	void setm_toDate(java.util.Date date);
	
}
