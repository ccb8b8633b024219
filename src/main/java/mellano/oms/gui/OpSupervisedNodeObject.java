/*
 * Filters every open task from Guiservices.openTasks down to those whose team equals the team the
 * current session supervises. The node's stored user is not used.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.ahi.Assignment;
import mellano.oms.infra.IlSession;

/**
 * The object behind the supervised node of the order pool: the open tasks of the team the user
 * supervises.
 */
public abstract class OpSupervisedNodeObject extends OpAbstractNode {

  protected OpSupervisedNodeObject() {
  }

  /**
   * The open tasks of the team the session's user supervises.
   */
  List objects() throws DataManagerException {
    // The team is read once, before the scan. If the session has no supervised team, the team is
    // null and the result is an empty list.
    String team = IlSession.getCurrentSession().getSupervisedTeamName();
    List tasks = new ArrayList();
    for (Iterator it = Guiservices.openTasks().iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      if (team != null && team.equals(a.getteam())) {
        tasks.add(a);
      }
    }
    return tasks;
  }
}
