/*
 * Declares getter and setter pairs for an order-action entity and extends QsEntityAugInt. It
 * repeats the ObjName, State, entityState and LastModifierId_ pairs found in the tree-view filter.
 * It then adds name, status, action type, configuration, parent relation, service id and type,
 * owning organization, order unit, quantity, and a start/end span with a duration.
 */
package mellano.oms.oqs;

public interface OrderActionForPlanViewAugInt
	extends mellano.oms.apqs.QsEntityAugInt
{
	public String getObjName();

	/**
	 * Callers that rename the entity must handle or propagate ReadOnlyAttributeException, which
	 * this setter declares.
	 */
	public void setObjName(String aName) throws mellano.epi.error.ReadOnlyAttributeException;

	public mellano.oms.infra.EntityState getState();

	public void setState(mellano.oms.infra.EntityState aState);

	public mellano.oms.infra.EntityState getentityState();

	public void setentityState(mellano.oms.infra.EntityState aenityState);

	public String getLastModifierId_();

	public void setLastModifierId_(String aID);

	/**
	 * duration and quantity are primitive int, so neither can be null, and the signatures allow
	 * negative values. Nothing here derives duration from startDate and endDate or keeps the three
	 * consistent.
	 */
	public int getduration();

	public void setduration(int durationAttrValue);

	public java.util.Date getendDate();

	public void setendDate(java.util.Date endDateAttrValue);

	/**
	 * isActive here is the BooleanVal domain type, not the primitive boolean used by the filter's
	 * isActive. A value from one cannot be assigned to the other without conversion.
	 */
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisActive();

	public void setisActive(mellano.oms.infra.domains.BooleanValTP.BooleanVal isActiveAttrValue);

	public String getname();

	public void setname(String nameAttrValue);

	public mellano.oms.infra.domains.ConfigurationTP.Configuration getorderActionConfig();

	public void setorderActionConfig(mellano.oms.infra.domains.ConfigurationTP.Configuration orderActionConfigAttrValue);

	public mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getorderActionStatus();

	public void setorderActionStatus(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus orderActionStatusAttrValue);

	public mellano.oms.infra.domains.ActionTypeTP.ActionType getorderActionType();

	public void setorderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType orderActionTypeAttrValue);

	public String getorderUnitId();

	public void setorderUnitId(String orderUnitIdAttrValue);

	public String getorganizationOwnerId();

	public void setorganizationOwnerId(String organizationOwnerIdAttrValue);

	public mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation getparentRelation();

	public void setparentRelation(mellano.oms.infra.domains.OrderActionParentRelationTP.OrderActionParentRelation parentRelationAttrValue);

	public int getquantity();

	public void setquantity(int quantityAttrValue);

	public String getserviceId();

	public void setserviceId(String serviceIdAttrValue);

	public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType();

	public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType serviceTypeAttrValue);

	/**
	 * startDate and endDate are independent setters, and nothing here requires endDate to be on or
	 * after startDate.
	 */
	public java.util.Date getstartDate();

	public void setstartDate(java.util.Date startDateAttrValue);

} // end of OrderActionForPlanViewAugInt
