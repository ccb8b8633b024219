/*
 * Static mappers for fulfillment. Two of them copy a request field for field, first from the
 * consumer into the abstract interface's inputs and then from those into the fulfillment system's
 * inputs, returning early on a null source. The other two fill an outgoing ProductOrderLine from
 * an ApItem and a ProductOrderItem from an order action, turning encoded domain values into their
 * codes through code. Those two expect both arguments to be present.
 */
package mellano.oms.aif.mapping;

import com.mellano.informationmodel.customerdomain.customerorder.ProductOrderItem;
import com.mellano.informationmodel.customerdomain.customerorder.ProductOrderLine;

import mellano.epi.domains.EncodedStringType;
import mellano.oms.aif.consumer.RequestFulfillmentOrder;
import mellano.oms.apcore.ApItem;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.osmediation.InterfaceFilter;

/**
 * The filters the value maps between the order actions and products and the fulfillment order
 * service run: the request to fulfill an order, its order items and product lines.
 */
public final class AifFulfillmentFilter {

  private AifFulfillmentFilter() {
  }

  /** Copies the request of the fulfillment consumer into the fulfillment service's inputs. */
  public static void requestFulfillmentOrderToFullfilmentOrderSvc(RequestFulfillmentOrder from,
      com.mellano.abstractinterfaces.servicedomain.FulfillmentOrderSvcRequestFulfillmentOrderInputs to) {
    if (from == null) {
      return;
    }
    to.setOrderId(from.getOrderId());
    to.setOrderActionId(from.getOrderActionId());
    to.setFulfillmentOption(from.getFulfillmentOption());
  }

  /**
   * Copies a fulfillment request in the abstract interface's form into the form of the
   * fulfillment system's service.
   */
  public static void abstractRequestFulfillmentOrderToASMSRequestFulfillmentOrder(
      com.mellano.abstractinterfaces.servicedomain.FulfillmentOrderSvcRequestFulfillmentOrderInputs from,
      com.mellano.services.servicedomain.FulfillmentOrderSvcRequestFulfillmentOrderInputs to) {
    if (from == null) {
      return;
    }
    // The two inputs classes share a name but live in different packages; the same three fields
    // are copied unchanged.
    to.setOrderId(from.getOrderId());
    to.setOrderActionId(from.getOrderActionId());
    to.setFulfillmentOption(from.getFulfillmentOption());
  }

  /** Fills the product line of a fulfillment order from a product: its id, catalog item and action. */
  public static void ApItemToProductOrderLine(ApItem item, ProductOrderLine line) {
    // The line id comes from InterfaceFilter.apItemToApId rather than from a field of the item,
    // and the action is sent as the code of its encoded type, or null when it has none.
    line.setID(InterfaceFilter.apItemToApId(item));
    line.setCatalogItemID(item.getcatalogItemId());
    line.setAction(code(item.getItemActionTypeVal()));
  }

  /**
   * Fills the order item of a fulfillment order from an order action: its id, kind, order,
   * status, due date and reason.
   */
  public static void orderActionToProductOrderItem(OmOrderAction action, ProductOrderItem item) {
    // The cast to OmOrderActionAugInt reaches the lowercase stored-attribute accessors; an action
    // of another type throws ClassCastException.
    OmOrderActionAugInt oa = (OmOrderActionAugInt) action;
    // The item id is the order action's object name, and the customer order item id is its parent
    // order unit id.
    item.setID(oa.getObjName());
    item.setType(code(oa.getorderTypeName()));
    item.setCustomerOrderItemID(oa.getparentOrderUnitId());
    item.setStatus(code(oa.getorderActionStatus()));
    // The due date, reason id and free-text reason pass through as they are; only the type and
    // status go through code.
    item.setDueDate(oa.getdueDate());
    item.setReason(oa.getreasonId());
    item.setReasonText(oa.getreasonFreeText());
  }

  private static String code(EncodedStringType.EncodedString value) {
    // An absent encoded value becomes a null code instead of causing a NullPointerException.
    return (value == null) ? null : value.getCode();
  }
}
