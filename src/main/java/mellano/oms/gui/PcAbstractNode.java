/*
 * Builds the subtree of catalog item nodes. build picks a node class by the item's kind, then
 * makes or reuses the node through TvNode.node under the parent. It records the item id, the
 * parent key and the root id, then recurses into the items that relation rows lead to from this
 * item. itemsUnder and item scan every relation row and every item row on each call, so each node
 * built costs full scans. The key, made of the ancestors' ids joined by slashes, is what stops a
 * cycle in the relations.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.PcChargeCode;
import mellano.oms.pc.PcCommitmentTerm;
import mellano.oms.pc.PcItemToItemRelation;
import mellano.oms.pc.PcPricePlan;
import mellano.oms.pc.PcProcessDefinition;
import mellano.oms.pc.PcProductDefinition;
import mellano.oms.pc.PcSla;

/**
 * A node of the product catalog tree: an item of the catalog under its parent and root.
 */
public abstract class PcAbstractNode extends TvNode {

  protected PcAbstractNode() {
  }

  public abstract String getparentID();

  public abstract void setparentID(String val);

  public abstract String getrootID();

  public abstract void setrootID(String val);

  /**
   * @return the items of the catalog an item holds: those its relations lead to
   */
  static List itemsUnder(String cId) throws DataManagerException {
    // Each relation whose source is this id adds its target. A null id matches nothing, so it
    // gives an empty list.
    List targets = new ArrayList();
    for (Iterator it = GuiRows.all(PcItemToItemRelation.class).iterator(); it.hasNext();) {
      PcItemToItemRelation r = (PcItemToItemRelation) it.next();
      if (cId != null && cId.equals(r.getsourceCID())) {
        PcCatalogItem target = item(r.gettargetCID());
        // A target missing from the catalog is skipped. A target reached by two relations is
        // listed once.
        if (target != null && !targets.contains(target)) {
          targets.add(target);
        }
      }
    }
    return targets;
  }

  /**
   * @return the item of the catalog with the id; null if there is none
   */
  static PcCatalogItem item(String cId) throws DataManagerException {
    for (Iterator it = GuiRows.all(PcCatalogItem.class).iterator(); it.hasNext();) {
      PcCatalogItem item = (PcCatalogItem) it.next();
      if (cId != null && cId.equals(item.getcId())) {
        return item;
      }
    }
    return null;
  }

  /**
   * The node of an item of the catalog under a parent, of the node class of the item's kind,
   * with a node for each item it holds.
   */
  static PcAbstractNode build(PcCatalogItem item, TvNode parent, String rootId) throws DataManagerException {
    // Order matters: the first instanceof that matches wins, and any other kind falls back to the
    // component node class.
    Class nodeClass = item instanceof PcPricePlan ? PcPricePlanNode.class
        : item instanceof PcChargeCode ? PcChargeCodeNode.class
        : item instanceof PcCommitmentTerm ? PcCommitmentTermNode.class
        : item instanceof PcProcessDefinition ? PcProcessDefinitionNode.class
        : item instanceof PcSla ? PcServiceAgreementNode.class
        : item instanceof PcProductDefinition ? PcProductNode.class : PcComponentNode.class;
    // The key is the parent's key plus this item's id, e.g. parent key "R/O1" and item P7 give
    // "R/O1/P7". It names the node, so one item under two parents gets two nodes.
    String key = parent.getkey() + "/" + item.getcId();
    PcAbstractNode node = (PcAbstractNode) node(nodeClass, key, item.getcaption(), item, parent);
    GuiRows.write(node, "itemID", item.getcId());
    node.setparentID(parent.getkey());
    node.setrootID(rootId);
    for (Iterator it = itemsUnder(item.getcId()).iterator(); it.hasNext();) {
      PcCatalogItem sub = (PcCatalogItem) it.next();
      // Skips an item whose id is already a segment of the key, so an item holding one of its
      // ancestors is not built again and the recursion ends. E.g. key "R/A/B" and sub A: "/A/" is
      // found, so A is skipped. The two tests cover a middle segment and the last one.
      if (!key.contains("/" + sub.getcId() + "/") && !key.endsWith("/" + sub.getcId())) {
        build(sub, node, rootId);
      }
    }
    return node;
  }
}
