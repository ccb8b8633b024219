/*
 * Lists tasks in delivery from Guiservices.delivery. The chunked list passes both the node's user
 * and the session's roles, while the two row methods pass only the given user with null roles.
 */
package mellano.oms.gui;

import java.util.List;
import mellano.epi.datamanager.DataManagerException;

/**
 * The object behind the delivery node of the order pool: the tasks of a user whose activity was
 * carried out and waits for its completion.
 */
public abstract class OpDeliveryNodeObject extends OpAbstractNode {

  protected OpDeliveryNodeObject() {
  }

  /**
   * The open tasks of the node's user, or in the pool for the session's role, in delivery.
   */
  List objects() throws DataManagerException {
    return Guiservices.delivery(getuserID(), Guiservices.sessionRoles());
  }

  /**
   * @return the open tasks checked out to a user in delivery, one row each showing the
   *         attributes
   */
  public List strGetDeliveryByUserAndAttr(List attrs, String userId) throws Exception {
    // A null or empty attrs list falls back to the task columns of rowAttrs().
    return rows(Guiservices.delivery(userId, null), attrs);
  }

  /**
   * @return the open tasks checked out to a user in delivery, one row each
   */
  public List strGetDeliveryByUser(String userId) throws Exception {
    return rows(Guiservices.delivery(userId, null), null);
  }
}
