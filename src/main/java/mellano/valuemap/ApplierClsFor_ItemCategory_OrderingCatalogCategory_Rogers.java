/*
 * Fills an OrderingCatalogCategory from an ItemCategoryAugInt for value map indices 2, 4 and 6.
 * Index 2 converts the source's PcCategory into catalog category details through a named submap,
 * or clears the details when there is no category. Index 4 derives CatalogCategoryID from the
 * category id, read through a data path, and the category relation id. Index 6 writes the
 * subcategories found for the item category into the target's details through a data path. Every
 * other index throws DataMapException, and each handled index makes apply return null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.ItemCategoryAugInt;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategory;

/**
 * This class is the valuemap applier for ItemCategory->OrderingCatalogCategory
 * depending on value map identifier the corresponding apply value map code is executed.
 */
public class ApplierClsFor_ItemCategory_OrderingCatalogCategory_Rogers implements ValueMapApplier {
  

  public static void noFilterMethodOrExpr_CATEGORY_To_CatalogCategoryDetails_2(final ItemCategoryAugInt fromObj, 
                                                                                final OrderingCatalogCategory toObj) throws Exception {
    mellano.oms.pc.PcCategory tmpObj;      
    tmpObj = fromObj.getCATEGORY();
    // The submap named "PcCategory_OrderingCatalogCategoryDetails" runs in the bizToIntermediateCN
    // direction, and its result is cast to OrderingCatalogCategoryDetails.
    if (tmpObj != null) {
      toObj.setCatalogCategoryDetails((com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategoryDetails)mellano.epi.mapping.DataMapper.submap("PcCategory_OrderingCatalogCategoryDetails", tmpObj, mellano.epi.datamanager.Direction.bizToIntermediateCN));
    } else {
      // With no category, the details are explicitly set to null, so any details set earlier are
      // dropped.
      toObj.setCatalogCategoryDetails(null);
    }

  }


  public static void catIdAndcatRelId2CatalogCategoryID__Wrapper_4(final ItemCategoryAugInt fromObj, final OrderingCatalogCategory toObj) throws Exception {
  
    // Each call builds its own empty context map, which readItem receives together with the
    // current core session.
    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    // The categoryId read through "CATEGORY:categoryId" is cast to String and goes first; the
    // category relation id goes second.
    java.lang.Object res = mellano.oms.cih.mapping.CihOrderingProductCatalogFilter.catIdAndcatRelId2CatalogCategoryID((java.lang.String) mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", (java.lang.Object) fromObj, "CATEGORY:categoryId"), 
                                                            fromObj.getcategoryRelationId());
    // A non-String result from the filter would fail this cast and leave CatalogCategoryID unset.
    toObj.setCatalogCategoryID((java.lang.String) res);
  }

  
  /**
   * Casts the source to ItemCategory before calling PcFilterImpl, so the source must also be of
   * that type; a source that is only an ItemCategoryAugInt throws ClassCastException.
   */
  public static void getSubcategoriesByRelationId__Wrapper_6(final ItemCategoryAugInt fromObj, final OrderingCatalogCategory toObj) throws Exception {
  
    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    // The path "CatalogCategoryDetails:SubcategoriesX9" writes into the target's details, so this
    // index relies on those details having been filled earlier, for instance by index 2.
    mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", (java.lang.Object) toObj, "CatalogCategoryDetails:SubcategoriesX9", mellano.oms.cust.pc.PcFilterImpl.getSubcategoriesByRelationId((mellano.oms.pc.ItemCategory) fromObj));
  }
  /**
   * dispatch value map identifier to the corresponding value map code.
   * param vmIndex the value map identifier
   * param src the source object
   * param trg the target object
   */ 
  public java.lang.Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception  {
    // Indices 2, 4 and 6 expect the item category as src and the catalog category as trg.
    switch(vmIndex) {
      case 2:
        noFilterMethodOrExpr_CATEGORY_To_CatalogCategoryDetails_2(( mellano.oms.pc.ItemCategoryAugInt ) src, (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategory) trg);
        break;
      case 4:
        catIdAndcatRelId2CatalogCategoryID__Wrapper_4((mellano.oms.pc.ItemCategoryAugInt) src, (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategory) trg);
        break;
      case 6:
        getSubcategoriesByRelationId__Wrapper_6((mellano.oms.pc.ItemCategoryAugInt) src, (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategory) trg);
        break;
      default:
        // Any index other than 2, 4 or 6 gets a message from Msg.def by a fixed key and ends in
        // DataMapException.
        String msg =  Msg.def.get(56);
        throw new DataMapException(msg);
    }
    return null;
  }
  /**
   * No paging: size and number are 0, and every object meets the condition.
   */
  public int getPageSize(Direction direction) throws Exception { return 0; }
  public int getPageNumber(Direction direction) throws Exception { return 0; }
  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception { return true; }

}
