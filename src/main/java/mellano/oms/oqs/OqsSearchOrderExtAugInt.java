package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;

/**
 * Additional accessors of the extended search order entity.
 *
 */
public interface OqsSearchOrderExtAugInt {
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
	 * Getter that should be used to retrieve ApPartitionKey
	*/
	public int getApPartitionKey();
    /**
	 * Setter that should be used to set ApPartitionKey
	 * @param value - new value for ApPartitionKey
	*/

	public void setApPartitionKey(int value);
	/**
	 * Getter that should be used to retrieve AssignedProductCatalogOfferName
	*/
	public String getAssignedProductCatalogOfferName();
    /**
	 * Setter that should be used to set AssignedProductCatalogOfferName
	 * @param value - new value for AssignedProductCatalogOfferName
	*/

	public void setAssignedProductCatalogOfferName(String value);
	/**
	 * Getter that should be used to retrieve AssignedProductCatalogProductName
	*/
	public String getAssignedProductCatalogProductName();
    /**
	 * Setter that should be used to set AssignedProductCatalogProductName
	 * @param value - new value for AssignedProductCatalogProductName
	*/

	public void setAssignedProductCatalogProductName(String value);
	/**
	 * Getter that should be used to retrieve AssignedProductID
	*/
	public String getAssignedProductID();
    /**
	 * Setter that should be used to set AssignedProductID
	 * @param value - new value for AssignedProductID
	*/

	public void setAssignedProductID(String value);
	/**
	 * Getter that should be used to retrieve AssignedProductInstallationAddressID
	*/
	public String getAssignedProductInstallationAddressID();
    /**
	 * Setter that should be used to set AssignedProductInstallationAddressID
	 * @param value - new value for AssignedProductInstallationAddressID
	*/

	public void setAssignedProductInstallationAddressID(String value);
	/**
	 * Getter that should be used to retrieve AssignedProductServiceID
	*/
	public String getAssignedProductServiceID();
    /**
	 * Setter that should be used to set AssignedProductServiceID
	 * @param value - new value for AssignedProductServiceID
	*/

	public void setAssignedProductServiceID(String value);
	/**
	 * Getter that should be used to retrieve AssignedProductSubscriptionGroupID
	*/
	public String getAssignedProductSubscriptionGroupID();
    /**
	 * Setter that should be used to set AssignedProductSubscriptionGroupID
	 * @param value - new value for AssignedProductSubscriptionGroupID
	*/

	public void setAssignedProductSubscriptionGroupID(String value);
	/**
	 * Getter that should be used to retrieve AssignedProductType
	*/
	public String getAssignedProductType();
    /**
	 * Setter that should be used to set AssignedProductType
	 * @param value - new value for AssignedProductType
	*/

	public void setAssignedProductType(String value);
	/**
	 * Getter that should be used to retrieve AssignedProductVersion
	*/
	public String getAssignedProductVersion();
    /**
	 * Setter that should be used to set AssignedProductVersion
	 * @param value - new value for AssignedProductVersion
	*/

	public void setAssignedProductVersion(String value);
	/**
	 * Getter that should be used to retrieve CurrentSituation
	*/
	public String getCurrentSituation();
    /**
	 * Setter that should be used to set CurrentSituation
	 * @param value - new value for CurrentSituation
	*/

	public void setCurrentSituation(String value);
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
	 * Getter that should be used to retrieve CustomerProfileID
	*/
	public String getCustomerProfileID();
    /**
	 * Setter that should be used to set CustomerProfileID
	 * @param value - new value for CustomerProfileID
	*/

	public void setCustomerProfileID(String value);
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
	 * Getter that should be used to retrieve LastModifierId_
	*/
	public String getLastModifierId_();
    /**
	 * Setter that should be used to set LastModifierId_
	 * @param value - new value for LastModifierId_
	*/

	public void setLastModifierId_(String value);
	/**
	 * Getter that should be used to retrieve OAUnitId
	*/
	public String getOAUnitId();
    /**
	 * Setter that should be used to set OAUnitId
	 * @param value - new value for OAUnitId
	*/

	public void setOAUnitId(String value) throws ReadOnlyAttributeException;
	/**
	 * Getter that should be used to retrieve OrderActionApplicationDate
	*/
	public Date getOrderActionApplicationDate();
    /**
	 * Setter that should be used to set OrderActionApplicationDate
	 * @param value - new value for OrderActionApplicationDate
	*/

