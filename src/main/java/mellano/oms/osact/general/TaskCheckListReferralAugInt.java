/*
 * Extends the negotiable-activity accessor contract with getter and setter pairs for a checklist
 * referral. These cover the order action and its item, the customer and product, due and required
 * dates, ordered and assigned versions, a status code and two task collections. The interface
 * holds no logic, so storage, loading and any checks on these values belong to the implementing
 * class.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.NegotiableActivityAugInt;

public interface TaskCheckListReferralAugInt extends NegotiableActivityAugInt
{
	java.lang.String getObjName();
	/**
	 * ReadOnlyAttributeException is declared only here, so implementations may refuse to rename
	 * the object.
	 */
	void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
	mellano.oms.infra.EntityState getState();
	void setState(mellano.oms.infra.EntityState val);
	mellano.oms.infra.EntityState getentityState();
	void setentityState(mellano.oms.infra.EntityState val);
	/**
	 * The back-pressed flag is a primitive boolean read through isBackPressed, so it has no null
	 * state.
	 */
	boolean isBackPressed();
	void setBackPressed(boolean val);
	java.lang.String getLastModifierId_();
	void setLastModifierId_(java.lang.String val);
	/**
	 * Both the quick-action execution status and m_maxStat are ErrorCode values.
	 */
	mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
	void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode val);
		java.lang.String getm_activityName();
	void setm_activityName(java.lang.String val);
		mellano.oms.infra.domains.BooleanValTP.BooleanVal getm_amendInd();
	void setm_amendInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);
		java.lang.String getm_apId();
	void setm_apId(java.lang.String val);
		java.lang.String getm_assignedVer();
	void setm_assignedVer(java.lang.String val);
		java.lang.String getm_customerId();
	void setm_customerId(java.lang.String val);
		java.lang.String getm_customerName();
	void setm_customerName(java.lang.String val);
		/**
		 * The database tasks and the plain tasks use the same ListSet type, so callers must choose
		 * the right accessor.
		 */
		mellano.epi.util.ListSet getm_dbtasks();
	void setm_dbtasks(mellano.epi.util.ListSet val);
		mellano.oms.apcore.ApItem getm_item();
	void setm_item(mellano.oms.apcore.ApItem val);
		mellano.oms.infra.ErrorCode getm_maxStat();
	void setm_maxStat(mellano.oms.infra.ErrorCode val);
		mellano.oms.oem.OmOrderAction getm_oa();
	void setm_oa(mellano.oms.oem.OmOrderAction val);
		java.util.Date getm_orderActionDueDate();
	void setm_orderActionDueDate(java.util.Date val);
		java.lang.String getm_orderActionReferenceNumber();
	void setm_orderActionReferenceNumber(java.lang.String val);
		mellano.oms.infra.domains.ActionTypeTP.ActionType getm_orderActionType();
	void setm_orderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);
		java.lang.String getm_orderReferenceNumber();
	void setm_orderReferenceNumber(java.lang.String val);
		java.lang.String getm_orderedVer();
	void setm_orderedVer(java.lang.String val);
		java.lang.String getm_productName();
	void setm_productName(java.lang.String val);
		java.lang.String getm_serviceID();
	void setm_serviceID(java.lang.String val);
		java.util.Date getm_serviceRequiredDate();
	void setm_serviceRequiredDate(java.util.Date val);
		mellano.epi.util.ListSet getm_tasks();
	void setm_tasks(mellano.epi.util.ListSet val);

}
