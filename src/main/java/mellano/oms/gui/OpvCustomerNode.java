/*
 * Starts the plan view tree of a customer. build makes a root node with no node object and no
 * parent, keyed and captioned by the customer id. It then builds an OpvOrderNode for each of the
 * customer's orders, which in turn builds the order action and task nodes beneath.
 */
package mellano.oms.gui;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.oem.OmOrder;

/**
 * The node of a customer in the plan view.
 */
public abstract class OpvCustomerNode extends TvNode {

  protected OpvCustomerNode() {
  }

  /**
   * The cust id val: the value of custID.
   */
  public java.lang.String getCustIdVal() {
    return getcustID();
  }

  /**
   * Sets the cust id val, which is custID.
   */
  public void setCustIdVal(java.lang.String val) {
    setcustID(val);
  }

  public abstract java.lang.String getcustID();

  public abstract void setcustID(java.lang.String val);

  /**
   * The plan node of a customer, with a node for each of the customer's orders.
   */
  static OpvCustomerNode build(String custId) throws DataManagerException {
    OpvCustomerNode node = (OpvCustomerNode) node(OpvCustomerNode.class, custId, "Customer " + custId, null, null);
    node.setcustID(custId);
    // Orders come in the order OrderNode.ordersOf gives them, sorted by creationDate; a customer
    // with no orders gets a node with no children.
    for (Iterator it = OrderNode.ordersOf(custId).iterator(); it.hasNext();) {
      OpvOrderNode.build((OmOrder) it.next(), node);
    }
    return node;
  }
}
