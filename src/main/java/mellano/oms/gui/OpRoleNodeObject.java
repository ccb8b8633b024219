package mellano.oms.gui;

import java.util.List;
import mellano.epi.datamanager.DataManagerException;

/**
 * The object behind the role node of the order pool: the open tasks in the pool for the user's
 * role.
 */
public abstract class OpRoleNodeObject extends OpAbstractNode {

  protected OpRoleNodeObject() {
  }

  /**
   * The open tasks in the pool for the role of the session's user.
   */
  List objects() throws DataManagerException {
    return Guiservices.toDo(null, Guiservices.sessionRoles());
  }

  /**
   * @return the open tasks in the pool for the role of the session's user, one row each
   */
  public List strGetToDoByRole() throws Exception {
    return rows(objects(), null);
  }

  /**
   * @return the open tasks in the pool for the role of the session's user, one row each showing
   *         the attributes
   */
  public List strGetToDoByRoleAndAttr(List attrs) throws Exception {
    return rows(objects(), attrs);
  }
}
