/*
 * Declares the get/set contract for an order's attributes and adds it to OmOrderUnitAugInt. The
 * attributes include status, mode, grouping, customer and dealer identifiers, deposit data and
 * pricing. Each getter has a setter of the same type, so an implementer must supply both, and only
 * setObjName declares an exception. Several attributes appear twice, in plain and Val forms.
 * Because Java resolves methods by exact name, these are distinct members that the contract does
 * not link.
 */
package mellano.oms.oem;

/**
 * A signature here that matches one in OmOrderUnitAugInt is implemented once and serves both
 * interfaces.
 */
public interface OmOrderAugInt extends mellano.oms.oem.OmOrderUnitAugInt {
	public String getObjName();

	/**
	 * Setting the name can raise ReadOnlyAttributeException, which callers must handle or
	 * propagate.
	 */
	public void setObjName(java.lang.String value) throws mellano.epi.error.ReadOnlyAttributeException;

	public mellano.oms.infra.EntityState getState();

	public void setState(mellano.oms.infra.EntityState value);

	public mellano.oms.infra.EntityState getentityState();

	public void setentityState(mellano.oms.infra.EntityState value);

	/**
	 * Creator and LastModifierId_ are plain Strings. Nothing in the contract fills them in on
	 * write.
	 */
	public String getCreator();

	public void setCreator(java.lang.String value);

	public String getLastModifierId_();

	public void setLastModifierId_(java.lang.String value);

	public mellano.oms.osmancust.OmOrderAddition getORDER_ADDITION();

	public void setORDER_ADDITION(mellano.oms.osmancust.OmOrderAddition value);

	/**
	 * OperatorPortingIndicatorVal and the later operatorPortingIndicator are two independent
	 * primitive boolean pairs.
	 */
	public boolean getOperatorPortingIndicatorVal();

	public void setOperatorPortingIndicatorVal(boolean value);

	public java.lang.String getaddressId();

	public void setaddressId(java.lang.String value);

	public mellano.oms.apbiz.CalculatedDeposit getcalculatedDeposit();

	public void setcalculatedDeposit(mellano.oms.apbiz.CalculatedDeposit value);

	public java.util.Date getchangedModeDate();

	public void setchangedModeDate(java.util.Date value);

	/**
	 * clfyOrderId/clfyOrderIdVal, dealerCode/dealerCodeVal and rootCustomerId/rootCustomerIdVal
	 * each form parallel String pairs. None is declared as derived from the other.
	 */
	public java.lang.String getclfyOrderId();

	public void setclfyOrderId(java.lang.String value);

	public java.lang.String getclfyOrderIdVal();

	public void setclfyOrderIdVal(java.lang.String value);

	/**
	 * consolidatedAssignments and orderRetrievalCriteria are ListSets whose element type the
	 * signature does not state.
	 */
	public mellano.epi.util.ListSet getconsolidatedAssignments();

	public void setconsolidatedAssignments(mellano.epi.util.ListSet value);

	public java.lang.String getcurrentSalesChannel();

	public void setcurrentSalesChannel(java.lang.String value);

	public java.lang.String getdealerCode();

	public void setdealerCode(java.lang.String value);

	public java.lang.String getdealerCodeVal();

	public void setdealerCodeVal(java.lang.String value);

	public java.lang.String getdepositID();

	public void setdepositID(java.lang.String value);

	public java.lang.String getgroupId();

	public void setgroupId(java.lang.String value);

	public boolean getisCreatedAnonymous();

	public void setisCreatedAnonymous(boolean value);

	public boolean getisSaved();

	public void setisSaved(boolean value);

	public java.lang.String getmassFileId();

	public void setmassFileId(java.lang.String value);

	public boolean getoperatorPortingIndicator();

	public void setoperatorPortingIndicator(boolean value);

	public java.lang.String getopportunityId();

	public void setopportunityId(java.lang.String value);

	/**
	 * An order points to its OmOrderGroup here, while OmOrderGroupAugInt lists orders through
	 * getOMORDERs. The two sides are set separately, and nothing here keeps them in step.
	 */
	public mellano.oms.oem.OmOrderGroup getorderGroup();

	public void setorderGroup(mellano.oms.oem.OmOrderGroup value);

	/**
	 * orderMode and previousMode share the DynOrderMode type. The contract does not copy the old
	 * mode into previousMode when orderMode is set, and changedModeDate is likewise written on its
	 * own.
	 */
	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();

	public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode value);

	public mellano.epi.util.ListSet getorderRetrievalCriteria();

	public void setorderRetrievalCriteria(mellano.epi.util.ListSet value);

	public mellano.oms.infra.domains.OrderStatusTP.OrderStatus getorderStatus();

	public void setorderStatus(mellano.oms.infra.domains.OrderStatusTP.OrderStatus value);

	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getpreviousMode();

	public void setpreviousMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode value);

	public java.lang.String getprojectName();

	public void setprojectName(java.lang.String value);

	public java.util.Date getproposalExpiryDate();

	public void setproposalExpiryDate(java.util.Date value);

	public java.lang.String getproposalName();

	public void setproposalName(java.lang.String value);

	public java.lang.String getrootCustomerId();

	public void setrootCustomerId(java.lang.String value);

	public java.lang.String getrootCustomerIdVal();

	public void setrootCustomerIdVal(java.lang.String value);

	public java.lang.String getsourceOrder();

	public void setsourceOrder(java.lang.String value);

	/**
	 * A raw List, so its element type is unchecked. The name differs in case from getTaskHistory
	 * in OmOrderActionAugInt.
	 */
	public java.util.List gettaskHistory();

	public void settaskHistory(java.util.List value);

	/**
	 * totalPrice is a primitive double, so it cannot be unset and carries binary floating-point
	 * rounding.
	 */
	public double gettotalPrice();

	public void settotalPrice(double value);

}
