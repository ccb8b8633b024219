/*
 * Builds product views, either of the assigned products an order action touches or of one
 * collapsed tree with its expanded trees. Both builders get a view by a prefixed key, replace its
 * nodes and pass the view to GuiRows.keep.
 */
package mellano.oms.gui;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.apcore.ApItem;
import mellano.oms.apqs.QsCollapsedTree;

/**
 * The product view of an order action: the products of the offer the order action is for.
 */
public abstract class TvProductView extends TreeView {

  protected TvProductView() {
  }

  /**
   * The product view of an order action: a node for each assigned product the order action
   * makes or changes.
   */
  public static TvProductView getTVObjecByOrderActionId(String orderActionId) throws DataManagerException {
    TvProductView view = (TvProductView) view(TvProductView.class, "OA:" + orderActionId);
    view.setnodes(null);
    // Every stored ApItem is scanned and kept when its order action id equals the one given; a
    // null id matches nothing and leaves the view empty.
    for (Iterator it = GuiRows.all(ApItem.class).iterator(); it.hasNext();) {
      ApItem item = (ApItem) it.next();
      if (orderActionId != null && orderActionId.equals(item.getorderActionId())) {
        view.addRoot(AssignedProductNode.build(item, null));
      }
    }
    return (TvProductView) GuiRows.keep(view);
  }

  /**
   * The product view of an assigned product's tree: a node of the product with a node for each
   * expanded tree of it.
   */
  public static TvProductView getTVFromTree(QsCollapsedTree tree) throws DataManagerException {
    TvProductView view = (TvProductView) view(TvProductView.class, "tree:" + tree.getObjName());
    // The root is keyed by the tree's object name and carries the tree as its object.
    AssignedProductNode root = (AssignedProductNode) TvNode.node(AssignedProductNode.class, tree.getObjName(),
        tree.getitemCaption(), tree, null);
    root.setassignedProductID(tree.getapId());
    // The root is flagged as the context assigned product.
    root.setisContextAP(true);
    for (Iterator it = tree.getEXPANDED_TREEs().iterator(); it.hasNext();) {
      Object expanded = it.next();
      // Each child key appends the expanded tree's string form to the root key, for example
      // "T1/E2". The child is made with root as its last argument, and only the root becomes the
      // view's node.
      ApExpandedTreeNode node = (ApExpandedTreeNode) TvNode.node(ApExpandedTreeNode.class, tree.getObjName() + "/"
          + expanded, String.valueOf(expanded), expanded, root);
      node.setAPExpandedTreeID(String.valueOf(expanded));
    }
    view.setnodes(GuiRows.listSet(TvNode.class, java.util.Collections.singletonList(root)));
    return (TvProductView) GuiRows.keep(view);
  }
}
