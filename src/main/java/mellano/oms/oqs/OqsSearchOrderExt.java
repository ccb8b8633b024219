/*
 * Describes one row of an extended order search that joins an order action with its order and its
 * assigned product, as abstract accessors that a subclass implements on top of IlEntity. Four
 * status-like attributes are stored only as codes. Their decode getters and setters convert
 * through QueryRows with the matching domain definition, so the code is the single stored value
 * and the decode is worked out again on each call. Reading a decode therefore always reflects the
 * latest code set by either kind of setter.
 */
package mellano.oms.oqs;

import java.util.Date;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.SalesChannelTP;

/**
 * The business object OqsSearchOrderExt: a row of an extended search of orders, one order action
 * with its order and assigned product; the codes it holds are shown as their decodes too.
 */
public abstract class OqsSearchOrderExt extends IlEntity {

  /**
   * Protected and empty, so rows exist only as instances of a concrete subclass that supplies
   * every abstract accessor.
   */
  protected OqsSearchOrderExt() {
  }

  /**
   * The partition key is a primitive int, so it has no null state, unlike the String and Date
   * attributes that follow.
   */
  public abstract int getApPartitionKey();

  public abstract void setApPartitionKey(int val);

  public abstract String getAssignedProductCatalogOfferName();

  public abstract void setAssignedProductCatalogOfferName(String val);

  public abstract String getAssignedProductCatalogProductName();

  public abstract void setAssignedProductCatalogProductName(String val);

  public abstract String getAssignedProductID();

  public abstract void setAssignedProductID(String val);

  public abstract String getAssignedProductInstallationAddressID();

  public abstract void setAssignedProductInstallationAddressID(String val);

  public abstract String getAssignedProductServiceID();

  public abstract void setAssignedProductServiceID(String val);

  public abstract String getAssignedProductSubscriptionGroupID();

  public abstract void setAssignedProductSubscriptionGroupID(String val);

  public abstract String getAssignedProductType();

  public abstract void setAssignedProductType(String val);

  public abstract String getAssignedProductVersion();

  public abstract void setAssignedProductVersion(String val);

  public abstract String getCurrentSituation();

  public abstract void setCurrentSituation(String val);

  public abstract String getCustomerOrderActionID();

  public abstract void setCustomerOrderActionID(String val);

  public abstract String getCustomerOrderID();

  public abstract void setCustomerOrderID(String val);

  public abstract String getCustomerProfileID();

  public abstract void setCustomerProfileID(String val);

  public abstract String getExternalOrderActionID();

  public abstract void setExternalOrderActionID(String val);

  public abstract String getExternalOrderID();

  public abstract void setExternalOrderID(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getOAUnitId();

  /**
   * This is the only setter in this class that declares ReadOnlyAttributeException, so callers
   * that set the unit id must catch or rethrow it, while the other setters need no such handling.
   */
  public abstract void setOAUnitId(String val) throws ReadOnlyAttributeException;

  public abstract Date getOrderActionApplicationDate();

  public abstract void setOrderActionApplicationDate(Date val);

  public abstract Date getOrderActionDueDate();

  public abstract void setOrderActionDueDate(Date val);

  public abstract String getOrderActionID();

  public abstract void setOrderActionID(String val);

  public abstract Date getOrderActionServiceRequiredDate();

  public abstract void setOrderActionServiceRequiredDate(Date val);

  public abstract String getOrderActionStatusCode();

  public abstract void setOrderActionStatusCode(String val);

  public abstract String getOrderActionTypeCode();

  public abstract void setOrderActionTypeCode(String val);

  public abstract Date getOrderApplicationDate();

  public abstract void setOrderApplicationDate(Date val);

  public abstract Date getOrderExpiryDate();

  public abstract void setOrderExpiryDate(Date val);

  public abstract String getOrderID();

  public abstract void setOrderID(String val);

  public abstract String getOrderSalesChannelCode();

  public abstract void setOrderSalesChannelCode(String val);

  public abstract String getOrderStatusCode();

  public abstract void setOrderStatusCode(String val);

  public abstract String getOrderUnitId();

  public abstract void setOrderUnitId(String val);

  public abstract String getReason();

  public abstract void setReason(String val);

  public abstract String getReasonText();

  public abstract void setReasonText(String val);

  /**
   * The order action status as its decode in the locale of the session.
   */
  public String getOrderActionStatusDecode() {
    // Nothing is cached: each call reads the stored code and passes it with the
    // OrderActionStatusTP definition to QueryRows.decode, so the result follows any later change
    // to the code.
    return QueryRows.decode(OrderActionStatusTP.def, getOrderActionStatusCode());
  }

  /**
   * Sets the order action status by its decode (or its code) in the locale of the session.
   */
  public void setOrderActionStatusDecode(String val) {
    // Only the code attribute is written, with whatever QueryRows.code gives for the value, so a
    // later getOrderActionStatusCode returns that converted code and not the text passed in.
    setOrderActionStatusCode(QueryRows.code(OrderActionStatusTP.def, val));
  }

  /**
   * The order action type as its decode in the locale of the session.
   */
  public String getOrderActionTypeDecode() {
    // Follows the same pattern as the status decode but with the ActionTypeTP definition, so the
    // type code and its decode cannot disagree.
    return QueryRows.decode(ActionTypeTP.def, getOrderActionTypeCode());
  }

  /**
   * Sets the order action type by its decode (or its code) in the locale of the session.
   */
  public void setOrderActionTypeDecode(String val) {
    setOrderActionTypeCode(QueryRows.code(ActionTypeTP.def, val));
  }

  /**
   * The order sales channel as its decode in the locale of the session.
   */
  public String getOrderSalesChannelDecode() {
    // Pairs the sales channel code with the SalesChannelTP definition; the decode setter below
    // writes back only through setOrderSalesChannelCode.
    return QueryRows.decode(SalesChannelTP.def, getOrderSalesChannelCode());
  }

  /**
   * Sets the order sales channel by its decode (or its code) in the locale of the session.
   */
  public void setOrderSalesChannelDecode(String val) {
    setOrderSalesChannelCode(QueryRows.code(SalesChannelTP.def, val));
  }

  /**
   * The order status as its decode in the locale of the session.
   */
  public String getOrderStatusDecode() {
    // Uses the OrderStatusTP definition, which is separate from the action status domain above, so
    // order statuses and order action statuses are decoded from separate value sets.
    return QueryRows.decode(OrderStatusTP.def, getOrderStatusCode());
  }

  /**
   * Sets the order status by its decode (or its code) in the locale of the session.
   */
  public void setOrderStatusDecode(String val) {
    setOrderStatusCode(QueryRows.code(OrderStatusTP.def, val));
  }
}
