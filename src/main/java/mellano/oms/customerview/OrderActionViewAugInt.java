/*
 * Paired getters and setters for an augmented order-action view. They cover identifiers and
 * external reference numbers, the application, due and service-required dates, reason id and free
 * text, the amend and cancel permissions, the parent relation, the action type, the quick action
 * and the status. Most typed values are nested enums from the infra domain classes, and the dates
 * are java.util.Date objects. Six attribute pairs (ApID, ApVersionID, LastModifierId_, ObjName,
 * OrderActionID and PcVersion) have exactly the same signatures as in ItemViewBaseAugInt, so a
 * class that implements both interfaces satisfies each shared pair with a single method.
 */
package mellano.oms.customerview;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.AmendAllowedTP;
import mellano.oms.infra.domains.CancelAllowedTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.pc.QuickAction;

import java.util.Date;

/**
 * setObjName is the only method here that declares a checked exception, so any caller that goes
 * through this interface must handle ReadOnlyAttributeException. Every other setter declares no
 * checked exception.
 */
public interface OrderActionViewAugInt
{
	//getting
	public AmendAllowedTP.AmendAllowed getAmendAllowed();
	
	//setting
	public void setAmendAllowed(AmendAllowedTP.AmendAllowed val); 
		
	//getting
	public String getApID();
	
	//setting
	public void setApID(String val); 
		
	//getting
	public String getApVersionID();
	
	//setting
	public void setApVersionID(String val); 
		
	//getting
	public Date getApplicationDate();
	
	//setting
	public void setApplicationDate(Date val); 
		
	//getting
	public CancelAllowedTP.CancelAllowed getCancelAllowed();
	
	//setting
	public void setCancelAllowed(CancelAllowedTP.CancelAllowed val); 
		
	//getting
	public String getCatalogProductID();
	
	//setting
	public void setCatalogProductID(String val); 
		
	//getting
	public String getCustomerOrderReference();
	
	//setting
	public void setCustomerOrderReference(String val); 
		
	//getting
	public Date getDueDate();
	
	//setting
	public void setDueDate(Date val); 
		
	//getting
	public String getExternalReferenceNumber();
	
	//setting
	public void setExternalReferenceNumber(String val); 
		
	//getting
	public String getLastModifierId_();
	
	//setting
	public void setLastModifierId_(String val); 
		
	//getting
	public String getLineOfBusiness();
	
	//setting
	public void setLineOfBusiness(String val); 
		
	//getting
	public String getObjName();
	
	//setting
	public void setObjName(String val)
	throws ReadOnlyAttributeException; 
		
	//getting
	public String getOrderActionID();
	
	//setting
	public void setOrderActionID(String val); 
		
	//getting
	public ActionTypeTP.ActionType getOrderActionType();
	
	//setting
	public void setOrderActionType(ActionTypeTP.ActionType val); 
		
	//getting
	public String getOrderID();
	
	//setting
	public void setOrderID(String val); 
		
	//getting
	public String getParentOrderUnitID();
	
	//setting
	public void setParentOrderUnitID(String val); 
		
	//getting
	public OrderActionParentRelationTP.OrderActionParentRelation getParentRelation();
	
	//setting
	public void setParentRelation(OrderActionParentRelationTP.OrderActionParentRelation val); 
		
	//getting
	public int getPcVersion();
	
	//setting
	public void setPcVersion(int val); 
				
	//getting
	public QuickAction getQuickAction();
	
	//setting
	public void setQuickAction(QuickAction val); 
		
	//getting
	public String getReasonFreeText();
	
	//setting
	public void setReasonFreeText(String val); 
		
	//getting
	public String getReasonID();
	
	//setting
	public void setReasonID(String val); 
		
	//getting
	public String getReferenceNumber();
	
	//setting
	public void setReferenceNumber(String val); 
		
	//getting
	public String getServiceID();
	
	//setting
	public void setServiceID(String val); 
		
	//getting
	public Date getServiceRequiredDate();
	
	//setting
	public void setServiceRequiredDate(Date val); 
		
	//getting
	public OrderActionStatusTP.OrderActionStatus getStatus();
	
	//setting
	public void setStatus(OrderActionStatusTP.OrderActionStatus val); 
}
