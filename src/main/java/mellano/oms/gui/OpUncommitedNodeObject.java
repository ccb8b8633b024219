/*
 * Lists a user's open, unsaved orders for the uncommitted node. objects uses the node's own user
 * id, while strGetUncommitedByUser takes any user id and turns the orders into rows; both go
 * through ordersOf.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.oem.OmOrder;

/**
 * The object behind the uncommitted node of the order pool: the open orders a user created that
 * are not saved.
 */
public abstract class OpUncommitedNodeObject extends OpAbstractNode {

  protected OpUncommitedNodeObject() {
  }

  /**
   * The open orders the node's user created that are not saved.
   */
  List objects() throws DataManagerException {
    return ordersOf(getuserID(), false);
  }

  List rowAttrs() {
    return Guiservices.UNIT_ATTRS;
  }

  /**
   * @return the open orders a user created that are not saved, one row each
   */
  public List strGetUncommitedByUser(String userId) throws Exception {
    return rows(ordersOf(userId, false), null);
  }

  /**
   * @return the open orders a user created; only those not saved unless all are asked for
   */
  static List ordersOf(String userId, boolean all) throws DataManagerException {
    List orders = new ArrayList();
    for (Iterator it = GuiRows.all(OmOrder.class).iterator(); it.hasNext();) {
      OmOrder order = (OmOrder) it.next();
      if (userId != null && userId.equals(order.getCreator()) && order.isOpen() && (all || !order.getisSaved())) {
        orders.add(order);
      }
    }
    return GuiRows.sortedBy(orders, "creationDate");
  }
}
