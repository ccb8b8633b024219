/*
 * Lists tasks in exception from Guiservices.exceptions, and the methods differ only in the
 * arguments they pass. The chunked list passes the node's user and the session's roles. The ByRole
 * methods pass null for the user with the session's roles. strGetExceptionsByUser passes a user
 * with null roles.
 */
package mellano.oms.gui;

import java.util.List;
import mellano.epi.datamanager.DataManagerException;

/**
 * The object behind the exceptions node of the order pool: the open tasks of a user on which an
 * exception was raised.
 */
public abstract class OpExceptionsNodeObject extends OpAbstractNode {

  protected OpExceptionsNodeObject() {
  }

  /**
   * The open tasks of the node's user, or in the pool for the session's role, in exception.
   */
  List objects() throws DataManagerException {
    return Guiservices.exceptions(getuserID(), Guiservices.sessionRoles());
  }

  /**
   * @return the open tasks in the pool for the session's role in exception, one row each showing
   *         the attributes
   */
  public List strGetExceptionsByRoleAndAttr(List attrs) throws Exception {
    // With attrs null or empty, this gives the same rows as strGetExceptionsByRole.
    return rows(Guiservices.exceptions(null, Guiservices.sessionRoles()), attrs);
  }

  /**
   * @return the open tasks in the pool for the session's role in exception, one row each
   */
  public List strGetExceptionsByRole() throws Exception {
    return rows(Guiservices.exceptions(null, Guiservices.sessionRoles()), null);
  }

  /**
   * @return the open tasks checked out to a user in exception, one row each
   */
  public List strGetExceptionsByUser(String userId) throws Exception {
    return rows(Guiservices.exceptions(userId, null), null);
  }
}
