/*
 * Lists orders from OpUncommitedNodeObject.ordersOf for the session's user, not for the node's
 * stored user.
 */
package mellano.oms.gui;

import java.util.List;
import mellano.epi.datamanager.DataManagerException;

/**
 * The object behind the my folder node of the order pool: the open orders the user created.
 */
public abstract class OpMyfolderNodeObject extends OpAbstractNode {

  protected OpMyfolderNodeObject() {
  }

  /**
   * The open orders the session's user created.
   */
  List objects() throws DataManagerException {
    return OpUncommitedNodeObject.ordersOf(GuiRows.sessionUser(), true);
  }

  /**
   * When no attributes are given, rows of this node show Guiservices.UNIT_ATTRS instead of the
   * task columns.
   */
  List rowAttrs() {
    return Guiservices.UNIT_ATTRS;
  }
}
