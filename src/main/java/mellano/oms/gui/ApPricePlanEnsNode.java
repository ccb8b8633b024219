/*
 * Adds only the abstract accessors of the price plan ens id to ApExpandedTreeNode; it has no
 * logic.
 */
package mellano.oms.gui;

/**
 * The node of a price plan in the expanded tree of an assigned product.
 */
public abstract class ApPricePlanEnsNode extends ApExpandedTreeNode {

  protected ApPricePlanEnsNode() {
  }

  public abstract String getAPPricePlanEnsId();

  public abstract void setAPPricePlanEnsId(String val);
}
