/*
 * Exposes, for a category node, values read from the category row it shows. Every getter resolves
 * that row again through category(), which first looks it up by the node's name and then scans all
 * categories for a matching category id. Nothing is cached, so each call costs a lookup and
 * possibly a full scan. All getters give null when no category is found, except the channel list,
 * which gives an empty string.
 */
package mellano.oms.gui;

import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.osact.foundation.OmsalesChannelRef;
import mellano.oms.pc.PcCategory;
import mellano.oms.pc.PcCategoryChannel;
import mellano.oms.pc.PcCategoryToCategory;

/**
 * The node of a category of the product catalog: the category with its key.
 */
public abstract class PcCategoryNode extends mellano.oms.infra.IlEntity {

  protected PcCategoryNode() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * @return the type of the node's category; null when the node has no category
   */
  public String getTypeVal() throws DataManagerException {
    PcCategory c = category();
    return c == null ? null : c.gettype();
  }

  /**
   * @return the id of the relation that puts the node's category under its parent; null if it
   *         has none
   */
  public String getRelationIdVal() throws DataManagerException {
    PcCategory c = category();
    if (c == null) {
      return null;
    }
    // Scans all category-to-category rows and returns the relation id of the first whose category
    // is this same object; the comparison is by identity.
    for (Iterator it = GuiRows.all(PcCategoryToCategory.class).iterator(); it.hasNext();) {
      PcCategoryToCategory r = (PcCategoryToCategory) it.next();
      if (r.getcategory() == c) {
        return r.getcategoryRelationId();
      }
    }
    return null;
  }

  /**
   * @return the name of the parent of the node's category; null if it has none
   */
  public String getParentCategoryNameVal() throws DataManagerException {
    PcCategory c = category();
    // Null when either the category or its parent is missing, so a top-level category gives null.
    return c == null || c.getPARENT_CATEGORY() == null ? null : c.getPARENT_CATEGORY().getcategoryName();
  }

  /**
   * @return the id of the node's category
   */
  public String getCategoryIdVal() throws DataManagerException {
    PcCategory c = category();
    return c == null ? null : c.getcategoryId();
  }

  /**
   * @return the name of the node's category
   */
  public String getCategoryNameVal() throws DataManagerException {
    PcCategory c = category();
    return c == null ? null : c.getcategoryName();
  }

  /**
   * @return the sales channels the node's category is offered in, by their codes, joined by
   *         commas; empty when it has none
   */
  public String getChannelListVal() throws DataManagerException {
    PcCategory c = category();
    StringBuffer list = new StringBuffer();
    if (c != null) {
      // Each channel row is unwrapped to its sales channel, and rows with no channel are skipped.
      for (Iterator it = c.getCHANNELs().iterator(); it.hasNext();) {
        OmsalesChannelRef channel = ((PcCategoryChannel) it.next()).getchannel();
        if (channel != null) {
          // A comma goes before every code but the first, e.g. codes A and B give "A,B".
          list.append(list.length() == 0 ? "" : ",").append(channel.getm_salesChannelCode());
        }
      }
    }
    return list.toString();
  }

  /**
   * @return the category the node shows: the one keyed by the node's name, else the one whose
   *         category id it is; null if there is none
   */
  PcCategory category() throws DataManagerException {
    // First the node's name is tried as the primary key of a category.
    PcCategory c = (PcCategory) GuiRows.find(PcCategory.class, getObjName());
    if (c == null) {
      // Fallback: the first category whose category id equals the node's name. The loop condition
      // stops the scan as soon as one is found.
      for (Iterator it = GuiRows.all(PcCategory.class).iterator(); it.hasNext() && c == null;) {
        PcCategory each = (PcCategory) it.next();
        if (getObjName() != null && getObjName().equals(each.getcategoryId())) {
          c = each;
        }
      }
    }
    return c;
  }
}
