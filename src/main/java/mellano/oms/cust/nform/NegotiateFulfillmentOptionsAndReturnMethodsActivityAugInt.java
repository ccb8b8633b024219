/*
 * Declares the accessors of an automatic activity that negotiates fulfillment options and return
 * methods: its name and entity state, flags for going back, a single handset, a multi-line offer
 * and a SIM, a quick-action status, a last modifier ID, a wireline-message flag and an NFORMInfo
 * value.
 */
package mellano.oms.cust.nform;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt extends AutomaticActivityAugInt{
	public String getObjName();
	public void setObjName(String obj)
	throws ReadOnlyAttributeException;
	/**
	 * Both getState/setState and getentityState/setentityState are declared, so an implementer
	 * must supply both pairs.
	 */
	public EntityState getState();
	public void setState(EntityState state);
	public EntityState getentityState();
	public void setentityState(EntityState state);
	public boolean isBackPressed();
	public void setBackPressed(boolean backPressed);
	public ErrorCode getQuickActionExecutionStatus();
	public void setQuickActionExecutionStatus(ErrorCode status);
	public String getLastModifierId_();
	public void setLastModifierId_(String id);

    /** variable indicating there is one Handset in the order currently */
    public boolean isHandSet();
    public void setHandSet(boolean isHandSet);
    
    
	/**
	 * A boxed Boolean, so unlike the primitive flags here it can also be null.
	 */
	public Boolean getIsToDisplayWirelineMSG();

	public void setIsToDisplayWirelineMSG(Boolean isToDisplayWirelineMSG);
	
	
	public NFORMInfo getMNFORMInfo();

	public void setMNFORMInfo(NFORMInfo temp);
	
	
    public boolean isMultiLineOffer();
    
    public void setMultiLineOffer(boolean multiLineOffer);
    
    public boolean isSim();
    
    public void setSim(boolean sim);
	
}
