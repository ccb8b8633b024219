/*
 * Catalog tree node for a commitment term. PcAbstractNode.build picks it for PcCommitmentTerm
 * items, and its item id accessors pass straight through to the itemID attribute.
 */
package mellano.oms.gui;

/**
 * The node of a commitment term in the product catalog tree.
 */
public abstract class PcCommitmentTermNode extends PcAbstractNode {

  protected PcCommitmentTermNode() {
  }

  /**
   * The item id val: the value of itemID.
   */
  public String getItemIDVal() {
    return getitemID();
  }

  /**
   * Sets the item id val, which is itemID.
   */
  public void setItemIDVal(String val) {
    setitemID(val);
  }

  public abstract String getitemID();

  public abstract void setitemID(String val);
}
