/*
 * Declares the accessor contract for a cancel-delivery step that extends the automatic synchronous
 * activity interface. It has no behaviour of its own. It pairs getters and setters for the name,
 * two entity states, a back-pressed flag, the last modifier, the quick-action result, a cancel
 * status and a synchronic-response flag.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;

public interface CancelDeliveryAugInt extends mellano.oms.ahi.ahsynch.AutomaticSyncActivityAugInt {
  
	String getObjName();
	/**
	 * Declared to throw the checked ReadOnlyAttributeException, so every caller must catch or
	 * propagate it; no other setter here declares one.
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
	
	mellano.oms.infra.domains.ProvisionCancelStatusTP.ProvisionCancelStatus getm_cancelStatus();
	void setm_cancelStatus(mellano.oms.infra.domains.ProvisionCancelStatusTP.ProvisionCancelStatus status);
	
	boolean getm_isSynchronicResponse();
	void setm_isSynchronicResponse(boolean response);
	
}
