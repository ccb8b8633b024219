/*
 * Builds a plan view with one customer root per id, keyed by the string form of the id list. The
 * static builder clears the view and adds each id through addCustomer. addCustomer skips a
 * non-null id already shown, so repeated ids in the list give a single node.
 */
package mellano.oms.gui;

import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;

/**
 * The plan view of customers: their orders, order actions and the tasks of the order actions.
 */
public abstract class TvPlanView extends TreeView {

  protected TvPlanView() {
  }

  /**
   * The plan view of customers: a node for each, with their orders, the order actions of the
   * orders and the open tasks of the order actions.
   */
  public static TvPlanView getTVByCustIDs(List custIds) throws DataManagerException {
    // The key is the list's string form, so the same ids in another order give another key.
    TvPlanView view = (TvPlanView) view(TvPlanView.class, String.valueOf(custIds));
    view.setnodes(null);
    for (Iterator it = custIds.iterator(); it.hasNext();) {
      view.addCustomer((String) it.next());
    }
    return (TvPlanView) GuiRows.keep(view);
  }

  /**
   * Adds the plan of a customer to the view, unless it shows it.
   *
   * @return whether it was added
   */
  public boolean addCustomer(String custId) throws DataManagerException {
    for (Iterator it = getnodes().iterator(); it.hasNext();) {
      TvNode node = (TvNode) it.next();
      // A null id never matches, so each null in the list adds a node of its own.
      if (node instanceof OpvCustomerNode && custId != null && custId.equals(((OpvCustomerNode) node).getcustID())) {
        return false;
      }
    }
    // The result is whatever addRoot reports for the new customer node.
    return addRoot(OpvCustomerNode.build(custId));
  }
}
