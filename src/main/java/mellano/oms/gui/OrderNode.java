/*
 * Serves an order in the order tree and builds order-wide results from its order actions. The
 * node's order is its node object. The static helpers find an order by id, list its order actions
 * through actionsOf, and hand each action to OrderActionNode for captions, nodes or bills.
 * getOrderBillingInfo collects each action's bill and adds the totals with OrderActionNode.sum.
 * ordersOf also feeds OrdersNodeObject and OpvCustomerNode.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ListHolder;
import mellano.oms.infra.ErrorCode;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.DispOrderActionCharges;
import mellano.oms.osact.foundation.DispOrderCharges;

/**
 * The node of an order in the order tree.
 */
public abstract class OrderNode extends TvNode {

  protected OrderNode() {
  }

  /**
   * The order id val: the value of orderID.
   */
  public java.lang.String getOrderIdVal() {
    return getorderID();
  }

  /**
   * Sets the order id val, which is orderID.
   */
  public void setOrderIdVal(java.lang.String val) {
    setorderID(val);
  }

  public abstract java.lang.String getorderID();

  public abstract void setorderID(java.lang.String val);

  /**
   * The remarks of the node's order.
   */
  public ListSet getRemarks() {
    // A node with no object falls back on GuiRows.listSet with no list instead of reading remarks.
    OmOrder order = (OmOrder) getnodeObject();
    return order == null ? GuiRows.listSet(Object.class, null) : order.getRemarks();
  }

  /**
   * The captions of an order as its tree shows them now: that of the order followed by those of
   * its order actions.
   *
   * @param captions out: the captions
   * @return SUCCESS; ERROR if there is no such order
   */
  public static ErrorCode strRefreshOrderCaption(String orderId, ListHolder captions) throws DataManagerException {
    OmOrder order = (OmOrder) GuiRows.find(OmOrder.class, orderId);
    if (order == null) {
      // The out list is replaced even on failure, so the caller never sees captions from an
      // earlier call.
      captions.value = new ArrayList();
      return GuiRows.fail("strRefreshOrderCaption", "there is no order " + orderId);
    }
    List list = new ArrayList();
    // The order's caption comes first, then one per order action in actionsOf order; an order
    // without actions gives a single caption.
    list.add(caption(order));
    for (Iterator it = actionsOf(order).iterator(); it.hasNext();) {
      list.add(OrderActionNode.caption((OmOrderAction) it.next()));
    }
    captions.value = list;
    return ErrorCode.SUCCESS;
  }

  /**
   * The charges of each order action of an order, with those of other frequencies apart
   * (OrderActionNode.getOtherRecurringBillInfo of each).
   */
  public static List getOtherRecurringOfAllOA(String orderId) throws DataManagerException {
    OmOrder order = (OmOrder) GuiRows.find(OmOrder.class, orderId);
    List all = new ArrayList();
    // An unknown order gives an empty list instead of an error.
    if (order != null) {
      for (Iterator it = actionsOf(order).iterator(); it.hasNext();) {
        all.add(OrderActionNode.getOtherRecurringBillInfo(((OmOrderAction) it.next()).getObjName()));
      }
    }
    return all;
  }

  /**
   * The bill of an order: the charges of each of its order actions and their total.
   *
   * @return the bill; null if there is no such order
   */
  public static DispOrderCharges getOrderBillingInfo(String orderId) throws DataManagerException {
    OmOrder order = (OmOrder) GuiRows.find(OmOrder.class, orderId);
    if (order == null) {
      return null;
    }
    // Found by order id and created only when missing, so repeated calls rewrite one bill.
    DispOrderCharges bill = (DispOrderCharges) GuiRows.find(DispOrderCharges.class, orderId);
    if (bill == null) {
      bill = (DispOrderCharges) DataManagerFactory.get().create(DispOrderCharges.class, orderId);
    }
    List charges = new ArrayList();
    HashMap byAction = new HashMap();
    List totals = new ArrayList();
    String currency = null;
    for (Iterator it = actionsOf(order).iterator(); it.hasNext();) {
      OmOrderAction oa = (OmOrderAction) it.next();
      DispOrderActionCharges oaCharges = OrderActionNode.getOtherRecurringBillInfo(oa.getObjName());
      charges.add(oaCharges);
      // Keyed by order action id, so the map and the list hold the same bill objects.
      byAction.put(oa.getObjName(), oaCharges);
      totals.add(oaCharges.getm_dispTotal());
      // The order's currency is the first non-null currency among its order actions' bills, in
      // actionsOf order.
      currency = currency != null ? currency : oaCharges.getm_currency();
    }
    bill.setm_orderActionCharges(charges);
    bill.setm_order2OADispMap(byAction);
    bill.setm_currency(currency);
    // The total is named after the order, apart from the per-action totals named after each order
    // action; e.g. action one-time totals of 5 and 7 give an order one-time total of 12.
    bill.setm_dispTotal(OrderActionNode.sum("order " + orderId, totals, currency));
    return bill;
  }

  /**
   * The node of an order under a parent, with a node for each of its order actions.
   */
  static OrderNode build(OmOrder order, TvNode parent) throws DataManagerException {
    OrderNode node = (OrderNode) node(OrderNode.class, order.getObjName(), caption(order), order, parent);
    node.setorderID(order.getObjName());
    // Each order action gets a child node here, so under an orders node the tree has order nodes
    // with their order action nodes beneath.
    for (Iterator it = actionsOf(order).iterator(); it.hasNext();) {
      OrderActionNode.build((OmOrderAction) it.next(), node);
    }
    return node;
  }

  /**
   * @return the caption of an order: its id and its status
   */
  static String caption(OmOrder order) {
    return ("Order " + order.getObjName() + " " + GuiRows.text(order.getorderStatus())).trim();
  }

  /**
   * @return the orders of a customer, oldest first
   */
  static List ordersOf(String custId) throws DataManagerException {
    List orders = new ArrayList();
    for (Iterator it = GuiRows.all(OmOrder.class).iterator(); it.hasNext();) {
      OmOrder order = (OmOrder) it.next();
      // A null customer id matches nothing, and every OmOrder that GuiRows.all gives is scanned on
      // each call.
      if (custId != null && custId.equals(order.getcustomerId())) {
        orders.add(order);
      }
    }
    return GuiRows.sortedBy(orders, "creationDate");
  }

  /**
   * @return the order actions of an order
   */
  static List actionsOf(OmOrder order) {
    // Returns a copy, so callers can change the list without touching the order's own children.
    return new ArrayList(order.getOMORDER_ACTION_CHILDs());
  }
}
