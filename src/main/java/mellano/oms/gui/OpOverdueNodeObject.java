/*
 * Lists overdue tasks from Guiservices.overdue. The chunked list passes the node's user and the
 * session's roles. The two ByRole methods pass null for the user with the session's roles.
 * strGetOverdueByUser passes a given user with null roles.
 */
package mellano.oms.gui;

import java.util.List;
import mellano.epi.datamanager.DataManagerException;

/**
 * The object behind the overdue node of the order pool: the open tasks of a user past their due
 * date.
 */
public abstract class OpOverdueNodeObject extends OpAbstractNode {

  protected OpOverdueNodeObject() {
  }

  /**
   * The open tasks of the node's user, or in the pool for the session's role, past their due
   * date.
   */
  List objects() throws DataManagerException {
    return Guiservices.overdue(getuserID(), Guiservices.sessionRoles());
  }

  /**
   * @return the open tasks in the pool for the session's role past their due date, one row each
   */
  public List strGetOverdueByRole() throws Exception {
    return rows(Guiservices.overdue(null, Guiservices.sessionRoles()), null);
  }

  /**
   * @return the same tasks as strGetOverdueByRole, one row each showing the attributes
   */
  public List strGetOverdueByRoleAndAttr(List attrs) throws Exception {
    // With attrs null or empty, this gives the same rows as strGetOverdueByRole.
    return rows(Guiservices.overdue(null, Guiservices.sessionRoles()), attrs);
  }

  /**
   * @return the open tasks checked out to a user past their due date, one row each
   */
  public List strGetOverdueByUser(String userId) throws Exception {
    return rows(Guiservices.overdue(userId, null), null);
  }
}
