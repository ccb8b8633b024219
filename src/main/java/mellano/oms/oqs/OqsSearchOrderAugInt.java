package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;

/**
 * Additional accessors of the search order entity.
 *
 */
public interface OqsSearchOrderAugInt {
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
	 * Getter that should be used to retrieve Active
	*/
	public boolean getActive();
    /**
	 * Setter that should be used to set Active
	 * @param value - new value for Active
	*/

	public void setActive(boolean value);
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
	 * Getter that should be used to retrieve OrderID
	*/
	public String getOrderID();
    /**
	 * Setter that should be used to set OrderID
	 * @param value - new value for OrderID
	*/

	public void setOrderID(String value) throws ReadOnlyAttributeException;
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
	 * Getter that should be used to retrieve OrderRetrievalCriteria
	*/
	public String getOrderRetrievalCriteria();
    /**
	 * Setter that should be used to set OrderRetrievalCriteria
	 * @param value - new value for OrderRetrievalCriteria
	*/

	public void setOrderRetrievalCriteria(String value);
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
	 * Getter that should be used to retrieve OrderStatusCode
	*/
	public String getOrderStatusCode();
    /**
	 * Setter that should be used to set OrderStatusCode
	 * @param value - new value for OrderStatusCode
	*/

	public void setOrderStatusCode(String value);
	/**
	 * Getter that should be used to retrieve OrderUnitID
	*/
	public String getOrderUnitID();
    /**
	 * Setter that should be used to set OrderUnitID
	 * @param value - new value for OrderUnitID
	*/

	public void setOrderUnitID(String value);
	/**
	 * Getter that should be used to retrieve ServiceRequiredDate
	*/
	public Date getServiceRequiredDate();
    /**
	 * Setter that should be used to set ServiceRequiredDate
	 * @param value - new value for ServiceRequiredDate
	*/

	public void setServiceRequiredDate(Date value);
	/**
	 * Getter that should be used to retrieve Status
	*/
	public String getStatus();
    /**
	 * Setter that should be used to set Status
	 * @param value - new value for Status
	*/

	public void setStatus(String value);
 
}
