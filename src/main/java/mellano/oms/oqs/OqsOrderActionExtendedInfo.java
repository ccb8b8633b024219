/*
 * Declares one flat row of order action data: customer, order, assigned product, offer and catalog
 * attributes, kept by a subclass behind abstract accessors, mostly as String codes and Date
 * values. On top of these it offers two derived views, each with a setter that writes back to the
 * underlying attribute. One is a one-entry map from the operation type to the operation reason;
 * the other is the action type as a decode in the session's locale. Unlike OqsExpandedTree and
 * OqsRemark, it implements BusinessObject directly rather than extending QsEntity.
 */
package mellano.oms.oqs;

import java.util.HashMap;
import java.util.Map;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.infra.domains.ActionTypeTP;

/**
 * The business object OqsOrderActionExtendedInfo: the extended information of an order action,
 * its product and its offer, as one row.
 */
public abstract class OqsOrderActionExtendedInfo implements BusinessObject {

  /**
   * Protected: rows come only from a concrete subclass that implements every abstract accessor.
   */
  protected OqsOrderActionExtendedInfo() {
  }

  /**
   * The action type is held as a String code; getOrderActionTypeDecode and
   * setOrderActionTypeDecode below convert it to and from its decode.
   */
  public abstract String getActionType();

  public abstract void setActionType(String val);

  public abstract String getApCustomerID();

  public abstract void setApCustomerID(String val);

  public abstract String getApExternalID();

  public abstract void setApExternalID(String val);

  public abstract String getApID();

  public abstract void setApID(String val);

  public abstract String getApStatus();

  public abstract void setApStatus(String val);

  public abstract String getApSubStatus();

  public abstract void setApSubStatus(String val);

  public abstract String getApVersionID();

  public abstract void setApVersionID(String val);

  public abstract java.util.Date getApplicationDate();

  public abstract void setApplicationDate(java.util.Date val);

  public abstract String getCaption();

  public abstract void setCaption(String val);

  public abstract String getCompExternalID();

  public abstract void setCompExternalID(String val);

  public abstract String getCreatorID();

  public abstract void setCreatorID(String val);

  public abstract String getCurrentSituation();

  public abstract void setCurrentSituation(String val);

  public abstract String getCustOrderRef();

  public abstract void setCustOrderRef(String val);

  public abstract java.util.Date getDueDate();

  public abstract void setDueDate(java.util.Date val);

  public abstract java.util.Date getEndDate();

  public abstract void setEndDate(java.util.Date val);

  public abstract String getExtRefNum();

  public abstract void setExtRefNum(String val);

  public abstract java.util.Date getFirstProvDate();

  public abstract void setFirstProvDate(java.util.Date val);

  public abstract String getInstallAddressID();

  public abstract void setInstallAddressID(String val);

  public abstract String getIsMandatoryInOffer();

  public abstract void setIsMandatoryInOffer(String val);

  public abstract String getIsOAActive();

  public abstract void setIsOAActive(String val);

  public abstract String getItemDefID();

  public abstract void setItemDefID(String val);

  public abstract String getItemDefVer();

  public abstract void setItemDefVer(String val);

  public abstract java.lang.String getLastModifierId_();

  public abstract void setLastModifierId_(java.lang.String val);

  public abstract String getMainInd();

  public abstract void setMainInd(String val);

  public abstract String getOACustomerID();

  public abstract void setOACustomerID(String val);

  public abstract String getObjName();

  /**
   * Unlike the other setters, it declares ReadOnlyAttributeException, so callers that set the
   * object name must handle it.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getOfferApID();

  public abstract void setOfferApID(String val);

  public abstract String getOfferCID();

  public abstract void setOfferCID(String val);

  public abstract String getOfferCatalogVersion();

  public abstract void setOfferCatalogVersion(String val);

  public abstract String getOfferExternalID();

  public abstract void setOfferExternalID(String val);

  public abstract String getOfferName();

  public abstract void setOfferName(String val);

  public abstract String getOperationReason();

  public abstract void setOperationReason(String val);

  public abstract String getOperationType();

  public abstract void setOperationType(String val);

  public abstract String getOrderID();

  public abstract void setOrderID(String val);

  public abstract String getOrderUnitId();

  public abstract void setOrderUnitId(String val);

  public abstract String getParentOrderUnit();

  public abstract void setParentOrderUnit(String val);

  public abstract String getParentRelation();

  public abstract void setParentRelation(String val);

  public abstract String getProductDefID();

  public abstract void setProductDefID(String val);

  public abstract String getProductDefVer();

  public abstract void setProductDefVer(String val);

  public abstract String getProductExternalId();

  public abstract void setProductExternalId(String val);

  public abstract String getProductName();

  public abstract void setProductName(String val);

  public abstract String getReasonId();

  public abstract void setReasonId(String val);

  public abstract String getReasonText();

  public abstract void setReasonText(String val);

  public abstract String getReferenceNumber();

  public abstract void setReferenceNumber(String val);

  public abstract String getReplacedOfferAPID();

  public abstract void setReplacedOfferAPID(String val);

  public abstract String getRootCustomerID();

  public abstract void setRootCustomerID(String val);

  public abstract String getSalesChannel();

  public abstract void setSalesChannel(String val);

  public abstract String getServiceID();

  public abstract void setServiceID(String val);

  public abstract java.util.Date getServiceReqDate();

  public abstract void setServiceReqDate(java.util.Date val);

  public abstract String getServiceType();

  public abstract void setServiceType(String val);

  public abstract String getSiteID();

  public abstract void setSiteID(String val);

  public abstract java.util.Date getStartDate();

  public abstract void setStartDate(java.util.Date val);

  public abstract String getState();

  public abstract void setState(String val);

  public abstract String getStatus();

  public abstract void setStatus(String val);

  public abstract String getSubscriberID();

  public abstract void setSubscriberID(String val);

  /**
   * The operation reason of the row by its operation type: a map of the operation type to the
   * operation reason, empty if there is no operation type.
   */
  public Map getOperTypeToOperReasonMap() {
    // A new map is built on each call, so changing it does not touch the row. With operation type
    // T and reason R it is {T=R}; with type T and no reason it is {T=null}; with no type it is
    // empty.
    Map map = new HashMap();
    if (getOperationType() != null) {
      map.put(getOperationType(), getOperationReason());
    }
    return map;
  }

  /**
   * Sets the operation reason of the row to the one the map gives for its operation type.
   */
  public void setOperTypeToOperReasonMap(Map val) {
    // Only the entry for the row's current operation type counts, and other entries are ignored. A
    // null map, a null type or a missing key leaves the reason unchanged. A key mapped to null
    // clears the reason, because containsKey, not get, decides. Passing back the map from
    // getOperTypeToOperReasonMap leaves the row as it was.
    if (val != null && getOperationType() != null && val.containsKey(getOperationType())) {
      // A value that is not a String throws ClassCastException here.
      setOperationReason((String) val.get(getOperationType()));
    }
  }

  /**
   * The type of the order action as its decode in the locale of the session.
   */
  public String getOrderActionTypeDecode() {
    // The stored code goes through QueryRows.decode with the ActionTypeTP domain; nothing is
    // cached, so each call decodes again.
    return QueryRows.decode(ActionTypeTP.def, getActionType());
  }

  /**
   * Sets the type of the order action by its decode (or its code) in the locale of the session.
   */
  public void setOrderActionTypeDecode(String val) {
    // The code QueryRows.code returns for the text replaces the stored action type, so a later
    // getActionType sees that code, not the text passed in.
    setActionType(QueryRows.code(ActionTypeTP.def, val));
  }
}
