package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;

/**
 * Additional accessors of the search order service entity.
 *
 */
public interface OqsSearchOrderServiceAugInt {
	/**
	 * Returns logical name of this entity (as it appears in the datamodel).
	 *
	 * @return String - entity name 
	 * 
	 */
	public String getObjName();
	/**
	 * Sets logical name of this entity (as it appears in the datamodel).
	 *
	 * @param objName - String logical entity name 
	 * 
	 */
	public void setObjName(String objName) throws ReadOnlyAttributeException;
	/**
	 * Returns the entity state for this entity.
	 *
	 * @return EntityState - entity state 
	 * 
	 */
	public EntityState getState();
	/**
	 * Allows an entity state to be assigned to this entity
	 *
	 * @param state - EntityState to be assigned to the entity 
	 * 
	 */
	public void setState(EntityState state);
	/**
	 * Returns the entity state(w/o relations entities) for this entity.
	 *
	 * @return EntityState - entity state 
	 * 
	 */
	public EntityState getentityState();
	/**
	 * Allows an entity state(w/o relations entities) to be assigned to this entity
	 *
	 * @param entityState - EntityState to be assigned to the entity 
	 * 
	 */
	public void setentityState(EntityState entityState);
	/**
	 * Getter that should be used to retrieve APCustomerProfileHeader
	*/
	public String getAPCustomerProfileHeader();
    /**
	 * Setter that should be used to set APCustomerProfileHeader
	 * @param value - new value for APCustomerProfileHeader
	*/

	public void setAPCustomerProfileHeader(String value);
	/**
	 * Getter that should be used to retrieve APExternalID
	*/
	public String getAPExternalID();
    /**
	 * Setter that should be used to set APExternalID
	 * @param value - new value for APExternalID
	*/

	public void setAPExternalID(String value);
	/**
	 * Getter that should be used to retrieve APID
	*/
	public String getAPID();
    /**
	 * Setter that should be used to set APID
	 * @param value - new value for APID
	*/

	public void setAPID(String value);
	/**
	 * Getter that should be used to retrieve APName
	*/
	public String getAPName();
    /**
	 * Setter that should be used to set APName
	 * @param value - new value for APName
	*/

	public void setAPName(String value);
	/**
	 * Getter that should be used to retrieve APServiceID
	*/
	public String getAPServiceID();
    /**
	 * Setter that should be used to set APServiceID
	 * @param value - new value for APServiceID
	*/

	public void setAPServiceID(String value);
	/**
	 * Getter that should be used to retrieve APSubscriptionHeader
	*/
	public String getAPSubscriptionHeader();
    /**
	 * Setter that should be used to set APSubscriptionHeader
	 * @param value - new value for APSubscriptionHeader
	*/

	public void setAPSubscriptionHeader(String value);
	/**
	 * Getter that should be used to retrieve APVersionID
	*/
	public String getAPVersionID();
    /**
	 * Setter that should be used to set APVersionID
	 * @param value - new value for APVersionID
	*/

	public void setAPVersionID(String value);
	/**
	 * Getter that should be used to retrieve Active
	*/
	public boolean getActive();
    /**
	 * Setter that should be used to set Active
	 * @param value - new value for Active
	*/

	public void setActive(boolean value);
	/**
	 * Getter that should be used to retrieve CatalogOfferName
	*/
	public String getCatalogOfferName();
    /**
	 * Setter that should be used to set CatalogOfferName
	 * @param value - new value for CatalogOfferName
	*/

	public void setCatalogOfferName(String value);
	/**
	 * Getter that should be used to retrieve CatalogProductID
	*/
	public String getCatalogProductID();
    /**
	 * Setter that should be used to set CatalogProductID
	 * @param value - new value for CatalogProductID
	*/

