/*
 * Adds the abstract accessors of the expanded tree id to TvNode, and its node subclasses share
 * them.
 */
package mellano.oms.gui;

/**
 * A node of the expanded tree of an assigned product.
 */
public abstract class ApExpandedTreeNode extends TvNode {

  protected ApExpandedTreeNode() {
  }

  public abstract String getAPExpandedTreeID();

  public abstract void setAPExpandedTreeID(String val);
}
