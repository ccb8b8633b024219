/*
 * Lists the open tasks of GuiRows.sessionUser() rather than of the node's stored user id. Node
 * objects made for different users therefore list the same tasks within one session.
 */
package mellano.oms.gui;

import java.util.List;
import mellano.epi.datamanager.DataManagerException;

/**
 * The object behind the my to-do node of the order pool: the open tasks checked out to the user.
 */
public abstract class OpMyTodoNodeObject extends OpAbstractNode {

  protected OpMyTodoNodeObject() {
  }

  /**
   * The open tasks checked out to the session's user.
   */
  List objects() throws DataManagerException {
    return Guiservices.toDo(GuiRows.sessionUser(), null);
  }
}