	public void setCatalogProductID(String value);
	/**
	 * Getter that should be used to retrieve CatalogProductMasterID
	*/
	public String getCatalogProductMasterID();
    /**
	 * Setter that should be used to set CatalogProductMasterID
	 * @param value - new value for CatalogProductMasterID
	*/

	public void setCatalogProductMasterID(String value);
	/**
	 * Getter that should be used to retrieve CatalogProductVersionID
	*/
	public String getCatalogProductVersionID();
    /**
	 * Setter that should be used to set CatalogProductVersionID
	 * @param value - new value for CatalogProductVersionID
	*/

	public void setCatalogProductVersionID(String value);
	/**
	 * Getter that should be used to retrieve CustomerOrderActionID
	*/
	public String getCustomerOrderActionID();
    /**
	 * Setter that should be used to set CustomerOrderActionID
	 * @param value - new value for CustomerOrderActionID
	*/

	public void setCustomerOrderActionID(String value);
	/**
	 * Getter that should be used to retrieve CustomerOrderID
	*/
	public String getCustomerOrderID();
    /**
	 * Setter that should be used to set CustomerOrderID
	 * @param value - new value for CustomerOrderID
	*/

	public void setCustomerOrderID(String value);
	/**
	 * Getter that should be used to retrieve CustomerProfileHeader
	*/
	public String getCustomerProfileHeader();
    /**
	 * Setter that should be used to set CustomerProfileHeader
	 * @param value - new value for CustomerProfileHeader
	*/

	public void setCustomerProfileHeader(String value);
	/**
	 * Getter that should be used to retrieve EffectiveSinceDate
	*/
	public Date getEffectiveSinceDate();
    /**
	 * Setter that should be used to set EffectiveSinceDate
	 * @param value - new value for EffectiveSinceDate
	*/

	public void setEffectiveSinceDate(Date value);
	/**
	 * Getter that should be used to retrieve EffectiveUntilDate
	*/
	public String getEffectiveUntilDate();
    /**
	 * Setter that should be used to set EffectiveUntilDate
	 * @param value - new value for EffectiveUntilDate
	*/

	public void setEffectiveUntilDate(String value);
    /**
	 * Getter that should be used to retrieve ExternalOrderActionID
	*/
	public String getExternalOrderActionID();
    /**
	 * Setter that should be used to set ExternalOrderActionID
	 * @param value - new value for ExternalOrderActionID
	*/

	public void setExternalOrderActionID(String value);
	/**
	 * Getter that should be used to retrieve ExternalOrderID
	*/
	public String getExternalOrderID();
    /**
	 * Setter that should be used to set ExternalOrderID
	 * @param value - new value for ExternalOrderID
	*/

	public void setExternalOrderID(String value);
	/**
	 * Getter that should be used to retrieve InitialProvissioningDate
	*/
	public Date getInitialProvissioningDate();
    /**
	 * Setter that should be used to set InitialProvissioningDate
	 * @param value - new value for InitialProvissioningDate
	*/

	public void setInitialProvissioningDate(Date value);
	/**
	 * Getter that should be used to retrieve LastModifierId_
	*/
	public String getLastModifierId_();
    /**
	 * Setter that should be used to set LastModifierId_
	 * @param value - new value for LastModifierId_
	*/

	public void setLastModifierId_(String value);
	/**
	 * Getter that should be used to retrieve MainInd
	*/
	public String getMainInd();
    /**
	 * Setter that should be used to set MainInd
	 * @param value - new value for MainInd
	*/

	public void setMainInd(String value);
	/**
	 * Getter that should be used to retrieve OAApplicationDate
	*/
	public Date getOAApplicationDate();
    /**
	 * Setter that should be used to set OAApplicationDate
	 * @param value - new value for OAApplicationDate
	*/

	public void setOAApplicationDate(Date value);
	/**
	 * Getter that should be used to retrieve OACreator
	*/
	public String getOACreator();
    /**
	 * Setter that should be used to set OACreator
	 * @param value - new value for OACreator
	*/

