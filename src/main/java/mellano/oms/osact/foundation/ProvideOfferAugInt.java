/*
 * Declares accessors for an offer activity on top of NegotiableActivityAugInt. It has the common
 * pairs for the key, states, back-pressed flag, modifier id and quick-action status. These are
 * followed by offer-specific values: action type, display and add-mode flags, the order unit,
 * ListSet collections and an existing ApOffer.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.apbiz.ApOffer;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.oem.OmOrderUnit;

public interface ProvideOfferAugInt extends NegotiableActivityAugInt
{
	
	String getObjName();
	void setObjName(String val) throws ReadOnlyAttributeException;
	
	EntityState getState();
	void setState(EntityState val);
	
	EntityState getentityState();
	void setentityState(EntityState val);
	
	boolean isBackPressed();
	void setBackPressed(boolean val);
		
	String getLastModifierId_();
	void setLastModifierId_(String val);
	
	ErrorCode getQuickActionExecutionStatus();
	void setQuickActionExecutionStatus(ErrorCode val);
	
    ActionTypeTP.ActionType getActionTypeVal();
    void setActionTypeVal(ActionTypeTP.ActionType val);

    boolean getDisplayFlagVal();
    void setDisplayFlagVal(boolean val);

    boolean getIsAddMode();
    void setIsAddMode(boolean val);

    OmOrderUnit getORDER_UNITVal();
    void setORDER_UNITVal(OmOrderUnit val);
    
    ListSet getROOT_OFFERS();
    void setROOT_OFFERS(ListSet val);

	/**
	 * The m_-prefixed pairs form a second group beside the Val-suffixed ones. Action type, display
	 * flag, add mode and order unit appear under both names with the same types, and ROOT_OFFERS
	 * and m_rootOfferDisps are both ListSet.
	 */
	ActionTypeTP.ActionType getm_actionType();
	void setm_actionType(ActionTypeTP.ActionType val);
	
	boolean getm_displayFlag();
	void setm_displayFlag(boolean val);
	
	ApOffer getm_existingOffer();
	void setm_existingOffer(ApOffer val);
	
	boolean getm_isAddMode();
	void setm_isAddMode(boolean val);
	
	boolean getm_isAutoLaunch();
	void setm_isAutoLaunch(boolean val);
	
	boolean getm_isCreateSubTree();
	void setm_isCreateSubTree(boolean val);
	
	boolean getm_isInitiatedFromMap();
	void setm_isInitiatedFromMap(boolean val);

	OmOrderUnit getm_orderUnit();
	void setm_orderUnit(OmOrderUnit val);
	
	ListSet getm_rootOfferDisps();
	void setm_rootOfferDisps(ListSet val);
	    

}
