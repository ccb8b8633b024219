/*
 * Adds only the abstract accessors of an end point location id to ApExpandedTreeNode; it has no
 * logic of its own.
 */
package mellano.oms.gui;

/**
 * The node of an end point location in the expanded tree of an assigned product.
 */
public abstract class ApEndPointLocationNode extends ApExpandedTreeNode {

  protected ApEndPointLocationNode() {
  }

  public abstract String getAPEndPointLocationId();

  public abstract void setAPEndPointLocationId(String val);
}
