package mellano.oms.gui;

import java.util.List;
import mellano.epi.datamanager.DataManagerException;

/**
 * The object behind the to-do node of the order pool: the open tasks checked out to a user.
 */
public abstract class OpTodoNodeObject extends OpAbstractNode {

  protected OpTodoNodeObject() {
  }

  /**
   * The open tasks checked out to the node's user.
   */
  List objects() throws DataManagerException {
    return Guiservices.toDo(getuserID(), null);
  }

  /**
   * @return the open tasks checked out to a user, one row each
   */
  public List strGetToDoByUser(String userId) throws Exception {
    return rows(Guiservices.toDo(userId, null), null);
  }
}
