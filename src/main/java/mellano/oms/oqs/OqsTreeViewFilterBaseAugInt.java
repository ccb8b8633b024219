/*
 * Declares getter and setter pairs for a filter that selects orders and order actions. It covers
 * the object name, the lifecycle state, the last modifier id, and the criteria: customer order
 * reference, order and order-action ids, status, action type, sales channel, installation address,
 * product name, external reference numbers, order mode, and From/To date ranges. Most criteria
 * appear twice, once under a capitalized name ending in Val and once under a lowercase name, and
 * both forms use the same type. Every member is a plain accessor, so the interface imposes no
 * order of calls.
 */
package mellano.oms.oqs;

/**
 * Implementations must also satisfy every member inherited from FilterBaseAugInt. Under Java
 * interface rules each method here is implicitly public and abstract, so the explicit public
 * modifiers change nothing.
 */
public interface OqsTreeViewFilterBaseAugInt
	extends mellano.oms.oqs.FilterBaseAugInt
{
	public String getObjName();

	/**
	 * This is the only method in this interface with a throws clause, so code that renames a
	 * filter must handle or propagate ReadOnlyAttributeException.
	 */
	public void setObjName(String aName) throws mellano.epi.error.ReadOnlyAttributeException;

	public mellano.oms.infra.EntityState getState();

	public void setState(mellano.oms.infra.EntityState aState);

	/**
	 * getState and getentityState both return EntityState, but they are separate pairs and nothing
	 * here relates them. A maintainer should read and write the same pair that the consuming code
	 * uses.
	 */
	public mellano.oms.infra.EntityState getentityState();

	public void setentityState(mellano.oms.infra.EntityState aenityState);

	/**
	 * The trailing underscore is part of the declared name, so implementations and callers must
	 * match it exactly.
	 */
	public String getLastModifierId_();

	public void setLastModifierId_(String aID);

	public String getCustOrderRefVal();

	public void setCustOrderRefVal(String CustOrderRefValAttrValue);

	/**
	 * This uses the Boolean wrapper rather than boolean, so null is a legal value distinct from
	 * false. Unboxing it without a null check throws NullPointerException.
	 */
	public java.lang.Boolean getIncludeCompletedVal();

	public void setIncludeCompletedVal(java.lang.Boolean IncludeCompletedValAttrValue);

	public java.lang.Boolean getIncludeFutureOUsVal();

	public void setIncludeFutureOUsVal(java.lang.Boolean IncludeFutureOUsValAttrValue);

	public String getInstallAddrDescVal();

	public void setInstallAddrDescVal(String InstallAddrDescValAttrValue);

	public String getInstallationAddressIdVal();

	public void setInstallationAddressIdVal(String InstallationAddressIdValAttrValue);

	public String getOrderActionIdVal();

	public void setOrderActionIdVal(String OrderActionIdValAttrValue);

	public mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getOrderActionStatusVal();

	public void setOrderActionStatusVal(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus OrderActionStatusValAttrValue);

	public String getOrderIdVal();

	public void setOrderIdVal(String OrderIdValAttrValue);

	public String getOs_AssociatedSNVal();

	public void setOs_AssociatedSNVal(String Os_AssociatedSNValAttrValue);

	public String getOs_BanVal();

	public void setOs_BanVal(String Os_BanValAttrValue);

	/**
	 * The creation, reception and service-required dates each form a From/To range. Nothing in
	 * these signatures requires From to be no later than To, or both bounds to be set.
	 */
	public java.util.Date getOs_CreationDateFromVal();

	public void setOs_CreationDateFromVal(java.util.Date Os_CreationDateFromValAttrValue);

	public java.util.Date getOs_CreationDateToVal();

	public void setOs_CreationDateToVal(java.util.Date Os_CreationDateToValAttrValue);

	public String getOs_ExtOrderActionRefNumVal();

	public void setOs_ExtOrderActionRefNumVal(String Os_ExtOrderActionRefNumValAttrValue);

	public String getOs_ExtOrderRefNumVal();

	public void setOs_ExtOrderRefNumVal(String Os_ExtOrderRefNumValAttrValue);

	public mellano.oms.infra.domains.ActionTypeTP.ActionType getOs_OrderActionTypeVal();

	public void setOs_OrderActionTypeVal(mellano.oms.infra.domains.ActionTypeTP.ActionType Os_OrderActionTypeValAttrValue);

	public String getOs_ProductNameVal();

	public void setOs_ProductNameVal(String Os_ProductNameValAttrValue);

	public java.util.Date getOs_ReceptionDateFromVal();

	public void setOs_ReceptionDateFromVal(java.util.Date Os_ReceptionDateFromValAttrValue);

	public java.util.Date getOs_ReceptionDateToVal();

	public void setOs_ReceptionDateToVal(java.util.Date Os_ReceptionDateToValAttrValue);

	public mellano.oms.infra.domains.SalesChannelTP.SalesChannel getSalesChannelVal();

	public void setSalesChannelVal(mellano.oms.infra.domains.SalesChannelTP.SalesChannel SalesChannelValAttrValue);

	public java.util.Date getServiceRequiredDateFromVal();

	public void setServiceRequiredDateFromVal(java.util.Date ServiceRequiredDateFromValAttrValue);

	public java.util.Date getServiceRequiredDateToVal();

	public void setServiceRequiredDateToVal(java.util.Date ServiceRequiredDateToValAttrValue);

	/**
	 * From here the criteria repeat under lowercase names without the Val suffix, with matching
	 * types; for example, getCustOrderRefVal and getcustOrderRef both return String. The interface
	 * does not say whether each pair shares storage, so setting one does not by contract change
	 * the other.
	 */
	public String getcustOrderRef();

	public void setcustOrderRef(String custOrderRefAttrValue);

	public java.lang.Boolean getincludeCompleted();

	public void setincludeCompleted(java.lang.Boolean includeCompletedAttrValue);

	public java.lang.Boolean getincludeFutureOUs();

	public void setincludeFutureOUs(java.lang.Boolean includeFutureOUsAttrValue);

	public String getinstallAddrDesc();

	public void setinstallAddrDesc(String installAddrDescAttrValue);

	public String getinstallationAddressId();

	public void setinstallationAddressId(String installationAddressIdAttrValue);

	/**
	 * isActive uses the primitive boolean, unlike the Boolean criteria, so it can never be null
	 * and has no Val counterpart.
	 */
	public boolean getisActive();

	public void setisActive(boolean isActiveAttrValue);

	public String getorderActionId();

	public void setorderActionId(String orderActionIdAttrValue);

	public mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getorderActionStatus();

	public void setorderActionStatus(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus orderActionStatusAttrValue);

	public String getorderId();

	public void setorderId(String orderIdAttrValue);

	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();

	public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode orderModeAttrValue);

	/**
	 * The orderMode and orderModeVal pairs are both declared in the lowercase group and both take
	 * DynOrderMode, so either may be what an implementation reads.
	 */
	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeVal();

	public void setorderModeVal(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode orderModeValAttrValue);

	public String getos_associatedSN();

	public void setos_associatedSN(String os_associatedSNAttrValue);

	public String getos_ban();

	public void setos_ban(String os_banAttrValue);

	public java.util.Date getos_creationDateFrom();

	public void setos_creationDateFrom(java.util.Date os_creationDateFromAttrValue);

	public java.util.Date getos_creationDateTo();

	public void setos_creationDateTo(java.util.Date os_creationDateToAttrValue);

	public String getos_extOrderActionRefNum();

	public void setos_extOrderActionRefNum(String os_extOrderActionRefNumAttrValue);

	public String getos_extOrderRefNum();

	public void setos_extOrderRefNum(String os_extOrderRefNumAttrValue);

	public mellano.oms.infra.domains.ActionTypeTP.ActionType getos_orderActionType();

	public void setos_orderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType os_orderActionTypeAttrValue);

	public String getos_productName();

	public void setos_productName(String os_productNameAttrValue);

	public java.util.Date getos_receptionDateFrom();

	public void setos_receptionDateFrom(java.util.Date os_receptionDateFromAttrValue);

	public java.util.Date getos_receptionDateTo();

	public void setos_receptionDateTo(java.util.Date os_receptionDateToAttrValue);

	/**
	 * payChannelDescription has no capitalized Val counterpart, unlike most criteria around it.
	 */
	public String getpayChannelDescription();

	public void setpayChannelDescription(String payChannelDescriptionAttrValue);

	public mellano.oms.infra.domains.SalesChannelTP.SalesChannel getsalesChannel();

	public void setsalesChannel(mellano.oms.infra.domains.SalesChannelTP.SalesChannel salesChannelAttrValue);

	public java.util.Date getserviceRequiredDateFrom();

	public void setserviceRequiredDateFrom(java.util.Date serviceRequiredDateFromAttrValue);

	public java.util.Date getserviceRequiredDateTo();

	public void setserviceRequiredDateTo(java.util.Date serviceRequiredDateToAttrValue);

} // end of OqsTreeViewFilterBaseAugInt
