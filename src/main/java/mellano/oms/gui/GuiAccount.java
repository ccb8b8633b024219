/*
 * Extends the base GUI account with one static service that counts, for a client, the objects
 * listed under order pool nodes given by reference.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.ofc.ui.UIservices;

/**
 * The GUI account of a user, with the counters of the user's order pool.
 */
public abstract class GuiAccount extends mellano.ofc.ui.GuiAccountBase {

  protected GuiAccount() {
  }

  /**
   * The counters of lists of the order pool: for each node of the order pool tree (or node
   * object) named, the number of objects its list has.
   *
   * @param nodeRefs the references (or snap names) of the nodes
   * @return one row for each: the reference and the number
   */
  public static List showOPCounters(List nodeRefs) throws DataManagerException {
    List counters = new ArrayList();
    for (Iterator it = nodeRefs.iterator(); it.hasNext();) {
      String ref = (String) it.next();
      // Each reference is resolved to an in-memory object, and a tree node is replaced by the node
      // object it wraps. Anything that is not an order pool node counts 0, so every reference
      // still gets a row.
      Object obj = UIservices.getMemRefFromStr(ref);
      if (obj instanceof TvNode) {
        obj = ((TvNode) obj).getnodeObject();
      }
      int count = obj instanceof OpAbstractNode ? ((OpAbstractNode) obj).objects().size() : 0;
      // For example, reference n1 whose list holds 3 objects gives n1, a separator and 3.
      counters.add(GuiRows.join(new String[] {ref, String.valueOf(count)}));
    }
    return counters;
  }
}
