/*
 * Static conversions from order keys and stored orders to the hub's order values. Both id methods
 * return null when no key is given.
 */
package mellano.oms.cih.mapping;

import com.mellano.cih.services.order.lib.OrderID;
import mellano.oms.oem.OmOrder;

/**
 * The filters of the hub's value maps of orders: the ids of orders, and whether the customer
 * agreed to pay the deposit of an order.
 */
public final class CihOrderFilter {

  private CihOrderFilter() {
  }

  /**
   * The id of the hub of an order: its key, else its order unit id.
   */
  public static OrderID filterFunctionGetOrderID(String objName, String orderUnitId) {
    // The key wins over the order unit id, and both null give null.
    return orderID2CihOrderID(objName != null ? objName : orderUnitId);
  }

  /**
   * The id of the hub of an order key.
   */
  public static OrderID orderID2CihOrderID(String orderId) {
    if (orderId == null) {
      return null;
    }
    OrderID id = new OrderID();
    id.setOrderID(orderId);
    return id;
  }

  /**
   * Whether the customer of an order agreed to pay its deposit: the order has a calculated
   * deposit with an id.
   */
  public static Boolean customerAgreedToPayDeposit(OmOrder order) {
    // Never returns null: the result is false unless both the calculated deposit and the deposit
    // id are set.
    return Boolean.valueOf(order.getcalculatedDeposit() != null && order.getdepositID() != null);
  }
}
