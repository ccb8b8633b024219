/*
 * Customer tree of the session's user. getCustomerTV finds or makes the user's view. addCustomer
 * and removeCustomer keep one CustomerNode per customer id among its roots, found by a linear
 * scan. Both report the node's reference through the holder, so the client can locate the node
 * whether or not anything changed.
 */
package mellano.oms.gui;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.params.StringHolder;

/**
 * The customer tree view of a user: a node for each customer the user works with.
 */
public abstract class TvCustomer extends TreeView {

  protected TvCustomer() {
  }

  /**
   * The customer tree of the session's user, made on the first call with no customer.
   */
  public static TvCustomer getCustomerTV() throws DataManagerException {
    // The view id is the session user, so each user has a single customer tree.
    return (TvCustomer) GuiRows.keep(view(TvCustomer.class, GuiRows.sessionUser()));
  }

  /**
   * Adds a customer to the tree: a node of the customer with the nodes of its orders and of its
   * assigned products.
   *
   * @param nodeRef out: the reference of the customer's node
   * @return whether it was added; false if the tree has the customer already
   */
  public boolean addCustomer(String custId, StringHolder nodeRef) throws DataManagerException {
    CustomerNode node = customerNode(custId);
    if (node != null) {
      // The reference is the node's string form, as String.valueOf gives it.
      nodeRef.value = String.valueOf(node);
      return false;
    }
    // Built only when absent, so the customer's order and product nodes are made once per add.
    node = CustomerNode.build(custId);
    nodeRef.value = String.valueOf(node);
    return addRoot(node);
  }

  /**
   * Removes a customer from the tree.
   *
   * @param nodeRef out: the reference of the customer's node removed; null if there is none
   * @return whether the tree had the customer
   */
  public boolean removeCustomer(String custId, StringHolder nodeRef) {
    CustomerNode node = customerNode(custId);
    nodeRef.value = node == null ? null : String.valueOf(node);
    // False both when the customer is absent and when removeRoot does not find the node.
    return node != null && removeRoot(node);
  }

  private CustomerNode customerNode(String custId) {
    for (Iterator it = getnodes().iterator(); it.hasNext();) {
      Object node = it.next();
      // Other kinds of root node are skipped, and a null custId matches none.
      if (node instanceof CustomerNode && custId != null && custId.equals(((CustomerNode) node).getcustID())) {
        return (CustomerNode) node;
      }
    }
    return null;
  }
}
