/*
 * Node of one offer in the catalog tree. build makes or reuses the node under the offers node and
 * records the offer id, the customer, the sellable flag and the parent key. It makes its own key
 * the root id that every item node below it carries, then hands each item the offer holds to
 * PcAbstractNode.build. getOfferChildrenAsStr gives the same children as grid rows without
 * building any nodes.
 */
package mellano.oms.gui;

import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.ofc.foundation.Filter;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;

/**
 * The node of an offer in the product catalog tree.
 */
public abstract class PcOfferNode extends PcAbstractNode {

  protected PcOfferNode() {
  }

  /**
   * The cust id: the value of customerId.
   */
  public String getCustID() {
    return getcustomerId();
  }

  /**
   * Sets the cust id, which is customerId.
   */
  public void setCustID(String val) {
    setcustomerId(val);
  }

  /**
   * The enabled val: the value of enabled.
   */
  public String getEnabledVal() {
    return getenabled();
  }

  /**
   * Sets the enabled val, which is enabled.
   */
  public void setEnabledVal(String val) {
    setenabled(val);
  }

  public abstract Object getQsCollapsedTree();

  public abstract void setQsCollapsedTree(Object val);

  public abstract String getcustomerId();

  public abstract void setcustomerId(String val);

  public abstract String getenabled();

  public abstract void setenabled(String val);

  public abstract String getofferID();

  public abstract void setofferID(String val);

  /**
   * The items an offer of the catalog holds, as strings: one row each of the item's reference,
   * id, caption and kind.
   */
  public static List getOfferChildrenAsStr(String offerId) throws Exception {
    // GridChunks.rowsOf makes one row per item: the item's reference followed by its cId, caption
    // and itemType.
    return GridChunks.rowsOf(itemsUnder(offerId), java.util.Arrays.asList(new String[] {"cId", "caption", "itemType"}));
  }

  /**
   * The node of an offer for a customer under a parent, with a node for each item it holds.
   */
  static PcOfferNode build(ProductOfferDefinition offer, String customerId, TvNode parent) throws DataManagerException {
    // The key extends the parent's key with the offer id, so the same offer under two customers'
    // offers nodes gets two distinct nodes.
    String key = parent.getkey() + "/" + offer.getcId();
    PcOfferNode node = (PcOfferNode) node(PcOfferNode.class, key, offer.getcaption(), offer, parent);
    node.setofferID(offer.getcId());
    node.setcustomerId(customerId);
    // The sellable indicator is stored in its string form.
    node.setenabled(Filter.boolToStr(offer.getsellableInd()));
    node.setparentID(parent.getkey());
    // The offer node is the root of its own subtree: the items below record this key as their root
    // id.
    node.setrootID(key);
    // PcAbstractNode.build starts its path check from this key, so an item that holds the offer
    // itself is not expanded again.
    for (Iterator it = itemsUnder(offer.getcId()).iterator(); it.hasNext();) {
      build((PcCatalogItem) it.next(), node, key);
    }
    return node;
  }
}
