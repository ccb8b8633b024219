/*
 * Declares an automatic fraud-risk check activity as accessors only. Beyond the common name,
 * state, navigation, modifier and quick-action pairs, it holds the product item under check and
 * two addresses, installation and official. Each address has its own Location accessor pair, so an
 * implementation can keep address and location separately.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;

public interface CheckFraudRiskAugInt extends mellano.oms.ahi.AutomaticActivityAugInt {
  
	String getObjName();
	/**
	 * Declared to throw the checked ReadOnlyAttributeException, which callers must handle.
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
	 * The installation address and its location are separate accessors; setting one does not, by
	 * this contract, set the other.
	 */
	mellano.oms.osmediation.Address getm_installationAddress();
	void setm_installationAddress(mellano.oms.osmediation.Address address);
	
	mellano.oms.osmediation.Location getm_installationAddressLocation();
	void setm_installationAddressLocation(mellano.oms.osmediation.Location location);
	
	mellano.oms.osmediation.Address getm_officialAddress();
	void setm_officialAddress(mellano.oms.osmediation.Address address);
	
	mellano.oms.osmediation.Location getm_officialAddressLocation();
	void setm_officialAddressLocation(mellano.oms.osmediation.Location location);
	
	/**
	 * The product being assessed, typed as an ApItem from the apcore package.
	 */
	mellano.oms.apcore.ApItem getm_product();
	void setm_product(mellano.oms.apcore.ApItem item);
	
}
