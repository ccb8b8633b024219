/*
 * Finds the catalog relations whose previous relation is an item's category relation and turns
 * each into an ordering catalog category. It first calls Queryagent.filled(), then reads every
 * PcCategoryToCategory through the data manager and filters them in a single pass. Each category
 * ID is built by CihOrderingProductCatalogFilter from the category ID and the relation ID. The
 * class holds no state.
 */
package mellano.oms.cust.pc;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategory;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.cih.mapping.CihOrderingProductCatalogFilter;
import mellano.oms.pc.ItemCategory;
import mellano.oms.pc.PcCategory;
import mellano.oms.pc.PcCategoryToCategory;
import mellano.oms.pc.Queryagent;

/**
 * The customer layer's filters of the product catalog that the value maps of the ordering
 * catalog call.
 */
public final class PcFilterImpl {

  private PcFilterImpl() {
  }

  /**
   * The subcategories of a category of an item, as the ordering catalog names categories: the
   * category of each relation of the catalog that follows the item's category relation (its
   * previous relation is the item's), each named by its category and that relation. None when the
   * item has no category relation.
   *
   * @throws DataManagerException if the catalog's relations cannot be read
   */
  public static OrderingCatalogCategory[] getSubcategoriesByRelationId(ItemCategory itemCategory)
      throws DataManagerException {
    String relationId = itemCategory.getcategoryRelationId();
    // A null relation ID returns an empty array before any query, so a caller never receives null
    // from this method.
    if (relationId == null) {
      return new OrderingCatalogCategory[0];
    }
    Queryagent.filled(); // the catalog's objects are in the store once the query agent read them
    List subs = new ArrayList();
    // If queryAll returns null, the loop iterates the still-empty subs list instead, so the result
    // is an empty array.
    List relations = DataManagerFactory.get().queryAll(PcCategoryToCategory.class);
    for (Iterator it = (relations == null) ? subs.iterator() : relations.iterator(); it.hasNext();) {
      Object obj = it.next();
      if (!(obj instanceof PcCategoryToCategory)) {
        continue; // classes may share a cache
      }
      PcCategoryToCategory rel = (PcCategoryToCategory) obj;
      PcCategory category = rel.getcategory();
      // relationId is the receiver of equals, so a relation with a null previous ID simply fails
      // to match, and relations without a category are skipped. Example: item relation R1, with
      // relations (prev R1, category C5, relation R7) and (prev R2, ...), gives one result built
      // from C5 and R7.
      if (relationId.equals(rel.getprevRelationId()) && category != null) {
        OrderingCatalogCategory sub = new OrderingCatalogCategory();
        sub.setCatalogCategoryID(CihOrderingProductCatalogFilter.catIdAndcatRelId2CatalogCategoryID(
            category.getcategoryId(), rel.getcategoryRelationId()));
        subs.add(sub);
      }
    }
    // The array passed to toArray has exactly the list's size, so that array is filled and
    // returned in the order queryAll gave.
    return (OrderingCatalogCategory[]) subs.toArray(new OrderingCatalogCategory[subs.size()]);
  }
}
