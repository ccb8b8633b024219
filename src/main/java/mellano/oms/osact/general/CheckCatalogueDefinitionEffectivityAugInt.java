/*
 * Declares an automatic activity for checking catalogue definition effectivity. It adds only the
 * common accessor pairs for name, two entity states, back-pressed flag, last modifier and
 * quick-action status on top of the inherited automatic-activity contract.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;

public interface CheckCatalogueDefinitionEffectivityAugInt extends mellano.oms.ahi.AutomaticActivityAugInt {
  
	String getObjName();
	/**
	 * Renaming can throw the checked ReadOnlyAttributeException.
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
