/*
 * Extends the foundation cancel-order-unit contract with six getter/setter pairs: name, state,
 * entity state, back-pressed flag, last modifier and quick-action status. It adds no other
 * members.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;

public interface CancelOrderUnitCrmAugInt extends mellano.oms.osact.foundation.CancelOrderUnitAugInt {
  
	String getObjName();
	/**
	 * Renaming can fail with the checked ReadOnlyAttributeException, which callers must handle.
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
	
}
