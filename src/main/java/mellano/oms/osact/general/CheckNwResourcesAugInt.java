/*
 * Declares an automatic activity for checking network resources as accessors only. Alongside the
 * common name, state, navigation, modifier and quick-action pairs, it carries the product, a TSI
 * check type and its boolean outcome, and a from-contract flag. A failure reason is held in two
 * forms: a ProvisionRejectReason value and a separate text meant for display.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;

public interface CheckNwResourcesAugInt extends mellano.oms.ahi.AutomaticActivityAugInt {
  
	String getObjName();
	/**
	 * Renaming can throw the checked ReadOnlyAttributeException, which every caller must catch or
	 * propagate.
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
	
	/**
	 * The reject reason is an enum value, distinct from the free-text message in m_guiErrMessage
	 * below.
	 */
	mellano.oms.infra.domains.ProvisionRejectReasonTP.ProvisionRejectReason getm_errMessage();
	void setm_errMessage(mellano.oms.infra.domains.ProvisionRejectReasonTP.ProvisionRejectReason errMessage);
	
	boolean getm_fromContract();
	void setm_fromContract(boolean fromContract);
	
	String getm_guiErrMessage();
	void setm_guiErrMessage(String errMessage);
	
	/**
	 * Holds the check result as a plain boolean; the kind of check performed is held separately in
	 * m_tsiCheckType.
	 */
	boolean getm_isTSICheckOK();
	void setm_isTSICheckOK(boolean isOK);
	
	mellano.oms.apcore.ApItem getm_product();
	void setm_product(mellano.oms.apcore.ApItem item);
	
	mellano.oms.infra.domains.TSIProductCheckTP.TSIProductCheck getm_tsiCheckType();
	void setm_tsiCheckType(mellano.oms.infra.domains.TSIProductCheckTP.TSIProductCheck checkType);
	
}
