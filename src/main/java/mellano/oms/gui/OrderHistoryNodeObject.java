/*
 * Gives the order history node its rows: the tasks Guiservices.completed returns for the node's
 * user id, in the order it returns them.
 */
package mellano.oms.gui;

import java.util.List;
import mellano.epi.datamanager.DataManagerException;

/**
 * The object behind the order history node: the tasks of an order that are completed.
 */
public abstract class OrderHistoryNodeObject extends OpAbstractNode {

  protected OrderHistoryNodeObject() {
  }

  /**
   * The completed tasks of the node's user (its order history).
   */
  List objects() throws DataManagerException {
    return Guiservices.completed(getuserID());
  }
}
