/*
 * Declares paired getter and setter methods for an order action's extended information. Unlike the
 * tree interface, it stands alone and does not extend QsEntityAugInt. Nearly every attribute is a
 * plain String, including indicator, status and identifier values that the tree interface types
 * with domain classes. Date values use java.util.Date, and one attribute is a raw Map.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 *  Interface for the OqsOrderActionExtendedInfoAug<p>
 */
public interface OqsOrderActionExtendedInfoAugInt
{
	String getActionType();
	void setActionType(String val);
	String getApCustomerID();
	void setApCustomerID(String val);
	String getApExternalID();
	void setApExternalID(String val);
	String getApID();
	void setApID(String val);
	String getApStatus();
	void setApStatus(String val);
	String getApSubStatus();
	void setApSubStatus(String val);
	String getApVersionID();
	void setApVersionID(String val);
	/**
	 * Date attributes are exchanged as java.util.Date values rather than as strings like most
	 * others.
	 */
	java.util.Date getApplicationDate();
	void setApplicationDate(java.util.Date val);
	String getCaption();
	void setCaption(String val);
	String getCompExternalID();
	void setCompExternalID(String val);
	String getCreatorID();
	void setCreatorID(String val);
	String getCurrentSituation();
	void setCurrentSituation(String val);
	String getCustOrderRef();
	void setCustOrderRef(String val);
	java.util.Date getDueDate();
	void setDueDate(java.util.Date val);
	java.util.Date getEndDate();
	void setEndDate(java.util.Date val);
	String getExtRefNum();
	void setExtRefNum(String val);
	java.util.Date getFirstProvDate();
	void setFirstProvDate(java.util.Date val);
	String getInstallAddressID();
	void setInstallAddressID(String val);
	/**
	 * Indicators such as this one, IsOAActive and MainInd are typed as String, so the interface
	 * does not fix their accepted values.
	 */
	String getIsMandatoryInOffer();
	void setIsMandatoryInOffer(String val);
	String getIsOAActive();
	void setIsOAActive(String val);
	String getItemDefID();
	void setItemDefID(String val);
	String getItemDefVer();
	void setItemDefVer(String val);
	/**
	 * Declared with the fully qualified java.lang.String, which is the same type as the plain
	 * String used elsewhere.
	 */
	java.lang.String getLastModifierId_();
	void setLastModifierId_(java.lang.String val);
	String getMainInd();
	void setMainInd(String val);
	String getOACustomerID();
	void setOACustomerID(String val);
	String getObjName();
	/**
	 * ObjName is the only attribute whose setter is declared to throw ReadOnlyAttributeException,
	 * so callers must handle a rejected write.
	 */
	void setObjName(String val)
	throws ReadOnlyAttributeException;
	String getOfferApID();
	void setOfferApID(String val);
	String getOfferCID();
	void setOfferCID(String val);
	String getOfferCatalogVersion();
	void setOfferCatalogVersion(String val);
	String getOfferExternalID();
	void setOfferExternalID(String val);
	String getOfferName();
	void setOfferName(String val);
	/**
	 * Raw Map with no type parameters, so callers must cast keys and values when reading it.
	 */
	java.util.Map getOperTypeToOperReasonMap();
	void setOperTypeToOperReasonMap(java.util.Map val);
	String getOperationReason();
	void setOperationReason(String val);
	String getOperationType();
	void setOperationType(String val);
	String getOrderActionTypeDecode();
	void setOrderActionTypeDecode(String val);
	String getOrderID();
	void setOrderID(String val);
	String getOrderUnitId();
	void setOrderUnitId(String val);
	String getParentOrderUnit();
	void setParentOrderUnit(String val);
	String getParentRelation();
	void setParentRelation(String val);
	String getProductDefID();
	void setProductDefID(String val);
	String getProductDefVer();
	void setProductDefVer(String val);
	String getProductExternalId();
	void setProductExternalId(String val);
	String getProductName();
	void setProductName(String val);
	String getReasonId();
	void setReasonId(String val);
	String getReasonText();
	void setReasonText(String val);
	String getReferenceNumber();
	void setReferenceNumber(String val);
	String getReplacedOfferAPID();
	void setReplacedOfferAPID(String val);
	String getRootCustomerID();
	void setRootCustomerID(String val);
	String getSalesChannel();
	void setSalesChannel(String val);
	String getServiceID();
	void setServiceID(String val);
	java.util.Date getServiceReqDate();
	void setServiceReqDate(java.util.Date val);
	String getServiceType();
	void setServiceType(String val);
	String getSiteID();
	void setSiteID(String val);
	java.util.Date getStartDate();
	void setStartDate(java.util.Date val);
	/**
	 * State and Status are separate string attributes, and nothing in the interface links one to
	 * the other.
	 */
	String getState();
	void setState(String val);
	String getStatus();
	void setStatus(String val);
	String getSubscriberID();
	void setSubscriberID(String val);
}
