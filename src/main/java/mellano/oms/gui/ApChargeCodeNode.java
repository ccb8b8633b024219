/*
 * Adds only the abstract accessors of a charge code id to ApExpandedTreeNode; it has no logic.
 */
package mellano.oms.gui;

/**
 * The node of a charge code in the expanded tree of an assigned product.
 */
public abstract class ApChargeCodeNode extends ApExpandedTreeNode {

  protected ApChargeCodeNode() {
  }

  public abstract String getAPChargeCodeId();

  public abstract void setAPChargeCodeId(String val);
}
