/*
 * Adds typed getter and setter pairs for the order action's attributes on top of the PHD augmenter
 * interface it extends. Each attribute appears as a get/set pair sharing one type: strings,
 * booleans as primitives, dates as java.util.Date, a raw Map for alerts, and a nested domain type
 * for the fulfillment priority. Only setObjName declares a checked exception.
 */
package mellano.oms.cust.oem;

/**
 * Data augmenter interface of the OmOrderActionImpl business object.
 */
public interface OmOrderActionImplAugInt
	extends mellano.oms.phd.oem.OmOrderActionPHDAugInt
{
	public java.lang.String getObjName();
	/**
	 * A caller must handle ReadOnlyAttributeException here, unlike every other setter in this
	 * interface.
	 */
	public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;
	public mellano.oms.infra.EntityState getState();
	public void setState(mellano.oms.infra.EntityState val);
	public mellano.oms.infra.EntityState getentityState();
	public void setentityState(mellano.oms.infra.EntityState val);
	public java.lang.String getCreator();
	public void setCreator(java.lang.String val);
	public java.lang.String getLastModifierId_();
	public void setLastModifierId_(java.lang.String val);
	public java.lang.String getActivationLocation();
	public void setActivationLocation(java.lang.String val);
	/**
	 * Raw Map: key and value types are not fixed by this interface, so callers cast what they
	 * read.
	 */
	public java.util.Map getAlerts();
	public void setAlerts(java.util.Map val);
	/**
	 * Primitive boolean, so there is no null state; an implementation must supply true or false.
	 */
	public boolean getIsNFORMSaved();
	public void setIsNFORMSaved(boolean val);
	public boolean getNrisPonrReached();
	public void setNrisPonrReached(boolean val);
	public java.lang.String getPrepaidBalanceForThisOA();
	public void setPrepaidBalanceForThisOA(java.lang.String val);
	public java.lang.String getPromotionalBalanceOA();
	public void setPromotionalBalanceOA(java.lang.String val);
	public java.lang.String getSNCapturedInNPC();
	public void setSNCapturedInNPC(java.lang.String val);
	public java.lang.String getSalesPersonRUT();
	public void setSalesPersonRUT(java.lang.String val);
	public boolean getUserConfirmationForMove();
	public void setUserConfirmationForMove(boolean val);
	public java.lang.String getWorkOrderId();
	public void setWorkOrderId(java.lang.String val);
	/**
	 * Mutable java.util.Date values; whether the setter keeps the caller's instance is left to the
	 * implementation.
	 */
	public java.util.Date getm_BillCycleEndDate();
	public void setm_BillCycleEndDate(java.util.Date val);
	public java.util.Date getm_BillCycleStartDate();
	public void setm_BillCycleStartDate(java.util.Date val);
	public java.lang.String getm_CommisionId();
	public void setm_CommisionId(java.lang.String val);
	/**
	 * Typed by the nested OAFulfillmentPriority of the OAFulfillmentPriorityTP domain class, so
	 * only values of that type can be set.
	 */
	public mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP.OAFulfillmentPriority getm_FulfillmentPriority();
	public void setm_FulfillmentPriority(mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP.OAFulfillmentPriority val);
	public boolean getm_IsAutoCancelIndicator();
	public void setm_IsAutoCancelIndicator(boolean val);
	public boolean getm_IsEquipmentReturnedIndicator();
	public void setm_IsEquipmentReturnedIndicator(boolean val);
	public java.lang.String getm_MoveInWithExistCust();
	public void setm_MoveInWithExistCust(java.lang.String val);
	public java.lang.String getm_PolicyAppliedIndicator();
	public void setm_PolicyAppliedIndicator(java.lang.String val);
	public java.lang.String getm_ProposalCommissionID();
	public void setm_ProposalCommissionID(java.lang.String val);
	public java.util.Date getm_QuoteDate();
	public void setm_QuoteDate(java.util.Date val);
	public java.lang.String getm_SAMKey();
	public void setm_SAMKey(java.lang.String val);
	public java.lang.String getm_SubReasonId();
	public void setm_SubReasonId(java.lang.String val);
	public java.util.Date getm_connectionDateForMove();
	public void setm_connectionDateForMove(java.util.Date val);
	public boolean getm_notificationFollowed();
	public void setm_notificationFollowed(boolean val);
}
