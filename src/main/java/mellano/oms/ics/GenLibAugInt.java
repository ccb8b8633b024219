package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.util.Date;

/**
 * Accessors of GenLib objects. ObjName is the primary key; setObjName throws
 * ReadOnlyAttributeException unless the transaction is suspended. In GenLibAug, entityState and
 * xmlContent go through the transactional working copy. A write inside an active transaction takes
 * an implicit lock, waits up to the configured timeout and may throw ConcurrentUpdateException. A
 * read shows uncommitted values only to the owning session. Outside an active transaction a write
 * is applied directly and a warning is logged. The priority and quantity accessors use primitive
 * int, so they never return null.
 */
public interface GenLibAugInt
{
/**
 * Obj Name Method; Gets the obj name.
 * @return The obj name.
**/
    String getObjName();

/**
 * Obj Name Method; Sets the obj name.
 * @parameter val The new object name.
**/
    void setObjName(String val) throws ReadOnlyAttributeException;


/**
 * Gets state.
 * @return The state.
**/
    EntityState getState();

/**
 * Sets state.
 * @parameter val The new state.
**/
    void setState(EntityState val);

/**
 * Gets entityState.
 * @return The entityState.
**/
    EntityState getentityState();

/**
 * Sets entityState.
 * @parameter val The new entityState.
**/
    void setentityState(EntityState val);

/**
 * Gets actionType.
 * @return The actionType.
**/
    ActionTypeTP.ActionType getActionType();

/**
 * Sets actionType.
 * @parameter val The new actionType.
**/
    void setActionType(ActionTypeTP.ActionType val);

/**
 * Gets applicationDate.
 * @return The applicationDate.
**/
    Date getApplicationDate();

/**
 * Sets applicationDate.
 * @parameter val The new applicationDate.
**/
    void setApplicationDate(Date val);

/**
 * Gets commitStatus.
 * @return The commitStatus.
**/
    BooleanValTP.BooleanVal getCommitStatus();

/**
 * Sets commitStatus.
 * @parameter val The new commitStatus.
**/
    void setCommitStatus(BooleanValTP.BooleanVal val);

/**
 * Gets customerID.
 * @return The customerID.
**/
    String getCustomerId();

/**
 * Sets customerID.
 * @parameter val The new customerID.
**/
    void setCustomerId(String val);

/**
 * Gets offerCatalogID.
 * @return The offerCatalogID.
**/
    String getOfferCatalogId();

/**
 * Sets offerCatalogID.
 * @parameter val The new offerCatalogID.
**/
    void setOfferCatalogId(String val);

/**
 * Gets orderActionPriority.
 * @return The orderActionPriority.
**/
    int getOrderActionPriority();

/**
 * Sets orderActionPriority.
 * @parameter val The new orderActionPriority.
**/
    void setOrderActionPriority(int val);

/**
 * Gets orderActionReferenceNumber.
 * @return The orderActionReferenceNumber.
**/
    String getOrderActionReferenceNumber();

/**
 * Sets orderActionReferenceNumber.
 * @parameter val The new orderActionReferenceNumber.
**/
    void setOrderActionReferenceNumber(String val);

/**
 * Gets orderMode.
 * @return The orderMode.
**/
    DynOrderModeTP.DynOrderMode getOrderMode();

/**
 * Sets orderMode.
 * @parameter val The new orderMode.
**/
    void setOrderMode(DynOrderModeTP.DynOrderMode val);

/**
 * Gets orderPriority.
 * @return The orderPriority.
**/
    int getOrderPriority();

/**
 * Sets orderPriority.
 * @parameter val The new orderPriority.
**/
    void setOrderPriority(int val);

/**
 * Gets orderReferenceNumber.
 * @return The orderReferenceNumber.
**/
    String getOrderReferenceNumber();

/**
 * Sets orderReferenceNumber.
 * @parameter val The new orderReferenceNumber.
**/
    void setOrderReferenceNumber(String val);

/**
 * Gets quantity.
 * @return The quantity.
**/
    int getQuantity();

/**
 * Sets quantity.
 * @parameter val The new quantity.
**/
    void setQuantity(int val);

/**
 * Gets sendLetterIndicator.
 * @return The sendLetterIndicator.
**/
    BooleanValTP.BooleanVal getSendLetterIndicator();

/**
 * Sets sendLetterIndicator.
 * @parameter val The new sendLetterIndicator.
**/
    void setSendLetterIndicator(BooleanValTP.BooleanVal val);

/**
 * Gets serviceName.
 * @return The serviceName.
**/
    String getServiceName();

/**
 * Sets serviceName.
 * @parameter val The new serviceName.
**/
    void setServiceName(String val);

/**
 * Gets serviceRequiredDate.
 * @return The serviceRequiredDate.
**/
    Date getServiceRequiredDate();

/**
 * Sets serviceRequiredDate.
 * @parameter val The new serviceRequiredDate.
**/
    void setServiceRequiredDate(Date val);

/**
 * Gets xmlContent.
 * @return The xmlContent.
**/
    String getxmlContent();

/**
 * Sets xmlContent.
 * @parameter val The new xmlContent.
**/
    void setxmlContent(String val);

}
