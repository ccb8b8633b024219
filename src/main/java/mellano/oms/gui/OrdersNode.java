/*
 * Builds the orders node of a customer in the order tree. build gets or makes the customer's
 * OrdersNodeObject and uses it as the node object. It then builds an OrderNode, with its order
 * action nodes, for each order that object's query returns.
 */
package mellano.oms.gui;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.oem.OmOrder;

/**
 * The node that holds the orders of a customer.
 */
public abstract class OrdersNode extends TvNode {

  protected OrdersNode() {
  }

  /**
   * The customer id: the value of custID.
   */
  public String getCustomerID() {
    return getcustID();
  }

  /**
   * Sets the customer id, which is custID.
   */
  public void setCustomerID(String val) {
    setcustID(val);
  }

  /**
   * The order id val: the value of orderID.
   */
  public String getOrderIDVal() {
    return getorderID();
  }

  /**
   * Sets the order id val, which is orderID.
   */
  public void setOrderIDVal(String val) {
    setorderID(val);
  }

  public abstract String getcustID();

  public abstract void setcustID(String val);

  public abstract String getorderID();

  public abstract void setorderID(String val);

  /**
   * The orders node of a customer under a parent (none for a root), with a node for each
   * order of the customer and its order actions.
   */
  static OrdersNode build(String custId, TvNode parent) throws DataManagerException {
    OrdersNodeObject object = OrdersNodeObject.of(custId);
    // Keyed by the customer id and captioned with it.
    OrdersNode node = (OrdersNode) node(OrdersNode.class, custId, "Orders of " + custId, object, parent);
    node.setcustID(custId);
    // The children follow queryByCustomerId, so they are sorted by creationDate as in
    // OrderNode.ordersOf; a customer with no orders gets a node with no children.
    for (Iterator it = object.queryByCustomerId().iterator(); it.hasNext();) {
      OrderNode.build((OmOrder) it.next(), node);
    }
    return node;
  }
}
