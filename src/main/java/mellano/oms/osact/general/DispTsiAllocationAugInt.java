package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ResolvedTP;
import mellano.oms.infra.domains.TsiAllocationStatusTP;

import java.util.Date;

/**
 * Accessors for a TSI allocation entity. setObjName is the only setter declared to throw
 * ReadOnlyAttributeException.
 */
public interface DispTsiAllocationAugInt
{
 /**getter and setter for query ObjName
 */
public String getObjName();
public void setObjName(String  the_val) throws ReadOnlyAttributeException ;

 /**getter and setter for state
  ** see getter and setter for query ObjName
 */
public EntityState getState();
public void setState(EntityState state);

 /**getter and setter for entityState
  ** see getter and setter for query ObjName
 */
public EntityState getentityState();
public void setentityState(EntityState state);

 /**getter and setter for external attribute LastModifierId_
 */
public String getLastModifierId_();
public void setLastModifierId_(String  the_val);

 /**getter and setter for external attribute m_ceaseDueDate
 */
public Date getm_ceaseDueDate();
/**
 * Passes a java.util.Date object reference. Date is mutable, so changing the instance after
 * passing it also changes what was passed.
 */
public void setm_ceaseDueDate(Date  the_val);

 /**getter and setter for external attribute m_ceaseOaRefNum
 */
public String getm_ceaseOaRefNum();
public void setm_ceaseOaRefNum(String  the_val);

 /**getter and setter for external attribute m_customerId
 */
public String getm_customerId();
public void setm_customerId(String  the_val);

 /**getter and setter for external attribute m_enableSplitGroupInd
 */
public boolean getm_enableSplitGroupInd();
/**
 * The boolean, int and double attributes are primitives, so they cannot be null.
 */
public void setm_enableSplitGroupInd(boolean  the_val);

 /**getter and setter for external attribute m_estimatedCost
 */
public double getm_estimatedCost();
public void setm_estimatedCost(double  the_val);

 /**getter and setter for external attribute m_externalOaRefNum
 */
public String getm_externalOaRefNum();
public void setm_externalOaRefNum(String  the_val);

 /**getter and setter for external attribute m_heldCustomerId
 */
public String getm_heldCustomerId();
/**
 * The held customer, product and service attributes are separate from m_customerId, m_productType
 * and m_serviceId.
 */
public void setm_heldCustomerId(String  the_val);

 /**getter and setter for external attribute m_heldCustomerName
 */
public String getm_heldCustomerName();
public void setm_heldCustomerName(String  the_val);

 /**getter and setter for external attribute m_heldProductType
 */
public String getm_heldProductType();
public void setm_heldProductType(String  the_val);

 /**getter and setter for external attribute m_heldServiceId
 */
public String getm_heldServiceId();
public void setm_heldServiceId(String  the_val);

 /**getter and setter for external attribute m_ipAddress
 */
public String getm_ipAddress();
public void setm_ipAddress(String  the_val);

 /**getter and setter for external attribute m_isResolvedInd
 */
public boolean getm_isResolvedInd();
/**
 * m_isResolvedInd is a boolean, while m_resolvedInd is a ResolvedTP.Resolved. They are separate
 * attributes.
 */
public void setm_isResolvedInd(boolean  the_val);

 /**getter and setter for external attribute m_oaRefNumber
 */
public String getm_oaRefNumber();
/**
 * m_oaRefNumber, m_ceaseOaRefNum and m_externalOaRefNum are three separate String attributes.
 */
public void setm_oaRefNumber(String  the_val);

 /**getter and setter for external attribute m_oaType
 */
public ActionTypeTP.ActionType getm_oaType();
public void setm_oaType(ActionTypeTP.ActionType  the_val);

 /**getter and setter for external attribute m_orderActionId
 */
public String getm_orderActionId();
public void setm_orderActionId(String  the_val);

 /**getter and setter for external attribute m_portNumber
 */
public String getm_portNumber();
public void setm_portNumber(String  the_val);

 /**getter and setter for external attribute m_productType
 */
public String getm_productType();
public void setm_productType(String  the_val);

 /**getter and setter for external attribute m_resolvedInd
 */
public ResolvedTP.Resolved getm_resolvedInd();
public void setm_resolvedInd(ResolvedTP.Resolved  the_val);

 /**getter and setter for external attribute m_serviceId
 */
public String getm_serviceId();
public void setm_serviceId(String  the_val);

 /**getter and setter for external attribute m_showDetailsInd
 */
public int getm_showDetailsInd();
/**
 * m_showDetailsInd is an int, unlike the boolean indicators in this interface.
 */
public void setm_showDetailsInd(int  the_val);

 /**getter and setter for external attribute m_splitGroupInd
 */
public boolean getm_splitGroupInd();
/**
 * m_splitGroupInd and m_enableSplitGroupInd are separate boolean attributes.
 */
public void setm_splitGroupInd(boolean  the_val);

 /**getter and setter for external attribute m_statusTsiAllocation
 */
public TsiAllocationStatusTP.TsiAllocationStatus getm_statusTsiAllocation();
public void setm_statusTsiAllocation(TsiAllocationStatusTP.TsiAllocationStatus  the_val);

}
