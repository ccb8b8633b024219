/*
 * Builds a user's order pool tree from a fixed table whose rows each pair a node class, a class of
 * list object and a caption. The static builder gets the view keyed by the user id and drops its
 * nodes. It then adds one root per row, in table order, each root showing its list's size. Finally
 * it hands the view to GuiRows.keep.
 */
package mellano.oms.gui;

import mellano.epi.datamanager.DataManagerException;

/**
 * The order pool tree view of a user: a node for each list of the user's tasks and orders.
 */
public abstract class TvOrderPool extends TreeView {

  protected TvOrderPool() {
  }

  /** The lists of the order pool, in order: node class, object class, caption. */
  private static final Object[][] LISTS = {
    {OpTodoNode.class, OpTodoNodeObject.class, "To do"},
    {OpMyTodoNode.class, OpMyTodoNodeObject.class, "My to do"},
    {OpRoleNode.class, OpRoleNodeObject.class, "Role to do"},
    {OpOverdueNode.class, OpOverdueNodeObject.class, "Overdue"},
    {OpExceptionsNode.class, OpExceptionsNodeObject.class, "Exceptions"},
    {OpNotificationNode.class, OpNotificationNodeObject.class, "Notifications"},
    {OpGeneralNotificationsNode.class, OpGeneralNotificationsNodeObject.class, "General notifications"},
    {OpDeliveryNode.class, OpDeliveryNodeObject.class, "In delivery"},
    {OpCompletedNode.class, OpCompletedNodeObject.class, "Completed"},
    {OpUncommitedNode.class, OpUncommitedNodeObject.class, "Uncommitted orders"},
    {OpMyfolderNode.class, OpMyfolderNodeObject.class, "My folder"},
    {OpSupervisedNode.class, OpSupervisedNodeObject.class, "Supervised"},
    {OpUserNode.class, OpUserNodeObject.class, "All my tasks"}};

  /**
   * The order pool tree of a user: a node for each list of the user's tasks and orders, its
   * caption followed by the number of objects in the list; each node's object lists them.
   */
  public static TvOrderPool getOPByUserId(String userId) throws DataManagerException {
    TvOrderPool view = (TvOrderPool) view(TvOrderPool.class, userId);
    // Any roots the view already holds are dropped before the loop adds one per list.
    view.setnodes(null);
    for (int i = 0; i < LISTS.length; i++) {
      // The list object is made from the row's second entry for this user, and the node is made
      // from the first entry.
      OpAbstractNode object = OpAbstractNode.of((Class) LISTS[i][1], userId);
      // The count is the number of objects the list has now; for example, three overdue items give
      // "Overdue (3)".
      String caption = LISTS[i][2] + " (" + object.objects().size() + ")";
      TvNode node = TvNode.node((Class) LISTS[i][0], userId, caption, object, null);
      // Each root also records the user id under "userID", besides being keyed by it.
      GuiRows.write(node, "userID", userId);
      view.addRoot(node);
    }
    return (TvOrderPool) GuiRows.keep(view);
  }
}
