/*
 * Builds a customer's root node with no parent and no object, then hangs an orders node and an
 * assigned products node under it. The accessors with a Val suffix only forward to the abstract
 * custID ones.
 */
package mellano.oms.gui;

import mellano.epi.datamanager.DataManagerException;

/**
 * The node of a customer in a tree view.
 */
public abstract class CustomerNode extends TvNode {

  protected CustomerNode() {
  }

  /**
   * The cust id val: the value of custID.
   */
  public String getCustIdVal() {
    return getcustID();
  }

  /**
   * Sets the cust id val, which is custID.
   */
  public void setCustIdVal(String val) {
    setcustID(val);
  }

  public abstract String getcustID();

  public abstract void setcustID(String val);

  /**
   * The node of a customer, with the node of its orders and the node of its assigned products.
   */
  static CustomerNode build(String custId) throws DataManagerException {
    // The caption is "Customer" followed by the id; for id 42 it is "Customer 42".
    CustomerNode node = (CustomerNode) node(CustomerNode.class, custId, "Customer " + custId, null, null);
    node.setcustID(custId);
    OrdersNode.build(custId, node);
    AssignedProductsNode.build(custId, node);
    return node;
  }
}
