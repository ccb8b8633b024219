package mellano.oms.customerview;

import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;

import java.util.Date;

/**
 * Add the standard user code to this interface declaration.
 * <p>
 * DO NOT CHANGE:
 * <ul>
 * <li>The class name.
 * <li>The name, arguments or throws of any methods specifed here for any of
 * the base methods declared in the user interface. Arguments of lower-cased
 * primitives may be changed to their corrisponding object while throws
 * specified as any subset of {@link mellano.epi.datamanager.DataManagerException}.
 * <li>Any add, drop, etc... methods on any type of attribute.
 * <li>On persistent classes: <code>create()</code>, <code>copy()</code> and
 * <code>destroy()</code> method signatures.
 * <li>On transient classes: <code>create()</code> method signatures. 
 * </ul> 
 * 
 * @see ProductViewAug
 * @see ProductView
 */
public interface ProductViewAugInt extends ItemViewBaseAugInt
{
	//---------- Interface changes and additional method for customization.

	/**
	* getter
	*
	* @return The LastModifierId_ value
	*/
	public String getLastModifierId_();
	
	/**
	* setter
	*
	* @param val	New LastModifierId_ value
	*/
	public void setLastModifierId_(String val);


	/**
	* getter
	*
	* @return The ActionType value
	*/
	public ActionTypeTP.ActionType getActionType();
	
	/**
	* setter
	*
	* @param val	New ActionType value
	*/
	public void setActionType(ActionTypeTP.ActionType val);


	/**
	* getter
	*
	* @return The BasicPricePlan value
	*/
	public PricePlanView getBasicPricePlan();
	
	/**
	* setter
	*
	* @param val	New BasicPricePlan value
	*/
	public void setBasicPricePlan(PricePlanView val);


	/**
	* getter
	*
	* @return The CustomerID value
	*/
	public String getCustomerID();
	
	/**
	* setter
	*
	* @param val	New CustomerID value
	*/
	public void setCustomerID(String val);


	/**
	* getter
	*
	* @return The DepositActualTotalAmount value
	*/
	public double getDepositActualTotalAmount();
	
	/**
	* setter
	*
	* @param val	New DepositActualTotalAmount value
	*/
	public void setDepositActualTotalAmount(double val);


	/**
	* getter
	*
	* @return The DepositOriginalTotalAmount value
	*/
	public double getDepositOriginalTotalAmount();
	
	/**
	* setter
	*
	* @param val	New DepositOriginalTotalAmount value
	*/
	public void setDepositOriginalTotalAmount(double val);


	/**
	* getter
	*
	* @return The EndDate value
	*/
	public Date getEndDate();
	
	/**
	* setter
	*
	* @param val	New EndDate value
	*/
	public void setEndDate(Date val);


	/**
	* getter
	*
	* @return The HasPendingOrders value
	*/
	public boolean isHasPendingOrders();
	
	/**
	* setter
	*
	* @param val	New HasPendingOrders value
	*/
	public void setHasPendingOrders(boolean val);


	/**
	* getter
	*
	* @return The InstallationAddressId value
	*/
	public String getInstallationAddressId();
	
	/**
	* setter
	*
	* @param val	New InstallationAddressId value
	*/
	public void setInstallationAddressId(String val);


	/**
	* getter
	*
	* @return The LastSchedulingDate value
	*/
	public Date getLastSchedulingDate();
	
	/**
	* setter
	*
	* @param val	New LastSchedulingDate value
	*/
	public void setLastSchedulingDate(Date val);


	/**
	* getter
	*
	* @return The LineOfBusiness value
	*/
	public String getLineOfBusiness();
	
	/**
	* setter
	*
	* @param val	New LineOfBusiness value
	*/
	public void setLineOfBusiness(String val);


	/**
	* getter
	*
	* @return The OfferApID value
	*/
	public String getOfferApID();
	
	/**
	* setter
	*
	* @param val	New OfferApID value
	*/
	public void setOfferApID(String val);


	/**
	* getter
	*
	* @return The OfferCatalogID value
	*/
	public String getOfferCatalogID();
	
	/**
	* setter
	*
	* @param val	New OfferCatalogID value
	*/
	public void setOfferCatalogID(String val);


	/**
	* getter
	*
	* @return The OrderID value
	*/
	public String getOrderID();
	
	/**
	* setter
	*
	* @param val	New OrderID value
	*/
	public void setOrderID(String val);


	/**
	* getter
	*
	* @return The RootCustomerID value
	*/
	public String getRootCustomerID();
	
	/**
	* setter
	*
	* @param val	New RootCustomerID value
	*/
	public void setRootCustomerID(String val);


	/**
	* getter
	*
	* @return The ServiceID value
	*/
	public String getServiceID();
	
	/**
	* setter
	*
	* @param val	New ServiceID value
	*/
	public void setServiceID(String val);


	/**
	* getter
	*
	* @return The StartDate value
	*/
	public Date getStartDate();
	
	/**
	* setter
	*
	* @param val	New StartDate value
	*/
	public void setStartDate(Date val);


	/**
	* getter
	*
	* @return The Status value
	*/
	public OrderActionStatusTP.OrderActionStatus getStatus();
	
	/**
	* setter
	*
	* @param val	New Status value
	*/
	public void setStatus(OrderActionStatusTP.OrderActionStatus val);


	/**
	* getter
	*
	* @return The SubTreeCreated value
	*/
	public boolean isSubTreeCreated();
	
	/**
	* setter
	*
	* @param val	New SubTreeCreated value
	*/
	public void setSubTreeCreated(boolean val);


	/**
	* getter
	*
	* @return The SubscriberID value
	*/
	public String getSubscriberID();
	
	/**
	* setter
	*
	* @param val	New SubscriberID value
	*/
	public void setSubscriberID(String val);


}