	public void setOrderActionApplicationDate(Date value);
	/**
	 * Getter that should be used to retrieve OrderActionDueDate
	*/
	public Date getOrderActionDueDate();
    /**
	 * Setter that should be used to set OrderActionDueDate
	 * @param value - new value for OrderActionDueDate
	*/

	public void setOrderActionDueDate(Date value);
	/**
	 * Getter that should be used to retrieve OrderActionID
	*/
	public String getOrderActionID();
    /**
	 * Setter that should be used to set OrderActionID
	 * @param value - new value for OrderActionID
	*/

	public void setOrderActionID(String value);
	/**
	 * Getter that should be used to retrieve OrderActionServiceRequiredDate
	*/
	public Date getOrderActionServiceRequiredDate();
    /**
	 * Setter that should be used to set OrderActionServiceRequiredDate
	 * @param value - new value for OrderActionServiceRequiredDate
	*/

	public void setOrderActionServiceRequiredDate(Date value);
	/**
	 * Getter that should be used to retrieve OrderActionStatusCode
	*/
	public String getOrderActionStatusCode();
    /**
	 * Setter that should be used to set OrderActionStatusCode
	 * @param value - new value for OrderActionStatusCode
	*/

	public void setOrderActionStatusCode(String value);
	/**
	 * Getter that should be used to retrieve OrderActionStatusDecode
	*/
	public String getOrderActionStatusDecode();
    /**
	 * Setter that should be used to set OrderActionStatusDecode
	 * @param value - new value for OrderActionStatusDecode
	*/

	public void setOrderActionStatusDecode(String value);
	/**
	 * Getter that should be used to retrieve OrderActionTypeCode
	*/
	public String getOrderActionTypeCode();
    /**
	 * Setter that should be used to set OrderActionTypeCode
	 * @param value - new value for OrderActionTypeCode
	*/

	public void setOrderActionTypeCode(String value);
	/**
	 * Getter that should be used to retrieve OrderActionTypeDecode
	*/
	public String getOrderActionTypeDecode();
    /**
	 * Setter that should be used to set OrderActionTypeDecode
	 * @param value - new value for OrderActionTypeDecode
	*/

	public void setOrderActionTypeDecode(String value);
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
	 * Getter that should be used to retrieve OrderExpiryDate
	*/
	public Date getOrderExpiryDate();
    /**
	 * Setter that should be used to set OrderExpiryDate
	 * @param value - new value for OrderExpiryDate
	*/

	public void setOrderExpiryDate(Date value);
	/**
	 * Getter that should be used to retrieve OrderID
	*/
	public String getOrderID();
    /**
	 * Setter that should be used to set OrderID
	 * @param value - new value for OrderID
	*/

	public void setOrderID(String value);
	/**
	 * Getter that should be used to retrieve OrderSalesChannelCode
	*/
	public String getOrderSalesChannelCode();
    /**
	 * Setter that should be used to set OrderSalesChannelCode
	 * @param value - new value for OrderSalesChannelCode
	*/

	public void setOrderSalesChannelCode(String value);
	/**
	 * Getter that should be used to retrieve OrderSalesChannelDecode
	*/
	public String getOrderSalesChannelDecode();
    /**
	 * Setter that should be used to set OrderSalesChannelDecode
	 * @param value - new value for OrderSalesChannelDecode
	*/

	public void setOrderSalesChannelDecode(String value);
	/**
	 * Getter that should be used to retrieve OrderStatusCode
	*/
	public String getOrderStatusCode();
    /**
	 * Setter that should be used to set OrderStatusCode
	 * @param value - new value for OrderStatusCode
	*/

	public void setOrderStatusCode(String value);
	/**
	 * Getter that should be used to retrieve OrderStatusDecode
	*/
	public String getOrderStatusDecode();
    /**
	 * Setter that should be used to set OrderStatusDecode
	 * @param value - new value for OrderStatusDecode
	*/

	public void setOrderStatusDecode(String value);
	/**
	 * Getter that should be used to retrieve OrderUnitId
	*/
	public String getOrderUnitId();
    /**
	 * Setter that should be used to set OrderUnitId
	 * @param value - new value for OrderUnitId
	*/

	public void setOrderUnitId(String value);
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
 
}