	public void setOACreator(String value);
	/**
	 * Getter that should be used to retrieve OADueDate
	*/
	public Date getOADueDate();
    /**
	 * Setter that should be used to set OADueDate
	 * @param value - new value for OADueDate
	*/

	public void setOADueDate(Date value);
	/**
	 * Getter that should be used to retrieve OAParentRelation
	*/
	public String getOAParentRelation();
    /**
	 * Setter that should be used to set OAParentRelation
	 * @param value - new value for OAParentRelation
	*/

	public void setOAParentRelation(String value);
	/**
	 * Getter that should be used to retrieve OAProcessID
	*/
	public String getOAProcessID();
    /**
	 * Setter that should be used to set OAProcessID
	 * @param value - new value for OAProcessID
	*/

	public void setOAProcessID(String value);
	/**
	 * Getter that should be used to retrieve OAReferenceNumber
	*/
	public String getOAReferenceNumber();
    /**
	 * Setter that should be used to set OAReferenceNumber
	 * @param value - new value for OAReferenceNumber
	*/

	public void setOAReferenceNumber(String value);
	/**
	 * Getter that should be used to retrieve OASalesChannel
	*/
	public String getOASalesChannel();
    /**
	 * Setter that should be used to set OASalesChannel
	 * @param value - new value for OASalesChannel
	*/

	public void setOASalesChannel(String value);
	/**
	 * Getter that should be used to retrieve OAServiceRequiredDate
	*/
	public Date getOAServiceRequiredDate();
    /**
	 * Setter that should be used to set OAServiceRequiredDate
	 * @param value - new value for OAServiceRequiredDate
	*/

	public void setOAServiceRequiredDate(Date value);
	/**
	 * Getter that should be used to retrieve OASubscriptionGroupID
	*/
	public String getOASubscriptionGroupID();
    /**
	 * Setter that should be used to set OASubscriptionGroupID
	 * @param value - new value for OASubscriptionGroupID
	*/

	public void setOASubscriptionGroupID(String value);
	/**
	 * Getter that should be used to retrieve OAUnitId
	*/
	public String getOAUnitId();
    /**
	 * Setter that should be used to set OAUnitId
	 * @param value - new value for OAUnitId
	*/

	public void setOAUnitId(String value);
	/**
	 * Getter that should be used to retrieve OrderActionStatus
	*/
	public String getOrderActionStatus();
    /**
	 * Setter that should be used to set OrderActionStatus
	 * @param value - new value for OrderActionStatus
	*/

	public void setOrderActionStatus(String value);
	/**
	 * Getter that should be used to retrieve OrderActionType
	*/
	public String getOrderActionType();
    /**
	 * Setter that should be used to set OrderActionType
	 * @param value - new value for OrderActionType
	*/

	public void setOrderActionType(String value);
	/**
	 * Getter that should be used to retrieve OrderApplicationDate
	*/
	public Date getOrderApplicationDate();
    /**
	 * Setter that should be used to set OrderApplicationDate
	 * @param value - new value for OrderApplicationDate
	*/

	public void setOrderApplicationDate(Date value);
	/**
	 * Getter that should be used to retrieve OrderDescription
	*/
	public String getOrderDescription();
    /**
	 * Setter that should be used to set OrderDescription
	 * @param value - new value for OrderDescription
	*/

	public void setOrderDescription(String value);
	/**
	 * Getter that should be used to retrieve OrderExpiryDate
	*/
	public Date getOrderExpiryDate();
    /**
	 * Setter that should be used to set OrderExpiryDate
	 * @param value - new value for OrderExpiryDate
	*/

	public void setOrderExpiryDate(Date value);
	/**
	 * Getter that should be used to retrieve OrderMode
	*/
	public String getOrderMode();
    /**
	 * Setter that should be used to set OrderMode
	 * @param value - new value for OrderMode
	*/

