/*
 * Declares an automatic activity for checking a commitment period. Its members are the same name,
 * state, entity-state, back-pressed, last-modifier and quick-action accessor pairs found across
 * these activity interfaces.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;

public interface CheckCommitmentPeriodAugInt extends mellano.oms.ahi.AutomaticActivityAugInt {
  
	String getObjName();
	/**
	 * Callers must handle the checked ReadOnlyAttributeException this setter declares.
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
