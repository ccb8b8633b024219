/*
 * Holds the root nodes of one tree view. view() finds or makes a view by class and id. addRoot and
 * removeRoot replace the node set with a new one rather than changing it in place. The row and
 * object getters turn nodes and references into what the client reads. Subclasses such as
 * TvCustomer build their nodes and hand them to addRoot.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;

/**
 * A tree view of the GUI: its root nodes, built from the business objects the view shows.
 */
public abstract class TreeView implements BusinessObject {

  protected TreeView() {
  }

  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract ListSet getnodes();

  public abstract void setnodes(ListSet val);

  public abstract String gettreeViewID();

  public abstract void settreeViewID(String val);

  /**
   * The root nodes of the view.
   */
  public ListSet getRootsItems() {
    return GuiRows.listSet(TvNode.class, getnodes());
  }

  /**
   * The root nodes of the view as strings, one row each: the node's reference (its snap name,
   * which TvNode.getMemRefFromStr turns back into the node), caption, icon, whether it can be
   * expanded, menu and key.
   */
  public List getRootItemsAsStr() throws Exception {
    return TvNode.nodeRows(getnodes());
  }

  /**
   * The object a node of a view shows.
   *
   * @param nodeRef the reference (or snap name) of the node
   * @return the object; null if the node shows none
   * @throws EpiIllegalArgumentException if the reference names no node
   */
  public static Object getNodeObject(String nodeRef) throws DataManagerException {
    TvNode node = TvNode.nodeOf(nodeRef);
    if (node == null) {
      // A reference that names an object which is not a node also ends here, since nodeOf returns
      // null for it.
      throw new EpiIllegalArgumentException(nodeRef + " is no node of a tree view");
    }
    return node.getnodeObject();
  }

  /**
   * The view of a class with the id, made if there is none. Views of all classes share one
   * cache, so a view is named by its class and id.
   */
  static TreeView view(Class viewClass, String viewId) throws DataManagerException {
    // E.g. TvCustomer with id u1 gives "TvCustomer:u1", and the class prefix keeps apart views of
    // different classes that have the same id.
    String objName = TvNode.simpleName(viewClass) + ":" + viewId;
    TreeView view = (TreeView) DataManagerFactory.get().queryByPrimaryKey(viewClass, objName);
    if (view == null) {
      view = (TreeView) DataManagerFactory.get().create(viewClass, objName);
    }
    // Set on every call, whether the view was found or made, so the id always matches the name.
    view.settreeViewID(viewId);
    return view;
  }

  /**
   * Adds a root node to the view, unless it has it.
   *
   * @return whether it was added
   */
  boolean addRoot(TvNode node) {
    // The duplicate check comes first, so a node is never listed twice.
    if (getnodes().contains(node)) {
      return false;
    }
    // Copies, appends and sets a new set, so the insertion order is kept.
    List nodes = new ArrayList(getnodes());
    nodes.add(node);
    setnodes(GuiRows.listSet(TvNode.class, nodes));
    return true;
  }

  /**
   * Removes a root node from the view.
   *
   * @return whether the view had it
   */
  boolean removeRoot(TvNode node) {
    List nodes = new ArrayList(getnodes());
    // Removes the first equal entry, and the set is written back even when nothing was removed.
    boolean had = nodes.remove(node);
    setnodes(GuiRows.listSet(TvNode.class, nodes));
    return had;
  }
}
