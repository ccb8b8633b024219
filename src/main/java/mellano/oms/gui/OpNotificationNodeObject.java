/*
 * Lists tasks from Guiservices.notifications. The chunked list passes the node's user and the
 * session's roles. strGetNotificationByUser passes the given user with null roles and uses the
 * default task columns.
 */
package mellano.oms.gui;

import java.util.List;
import mellano.epi.datamanager.DataManagerException;

/**
 * The object behind the notification node of the order pool: the open tasks of a user raised by an
 * event.
 */
public abstract class OpNotificationNodeObject extends OpAbstractNode {

  protected OpNotificationNodeObject() {
  }

  /**
   * The open tasks of the node's user, or in the pool for the session's role, raised by an
   * event.
   */
  List objects() throws DataManagerException {
    return Guiservices.notifications(getuserID(), Guiservices.sessionRoles());
  }

  /**
   * @return the open tasks checked out to a user raised by an event, one row each
   */
  public List strGetNotificationByUser(String userId) throws Exception {
    return rows(Guiservices.notifications(userId, null), null);
  }
}
