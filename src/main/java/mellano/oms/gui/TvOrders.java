/*
 * Builds a customer's order tree as a view keyed by the customer id. Its only root is the orders
 * node built for that customer, and it replaces any nodes the view had before the view is passed
 * to GuiRows.keep.
 */
package mellano.oms.gui;

import mellano.epi.datamanager.DataManagerException;

/**
 * The order tree view of a customer: the customer's orders and their order actions.
 */
public abstract class TvOrders extends TreeView {

  protected TvOrders() {
  }

  /**
   * The order tree of a customer: its orders node, with a node for each of the customer's
   * orders and, under it, one for each order action of the order.
   */
  public static TvOrders getTVByCustID(String custId) throws DataManagerException {
    TvOrders view = (TvOrders) view(TvOrders.class, custId);
    view.setnodes(GuiRows.listSet(TvNode.class, java.util.Collections.singletonList(OrdersNode.build(custId, null))));
    return (TvOrders) GuiRows.keep(view);
  }
}
