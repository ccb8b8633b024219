/*
 * Scans every open task from Guiservices.openTasks and keeps the notification ones, ignoring the
 * node's stored user.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.ahi.Assignment;

/**
 * The object behind the general notifications node of the order pool: the open notification tasks
 * of the pool.
 */
public abstract class OpGeneralNotificationsNodeObject extends OpAbstractNode {

  protected OpGeneralNotificationsNodeObject() {
  }

  /**
   * The open tasks in the pool, for any role, raised by an event.
   */
  List objects() throws DataManagerException {
    List general = new ArrayList();
    for (Iterator it = Guiservices.openTasks().iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      // Both tests are needed. A task checked out to someone is dropped even if an event raised
      // it, and an unassigned task with a null event type is dropped as well.
      if (a.getperformerId() == null && a.geteventType() != null) {
        general.add(a);
      }
    }
    return general;
  }
}
