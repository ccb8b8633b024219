/*
 * Makes and describes a tree node for one ApItem. The abstract accessors, backed by the store,
 * hold the product id and a context flag, and the methods with a Val suffix only forward to them.
 * build creates the node through the node method it inherits and hangs it under the given parent.
 */
package mellano.oms.gui;

import mellano.epi.datamanager.DataManagerException;
import mellano.oms.apcore.ApItem;

/**
 * The node of an assigned product of a customer.
 */
public abstract class AssignedProductNode extends TvNode {

  protected AssignedProductNode() {
  }

  /**
   * The assigned product id val: the value of assignedProductID.
   */
  public String getAssignedProductIDVal() {
    return getassignedProductID();
  }

  /**
   * Sets the assigned product id val, which is assignedProductID.
   */
  public void setAssignedProductIDVal(String val) {
    setassignedProductID(val);
  }

  /**
   * The context ap: the value of isContextAP.
   */
  public boolean getContextAP() {
    return getisContextAP();
  }

  /**
   * Sets the context ap, which is isContextAP.
   */
  public void setContextAP(boolean val) {
    setisContextAP(val);
  }

  public abstract String getassignedProductID();

  public abstract void setassignedProductID(String val);

  public abstract boolean getisContextAP();

  public abstract void setisContextAP(boolean val);

  /**
   * The node of an assigned product under a parent (none for a root): the context product when
   * it is a main item.
   */
  static AssignedProductNode build(ApItem item, TvNode parent) throws DataManagerException {
    // The caption falls back to the item's name when the item has no catalog item or the catalog
    // item has no caption. For example, an item named AP1 with no catalog item gets the caption
    // "Assigned product AP1".
    String caption = item.getCATALOG_ITEM() != null && item.getCATALOG_ITEM().getcaption() != null
        ? item.getCATALOG_ITEM().getcaption() : "Assigned product " + item.getObjName();
    AssignedProductNode node = (AssignedProductNode) node(AssignedProductNode.class, item.getObjName(), caption, item,
        parent);
    // The same ObjName that was passed to node is stored as the product id.
    node.setassignedProductID(item.getObjName());
    // The context flag copies the item's isMainItem value, so only main items are marked as the
    // context product.
    node.setisContextAP(item.getisMainItem());
    return node;
  }
}