	public void setOrderMode(String value);
	/**
	 * Getter that should be used to retrieve OrderReferenceNumber
	*/
	public String getOrderReferenceNumber();
    /**
	 * Setter that should be used to set OrderReferenceNumber
	 * @param value - new value for OrderReferenceNumber
	*/

	public void setOrderReferenceNumber(String value);
	/**
	 * Getter that should be used to retrieve OrderSalesChannel
	*/
	public String getOrderSalesChannel();
    /**
	 * Setter that should be used to set OrderSalesChannel
	 * @param value - new value for OrderSalesChannel
	*/

	public void setOrderSalesChannel(String value);
	/**
	 * Getter that should be used to retrieve OrderServiceRequiredDate
	*/
	public Date getOrderServiceRequiredDate();
    /**
	 * Setter that should be used to set OrderServiceRequiredDate
	 * @param value - new value for OrderServiceRequiredDate
	*/

	public void setOrderServiceRequiredDate(Date value);
	/**
	 * Getter that should be used to retrieve OrderStatus
	*/
	public String getOrderStatus();
    /**
	 * Setter that should be used to set OrderStatus
	 * @param value - new value for OrderStatus
	*/

	public void setOrderStatus(String value);
	/**
	 * Getter that should be used to retrieve OrderUnitId
	*/
	public String getOrderUnitId();
    /**
	 * Setter that should be used to set OrderUnitId
	 * @param value - new value for OrderUnitId
	*/

	public void setOrderUnitId(String value) throws ReadOnlyAttributeException;
	/**
	 * Getter that should be used to retrieve ProductCode
	*/
	public String getProductCode();
    /**
	 * Setter that should be used to set ProductCode
	 * @param value - new value for ProductCode
	*/

	public void setProductCode(String value);
	/**
	 * Getter that should be used to retrieve ProductState
	*/
	public String getProductState();
    /**
	 * Setter that should be used to set ProductState
	 * @param value - new value for ProductState
	*/

	public void setProductState(String value);
	/**
	 * Getter that should be used to retrieve ProductStatus
	*/
	public String getProductStatus();
    /**
	 * Setter that should be used to set ProductStatus
	 * @param value - new value for ProductStatus
	*/

	public void setProductStatus(String value);
	/**
	 * Getter that should be used to retrieve ProductSubStatus
	*/
	public String getProductSubStatus();
    /**
	 * Setter that should be used to set ProductSubStatus
	 * @param value - new value for ProductSubStatus
	*/

	public void setProductSubStatus(String value);
	/**
	 * Getter that should be used to retrieve ProductType
	*/
	public String getProductType();
    /**
	 * Setter that should be used to set ProductType
	 * @param value - new value for ProductType
	*/

	public void setProductType(String value);
	/**
	 * Getter that should be used to retrieve Reason
	*/
	public String getReason();
    /**
	 * Setter that should be used to set Reason
	 * @param value - new value for Reason
	*/

	public void setReason(String value);
	/**
	 * Getter that should be used to retrieve ReasonText
	*/
	public String getReasonText();
    /**
	 * Setter that should be used to set ReasonText
	 * @param value - new value for ReasonText
	*/

	public void setReasonText(String value);
	/**
	 * Getter that should be used to retrieve SiteID
	*/
	public String getSiteID();
    /**
	 * Setter that should be used to set SiteID
	 * @param value - new value for SiteID
	*/

	public void setSiteID(String value);
	/**
	 * Getter that should be used to retrieve Status
	*/
	public String getStatus();
    /**
	 * Setter that should be used to set Status
	 * @param value - new value for Status
	*/

	public void setStatus(String value);
	/**
	 * Getter that should be used to retrieve SubscriptionGroupID
	*/
	public String getSubscriptionGroupID();
    /**
	 * Setter that should be used to set SubscriptionGroupID
	 * @param value - new value for SubscriptionGroupID
	*/

	public void setSubscriptionGroupID(String value);
 
}
