package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Date;
import java.util.Map;

/**
 * Additional accessors of the search order service order header entity.
 *
 */
public interface OqsSearchOrderSrvOrderHeaderAugInt {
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
	 * Getter that should be used to retrieve AddressID
	*/
	public String getAddressID();
    /**
	 * Setter that should be used to set AddressID
	 * @param value - new value for AddressID
	*/

	public void setAddressID(String value);
	/**
	 * Getter that should be used to retrieve ApplicationDate
	*/
	public Date getApplicationDate();
    /**
	 * Setter that should be used to set ApplicationDate
	 * @param value - new value for ApplicationDate
	*/

	public void setApplicationDate(Date value);
	/**
	 * Getter that should be used to retrieve CurrentSalesChannel
	*/
	public String getCurrentSalesChannel();
    /**
	 * Setter that should be used to set CurrentSalesChannel
	 * @param value - new value for CurrentSalesChannel
	*/

	public void setCurrentSalesChannel(String value);
	/**
	 * Getter that should be used to retrieve CustomerOrderRef
	*/
	public String getCustomerOrderRef();
    /**
	 * Setter that should be used to set CustomerOrderRef
	 * @param value - new value for CustomerOrderRef
	*/

	public void setCustomerOrderRef(String value);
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
	 * Getter that should be used to retrieve IsAnonymous
	*/
	public String getIsAnonymous();
    /**
	 * Setter that should be used to set IsAnonymous
	 * @param value - new value for IsAnonymous
	*/

	public void setIsAnonymous(String value);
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
	public Map getOrderRetrievalCriteria();
    /**
	 * Setter that should be used to set OrderRetrievalCriteria
	 * @param value - new value for OrderRetrievalCriteria
	*/

	public void setOrderRetrievalCriteria(Map value);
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
	 * Getter that should be used to retrieve PropExpiryDate
	*/
	public Date getPropExpiryDate();
    /**
	 * Setter that should be used to set PropExpiryDate
	 * @param value - new value for PropExpiryDate
	*/

	public void setPropExpiryDate(Date value);
	/**
	 * Getter that should be used to retrieve ProposalName
	*/
	public String getProposalName();
    /**
	 * Setter that should be used to set ProposalName
	 * @param value - new value for ProposalName
	*/

	public void setProposalName(String value);
	/**
	 * Getter that should be used to retrieve ReferenceNumber
	*/
	public String getReferenceNumber();
    /**
	 * Setter that should be used to set ReferenceNumber
	 * @param value - new value for ReferenceNumber
	*/

	public void setReferenceNumber(String value);
	/**
	 * Getter that should be used to retrieve RootCustomerID
	*/
	public String getRootCustomerID();
    /**
	 * Setter that should be used to set RootCustomerID
	 * @param value - new value for RootCustomerID
	*/

	public void setRootCustomerID(String value);
	/**
	 * Getter that should be used to retrieve SalesChannel
	*/
	public String getSalesChannel();
    /**
	 * Setter that should be used to set SalesChannel
	 * @param value - new value for SalesChannel
	*/

	public void setSalesChannel(String value);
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
