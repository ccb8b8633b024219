/*
 * Lists the tasks a user completed, taken from Guiservices.completed. The chunked list uses the
 * node's own user, and the two row methods use any given user. The two row methods differ only in
 * whether columns are passed or the node's default task columns are used.
 */
package mellano.oms.gui;

import java.util.List;
import mellano.epi.datamanager.DataManagerException;

/**
 * The object behind the completed node of the order pool: the tasks a user completed.
 */
public abstract class OpCompletedNodeObject extends OpAbstractNode {

  protected OpCompletedNodeObject() {
  }

  /**
   * The tasks the node's user completed.
   */
  List objects() throws DataManagerException {
    return Guiservices.completed(getuserID());
  }

  /**
   * @return the tasks a user completed, one row each showing the attributes
   */
  public List strGetCompletedByUserAndAttr(List attrs, String userId) throws Exception {
    return rows(Guiservices.completed(userId), attrs);
  }

  /**
   * @return the tasks a user completed, one row each
   */
  public List strGetCompletedByUser(String userId) throws Exception {
    return rows(Guiservices.completed(userId), null);
  }
}
