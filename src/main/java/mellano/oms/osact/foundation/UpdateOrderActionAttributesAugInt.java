package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.OaNameGroup;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;

import java.util.Date;

// This interface is augmented
public interface UpdateOrderActionAttributesAugInt extends
		OrderUnitServicesAugInt {

	// Get ObjName
	public String getObjName();

	// Set ObjName
	public void setObjName(String val) throws ReadOnlyAttributeException;

	// Gets attribute state
	public EntityState getState();

	// Sets attribute state
	public void setState(EntityState val);

	// Gets attribute entityState
	public EntityState getentityState();

	// Sets attribute entityState
	public void setentityState(EntityState val);

	// Gets attribute isBackPressed
	public boolean isBackPressed();

	// Sets attribute isBackPressed
	public void setBackPressed(boolean val);

	// Gets attribute lastModifierId_
	public String getLastModifierId_();

	// Sets attribute lastModifierId_
	public void setLastModifierId_(String val);

	// Gets attribute quickActionExecutionStatus
	public ErrorCode getQuickActionExecutionStatus();

	// Sets attribute quickActionExecutionStatus
	public void setQuickActionExecutionStatus(ErrorCode val);

	// Gets attribute alapInd
	public boolean getAlapInd();

	// Sets attribute alapInd
	public void setAlapInd(boolean val);

	// Gets attribute alapRelatedOARef
	public String getAlapRelatedOARef();

	// Sets attribute alapRelatedOARef
	public void setAlapRelatedOARef(String val);

	// Gets attribute amendInd
	public boolean getAmendInd();

	// Sets attribute amendInd
	public void setAmendInd(boolean val);

	// Gets attribute appointmentDateAndTime
	public Date getAppointmentDateAndTime();

	// Sets attribute appointmentDateAndTime
	public void setAppointmentDateAndTime(Date val);

	// Gets attribute cancelInd
	public boolean getCancelInd();

	// Sets attribute cancelInd
	public void setCancelInd(boolean val);

	// Gets attribute creator
	public String getCreator();

	// Sets attribute creator
	public void setCreator(String val);

	// Gets attribute dueDateVal
	public Date getDueDateVal();

	// Sets attribute dueDateVal
	public void setDueDateVal(Date val);

	// Gets attribute extReferenceRemark
	public String getExtReferenceRemark();

	// Sets attribute extReferenceRemark
	public void setExtReferenceRemark(String val);

	// Gets attribute isCease
	public boolean getIsCease();

	// Sets attribute isCease
	public void setIsCease(boolean val);

	// Gets attribute isDueDateEmpty
	public boolean getIsDueDateEmpty();

	// Sets attribute isDueDateEmpty
	public void setIsDueDateEmpty(boolean val);

	// Gets attribute isRecontactForm
	public boolean getIsRecontactForm();

	// Sets attribute isRecontactForm
	public void setIsRecontactForm(boolean val);

	// Gets attribute isRetroactive
	public boolean getIsRetroactive();

	// Sets attribute isRetroactive
	public void setIsRetroactive(boolean val);

	// Gets attribute moveCeaseSRD
	public Date getMoveCeaseSRD();

	// Sets attribute moveCeaseSRD
	public void setMoveCeaseSRD(Date val);

	// Gets attribute orderActionReasonId
	public String getOrderActionReasonId();

	// Sets attribute orderActionReasonId
	public void setOrderActionReasonId(String val);

	// Gets attribute orderActionReasonText
	public String getOrderActionReasonText();

	// Sets attribute orderActionReasonText
	public void setOrderActionReasonText(String val);

	// Gets attribute orderActionReferenceVal
	public String getOrderActionReferenceVal();

	// Sets attribute orderActionReferenceVal
	public void setOrderActionReferenceVal(String val);

	// Gets attribute orderActionTypeVal
	public ActionTypeTP.ActionType getOrderActionTypeVal();

	// Sets attribute orderActionTypeVal
	public void setOrderActionTypeVal(ActionTypeTP.ActionType val);

	// Gets attribute orderActionVal
	public OmOrderAction getOrderActionVal();

	// Sets attribute orderActionVal
	public void setOrderActionVal(OmOrderAction val);

	// Gets attribute owner
	public String getOwner();

	// Sets attribute owner
	public void setOwner(String val);

	// Gets attribute parentOA
	public OmOrderAction getParentOA();

	// Sets attribute parentOA
	public void setParentOA(OmOrderAction val);

	// Gets attribute parentRelation
	public OrderActionParentRelationTP.OrderActionParentRelation getParentRelation();

	// Sets attribute parentRelation
	public void setParentRelation(OrderActionParentRelationTP.OrderActionParentRelation val);

	// Gets attribute preCabledSite
	public boolean getPreCabledSite();

	// Sets attribute preCabledSite
	public void setPreCabledSite(boolean val);

	// Gets attribute priorityVal
	public int getPriorityVal();

	// Sets attribute priorityVal
	public void setPriorityVal(int val);

	// Gets attribute provisioningDate
	public Date getProvisioningDate();

	// Sets attribute provisioningDate
	public void setProvisioningDate(Date val);

	// Gets attribute quantity
	public int getQuantity();

	// Sets attribute quantity
	public void setQuantity(int val);

	// Gets attribute temporaryEndDate
	public Date getTemporaryEndDate();

	// Sets attribute temporaryEndDate
	public void setTemporaryEndDate(Date val);

	// Gets attribute temporaryInd
	public boolean getTemporaryInd();

	// Sets attribute temporaryInd
	public void setTemporaryInd(boolean val);

	// Gets attribute trackingApplication
	public String getTrackingApplication();

	// Sets attribute trackingApplication
	public void setTrackingApplication(String val);

	// Gets attribute isStatusesEnabled
	public boolean getisStatusesEnabled();

	// Sets attribute isStatusesEnabled
	public void setisStatusesEnabled(boolean val);

	// Gets attribute m_ALAPInd
	public boolean getm_ALAPInd();

	// Sets attribute m_ALAPInd
	public void setm_ALAPInd(boolean val);

	// Gets attribute m_AdditionsTab
	public OrderActionAdditionsTab getm_AdditionsTab();

	// Sets attribute m_AdditionsTab
	public void setm_AdditionsTab(OrderActionAdditionsTab val);

	// Gets attribute m_OAGroupsServicesObj
	public OaNameGroup getm_OAGroupsServicesObj();

	// Sets attribute m_OAGroupsServicesObj
	public void setm_OAGroupsServicesObj(OaNameGroup val);

	// Gets attribute m_ReasonCodes
	public ListSet getm_ReasonCodes();

	// Sets attribute m_ReasonCodes
	public void setm_ReasonCodes(ListSet val);

	// Gets attribute m_RemarksTab
	public OrderActionRemarksTab getm_RemarksTab();

	// Sets attribute m_RemarksTab
	public void setm_RemarksTab(OrderActionRemarksTab val);

	// Gets attribute m_RetroactiveTab
	public OrderActionRetroactiveTab getm_RetroactiveTab();

	// Sets attribute m_RetroactiveTab
	public void setm_RetroactiveTab(OrderActionRetroactiveTab val);

	// Gets attribute m_SalesChannelsCodes
	public ListSet getm_SalesChannelsCodes();

	// Sets attribute m_SalesChannelsCodes
	public void setm_SalesChannelsCodes(ListSet val);

	// Gets attribute m_XmlTab
	public OrderActionXmlTab getm_XmlTab();

	// Sets attribute m_XmlTab
	public void setm_XmlTab(OrderActionXmlTab val);

	// Gets attribute m_alapRelatedOARef
	public String getm_alapRelatedOARef();

	// Sets attribute m_alapRelatedOARef
	public void setm_alapRelatedOARef(String val);

	// Gets attribute m_amendInd
	public boolean getm_amendInd();

	// Sets attribute m_amendInd
	public void setm_amendInd(boolean val);

	// Gets attribute m_appointmentDateAndTime
	public Date getm_appointmentDateAndTime();

	// Sets attribute m_appointmentDateAndTime
	public void setm_appointmentDateAndTime(Date val);

	// Gets attribute m_cancelInd
	public boolean getm_cancelInd();

	// Sets attribute m_cancelInd
	public void setm_cancelInd(boolean val);

	// Gets attribute m_creator
	public String getm_creator();

	// Sets attribute m_creator
	public void setm_creator(String val);

	// Gets attribute m_dueDate
	public Date getm_dueDate();

	// Sets attribute m_dueDate
	public void setm_dueDate(Date val);

	// Gets attribute m_earlyDate
	public Date getm_earlyDate();

	// Sets attribute m_earlyDate
	public void setm_earlyDate(Date val);

	// Gets attribute m_extReferenceRemark
	public String getm_extReferenceRemark();

	// Sets attribute m_extReferenceRemark
	public void setm_extReferenceRemark(String val);

	// Gets attribute m_isBillingEndDateRequired
	public boolean getm_isBillingEndDateRequired();

	// Sets attribute m_isBillingEndDateRequired
	public void setm_isBillingEndDateRequired(boolean val);

	// Gets attribute m_isBillingStartDateRequired
	public boolean getm_isBillingStartDateRequired();

	// Sets attribute m_isBillingStartDateRequired
	public void setm_isBillingStartDateRequired(boolean val);

	// Gets attribute m_isCease
	public boolean getm_isCease();

	// Sets attribute m_isCease
	public void setm_isCease(boolean val);

	// Gets attribute m_isDueDateEmpty
	public boolean getm_isDueDateEmpty();

	// Sets attribute m_isDueDateEmpty
	public void setm_isDueDateEmpty(boolean val);

	// Gets attribute m_isExecutionDateRequired
	public boolean getm_isExecutionDateRequired();

	// Sets attribute m_isExecutionDateRequired
	public void setm_isExecutionDateRequired(boolean val);

	// Gets attribute m_isReContactForm
	public boolean getm_isReContactForm();

	// Sets attribute m_isReContactForm
	public void setm_isReContactForm(boolean val);

	// Gets attribute m_isReasonMandatory
	public Boolean getm_isReasonMandatory();

	// Sets attribute m_isReasonMandatory
	public void setm_isReasonMandatory(Boolean val);

	// Gets attribute m_isRetroactive
	public boolean getm_isRetroactive();

	// Sets attribute m_isRetroactive
	public void setm_isRetroactive(boolean val);

	// Gets attribute m_moveCeaseSRD
	public Date getm_moveCeaseSRD();

	// Sets attribute m_moveCeaseSRD
	public void setm_moveCeaseSRD(Date val);

	// Gets attribute m_order
	public OmOrder getm_order();

	// Sets attribute m_order
	public void setm_order(OmOrder val);

	// Gets attribute m_orderActionReasonId
	public String getm_orderActionReasonId();

	// Sets attribute m_orderActionReasonId
	public void setm_orderActionReasonId(String val);

	// Gets attribute m_orderActionReference
	public String getm_orderActionReference();

	// Sets attribute m_orderActionReference
	public void setm_orderActionReference(String val);

	// Gets attribute m_orderActionType
	public ActionTypeTP.ActionType getm_orderActionType();

	// Sets attribute m_orderActionType
	public void setm_orderActionType(ActionTypeTP.ActionType val);

	// Gets attribute m_owner
	public String getm_owner();

	// Sets attribute m_owner
	public void setm_owner(String val);

	// Gets attribute m_parentOA
	public OmOrderAction getm_parentOA();

	// Sets attribute m_parentOA
	public void setm_parentOA(OmOrderAction val);

	// Gets attribute m_parentRelation
	public OrderActionParentRelationTP.OrderActionParentRelation getm_parentRelation();

	// Sets attribute m_parentRelation
	public void setm_parentRelation(OrderActionParentRelationTP.OrderActionParentRelation val);

	// Gets attribute m_preCabledSite
	public boolean getm_preCabledSite();

	// Sets attribute m_preCabledSite
	public void setm_preCabledSite(boolean val);

	// Gets attribute m_priority
	public int getm_priority();

	// Sets attribute m_priority
	public void setm_priority(int val);

	// Gets attribute m_provisioningDate
	public Date getm_provisioningDate();

	// Sets attribute m_provisioningDate
	public void setm_provisioningDate(Date val);

	// Gets attribute m_quantity
	public int getm_quantity();

	// Sets attribute m_quantity
	public void setm_quantity(int val);

	// Gets attribute m_reasonFreeText
	public String getm_reasonFreeText();

	// Sets attribute m_reasonFreeText
	public void setm_reasonFreeText(String val);

	// Gets attribute m_severalAppointmentInd
	public Boolean getm_severalAppointmentInd();

	// Sets attribute m_severalAppointmentInd
	public void setm_severalAppointmentInd(Boolean val);

	// Gets attribute m_temporaryEndDate
	public Date getm_temporaryEndDate();

	// Sets attribute m_temporaryEndDate
	public void setm_temporaryEndDate(Date val);

	// Gets attribute m_temporaryInd
	public boolean getm_temporaryInd();

	// Sets attribute m_temporaryInd
	public void setm_temporaryInd(boolean val);

	// Gets attribute m_trackingApplication
	public String getm_trackingApplication();

	// Sets attribute m_trackingApplication
	public void setm_trackingApplication(String val);

}
