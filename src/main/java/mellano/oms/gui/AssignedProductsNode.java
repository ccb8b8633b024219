/*
 * Builds the node that groups one customer's assigned products. build gets the customer's
 * AssignedProductsNodeObject and makes this node with it under the parent. It then adds one
 * AssignedProductNode for each ApItem that the object's query returns. The public CustomerID and
 * AssignedProductID accessors only forward to the abstract custID and apID ones.
 */
package mellano.oms.gui;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.apcore.ApItem;

/**
 * The node that holds the assigned products of a customer.
 */
public abstract class AssignedProductsNode extends TvNode {

  protected AssignedProductsNode() {
  }

  /**
   * The assigned product id: the value of apID.
   */
  public String getAssignedProductID() {
    return getapID();
  }

  /**
   * Sets the assigned product id, which is apID.
   */
  public void setAssignedProductID(String val) {
    setapID(val);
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

  public abstract String getapID();

  public abstract void setapID(String val);

  public abstract String getcustID();

  public abstract void setcustID(String val);

  /**
   * The assigned products node of a customer under a parent, with a node for each of the
   * customer's assigned products.
   */
  static AssignedProductsNode build(String custId, TvNode parent) throws DataManagerException {
    // The node object is fetched first because the children come from its query. That query
    // filters on the customer id, which of has just set.
    AssignedProductsNodeObject object = AssignedProductsNodeObject.of(custId);
    AssignedProductsNode node = (AssignedProductsNode) node(AssignedProductsNode.class, custId,
        "Assigned products of " + custId, object, parent);
    node.setcustID(custId);
    for (Iterator it = object.queryByCustomerId().iterator(); it.hasNext();) {
      AssignedProductNode.build((ApItem) it.next(), node);
    }
    return node;
  }
}
