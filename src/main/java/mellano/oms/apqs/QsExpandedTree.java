/*
 * Builds expanded-tree rows that pair a main product version with one of its component versions
 * through QsBuilder.expanded. getApExpandedTreeById resolves the in-effect version of a product
 * and pairs it with its main item. The two sub-tree methods share subTrees and differ only in
 * whether components are resolved with no order action or with this tree's context().
 */
package mellano.oms.apqs;

import java.util.Iterator;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.apcore.ApUtil;
import mellano.oms.apcore.ApVersion;
import mellano.oms.oem.OmOrderAction;

/**
 * The expanded tree view of a component of an assigned product (QsExpandedTreeAug stores the
 * attributes).
 */
public abstract class QsExpandedTree extends mellano.oms.apqs.QsCollapsedTree {

  protected QsExpandedTree() {
  }

  public abstract String getapIdSubordinate();

  public abstract void setapIdSubordinate(String val);

  public abstract mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType getsubItemType();

  public abstract void setsubItemType(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType val);

  /**
   * The expanded tree of an assigned product as it is in effect, or null if there is none.
   */
  public static QsExpandedTree getApExpandedTreeById(String apId) {
    ApObj obj = (ApObj) ApUtil.query(ApObj.class, apId);
    ApVersion v = (obj == null) ? null : obj.versionFor(null);
    if (!(v instanceof ApItem)) {
      return null;
    }
    ApItem item = (ApItem) v;
    // A version with no main item is its own main, so a top-level product is paired with itself.
    ApItem main = item.getMainItem();
    return QsBuilder.expanded((main == null) ? item : main, item, null);
  }

  /**
   * The expanded trees of the components of a product version, as they are in effect.
   */
  public ListSet getApExpandedSubTree(ApItem item) {
    return subTrees(item, null);
  }

  /**
   * The expanded trees of the components of a product version, as this tree's order action sees
   * them.
   */
  public ListSet getOpExpandedSubTree(ApItem item) {
    return subTrees(item, context());
  }

  private static ListSet subTrees(ApItem item, OmOrderAction context) {
    ListSet trees = new TypedListSet(QsExpandedTree.class);
    // Only objects of type ApObjItemBO have sub-items here; a null item or any other object gives
    // an empty list. Every component version comes out paired with the given item as its main, and
    // with the same context.
    if (item == null || !(item.getOBJ() instanceof ApObjItemBO)) {
      return trees;
    }
    ListSet subs = ApObj.versionsFor(((ApObjItemBO) item.getOBJ()).getSUB_ITEMs(), context, ApItem.class);
    for (Iterator it = subs.iterator(); it.hasNext();) {
      trees.add(QsBuilder.expanded(item, (ApItem) it.next(), context));
    }
    return trees;
  }

}
