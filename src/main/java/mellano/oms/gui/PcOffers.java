/*
 * Abstract catalog node type that adds no members of its own to PcAbstractNode.
 */
package mellano.oms.gui;

/**
 * A node of the offers of the product catalog.
 */
public abstract class PcOffers extends PcAbstractNode {

  protected PcOffers() {
  }
}
