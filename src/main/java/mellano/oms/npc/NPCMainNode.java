/*
 * Serializable holder of one ApItem, null until set; serializing the node also serializes that
 * item, so a non-serializable item makes serialization fail.
 */
package mellano.oms.npc;

import java.io.Serializable;
import mellano.oms.apcore.ApItem;

/**
 * The main node of the negotiation of a product's configuration: the item (the product) the tree
 * of the negotiation starts from.
 */
public class NPCMainNode implements Serializable {

  private static final long serialVersionUID = 1L;

  private ApItem item;

  public ApItem getItem() {
    return item;
  }

  public void setItem(ApItem val) {
    item = val;
  }
}
