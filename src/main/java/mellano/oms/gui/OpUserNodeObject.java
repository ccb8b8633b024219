package mellano.oms.gui;

import java.util.ArrayList;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;

/**
 * The object behind the user node of the order pool: all the open tasks checked out to a user.
 */
public abstract class OpUserNodeObject extends OpAbstractNode {

  protected OpUserNodeObject() {
  }

  /**
   * The tasks checked out to the node's user, open or completed.
   */
  List objects() throws DataManagerException {
    List tasks = new ArrayList(Guiservices.toDo(getuserID(), null));
    tasks.addAll(Guiservices.completed(getuserID()));
    return tasks;
  }
}
