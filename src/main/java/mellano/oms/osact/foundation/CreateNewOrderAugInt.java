/*
 * Declares getter and setter pairs for the values of an order being entered: status, mode,
 * priority, reference, customer, contact, dealer, opportunity, proposal and project details, plus
 * the OmOrder they relate to. These pairs are added on top of the operations inherited from
 * OrderUnitServicesAugInt. The interface holds no logic and imposes no call order. Most values
 * appear twice, once through a plain or Val-suffixed accessor and once through an m_-prefixed
 * accessor of the same type. An implementation must therefore supply both spellings and decide
 * whether they share storage.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrder;

import java.util.Date;

public interface CreateNewOrderAugInt extends OrderUnitServicesAugInt
{
	public String getObjName();

	/**
	 * This is the only setter here declared to throw ReadOnlyAttributeException. In the lock
	 * classes of this package, the same exception is thrown when ObjName is set outside a
	 * suspended transaction.
	 */
	public void setObjName(String ObjName)
		throws ReadOnlyAttributeException;

	/**
	 * Declared alongside getentityState/setentityState with the same EntityState type; nothing
	 * here ties the two pairs to one value.
	 */
	public EntityState getState();

	public void setState(EntityState state);

	public EntityState getentityState();

	public void setentityState(EntityState entityState);

	/**
	 * Uses the is prefix, while the booleans getOperatorPortingInd and
	 * getm_operatorPortingIndicator use get.
	 */
	public boolean isBackPressed();

	public void setBackPressed(boolean isBackPressed);

	public String getLastModifierId_();

	public void setLastModifierId_(String lastModifierId_);

	public ErrorCode getQuickActionExecutionStatus();

	public void setQuickActionExecutionStatus(ErrorCode QuickActionExecutionStatus);

	public String getContactIdVal();

	public void setContactIdVal(String contactIdVal);

	public String getDealerCodeVal();

	public void setDealerCodeVal(String dealerCodeVal);

	/**
	 * Raw ListSet with no element type, so checking what the set holds falls to the callers.
	 */
	public ListSet getGeneralProjects();

	public void setGeneralProjects(ListSet generalProjects);

	public String getNPRId();

	public void setNPRId(String newNPRId);

	public boolean getOperatorPortingInd();

	public void setOperatorPortingInd(boolean operatorPortingInd);

	public String getOpportunityIdVal();

	public void setOpportunityIdVal(String opportunityIdVal);

	public DynOrderModeTP.DynOrderMode getOrderModeVal();

	public void setOrderModeVal(DynOrderModeTP.DynOrderMode orderModeVal);

	public String getOrderReferenceVal();

	public void setOrderReferenceVal(String orderReferenceVal);

	public OrderStatusTP.OrderStatus getOrderStatusVal();

	public void setOrderStatusVal(OrderStatusTP.OrderStatus orderStatusVal);

	public int getPriorityVal();

	public void setPriorityVal(int priorityVal);

	public String getProjectDescription();

	public void setProjectDescription(String projectDescription);

	public String getProjectId();

	public void setProjectId(String projectId);

	public String getProjectName();

	public void setProjectName(String projectName);

	public DispProject getProjectObj();

	public void setProjectObj(DispProject newProjectObj);

	public ListSet getProjectsRelatedToCustomer();

	public void setProjectsRelatedToCustomer(ListSet projectsRelatedToCustomer);

	public Date getProposalExpiryDateVal();

	public void setProposalExpiryDateVal(Date proposalExpiryDateVal);

	public String getProposalNameVal();

	public void setProposalNameVal(String proposalNameVal);

	public String getRootCustomerIdVal();

	public void setRootCustomerIdVal(String rootCustomerIdVal);

	/**
	 * The m_-prefixed accessors from here on mirror the plain and Val-suffixed ones above, with
	 * matching types; implementations must provide both forms.
	 */
	public String getm_NPRId();

	public void setm_NPRId(String m_NPRId);

	public String getm_contactId();

	public void setm_contactId(String m_contactId);

	public String getm_dealerCode();

	public void setm_dealerCode(String m_dealerCode);

	/**
	 * Has no plain counterpart above; likewise getm_orderUnitType and getm_organizationOwnerId
	 * exist only in m_ form.
	 */
	public Date getm_defaultProposalExpiryDate();

	public void setm_defaultProposalExpiryDate(Date m_defaultProposalExpiryDate);

	public ListSet getm_generalProjects();

	public void setm_generalProjects(ListSet m_generalProjects);

	/**
	 * Exposes the OmOrder object itself, again only in m_ form; the other values are scalars,
	 * enumerations, Dates, DispProject or ListSet.
	 */
	public OmOrder getm_omOrder();

	public void setm_omOrder(OmOrder newOm_omOrder);

	public boolean getm_operatorPortingIndicator();

	public void setm_operatorPortingIndicator(boolean m_operatorPortingIndicator);

	public String getm_opportunityId();

	public void setm_opportunityId(String m_opportunityId);

	public DynOrderModeTP.DynOrderMode getm_orderMode();

	public void setm_orderMode(DynOrderModeTP.DynOrderMode m_orderMode);

	public String getm_orderReference();

	public void setm_orderReference(String m_orderReference);

	public OrderStatusTP.OrderStatus getm_orderStatus();

	public void setm_orderStatus(OrderStatusTP.OrderStatus m_orderStatus);

	public OrderUnitTypeTP.OrderUnitType getm_orderUnitType();

	public void setm_orderUnitType(OrderUnitTypeTP.OrderUnitType orderUnitType);

	public String getm_organizationOwnerId();

	public void setm_organizationOwnerId(String organizationOwnerId);

	/**
	 * Primitive int, so an unset priority has no null state.
	 */
	public int getm_priority();

	public void setm_priority(int m_priority);

	public String getm_projectDescription();

	public void setm_projectDescription(String m_projectDescription);

	public String getm_projectID();

	public void setm_projectID(String m_projectID);

	public String getm_projectName();

	public void setm_projectName(String m_projectName);

	public DispProject getm_projectObj();

	public void setm_projectObj(DispProject m_projectObj);

	public ListSet getm_projectsRelatedToCustomer();

	public void setm_projectsRelatedToCustomer(ListSet m_projectsRelatedToCustomer);

	public Date getm_proposalExpiryDate();

	public void setm_proposalExpiryDate(Date m_proposalExpiryDate);

	public String getm_proposalName();

	public void setm_proposalName(String m_proposalName);

	public String getm_rootCustomerId();

	public void setm_rootCustomerId(String m_rootCustomerId);
}
