/*
 * Fills an OrderingCatalogCategory from an ItemCategoryAugInt for two value map indices, 2 and 4.
 * Index 2 turns the source's PcCategory into catalog category details through a named submap.
 * Index 4 reads the category id through a data path, combines it with the category relation id,
 * and stores the result as the catalog category ID. apply rejects every other index, including 1
 * and 3, with a DataMapException and returns null otherwise.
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
public class ApplierClsFor_ItemCategory_OrderingCatalogCategory implements ValueMapApplier {
  

  public static void noFilterMethodOrExpr_CATEGORY_To_CatalogCategoryDetails_2(final ItemCategoryAugInt fromObj, 
                                                                                final OrderingCatalogCategory toObj) throws Exception {
    mellano.oms.pc.PcCategory tmpObj;      
    tmpObj = fromObj.getCATEGORY();
    // When the source has no category, the target's details are set to null instead of being left
    // as they were.
    if (tmpObj != null) {
      // The submap is looked up by its name string and run in the bizToIntermediateCN direction;
      // its result is cast to OrderingCatalogCategoryDetails.
      toObj.setCatalogCategoryDetails((com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategoryDetails)mellano.epi.mapping.DataMapper.submap("PcCategory_OrderingCatalogCategoryDetails", tmpObj, mellano.epi.datamanager.Direction.bizToIntermediateCN));
    } else {
      toObj.setCatalogCategoryDetails(null);
    }

  }


  public static void catIdAndcatRelId2CatalogCategoryID__Wrapper_4(final ItemCategoryAugInt fromObj, final OrderingCatalogCategory toObj) throws Exception {
  
    // The core session and a fresh empty context map are set up for each call, so nothing carries
    // over between calls.
    mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
    java.util.Map contextMap = new java.util.HashMap();
    // The path "CATEGORY:categoryId" reads categoryId from the source's CATEGORY; its value is
    // cast to String and passed first, and the category relation id is passed second.
    java.lang.Object res = mellano.oms.cih.mapping.CihOrderingProductCatalogFilter.catIdAndcatRelId2CatalogCategoryID((java.lang.String) mellano.epi.mapping.DataPathHelper.readItem(coreSession, contextMap, "contextObj", (java.lang.Object) fromObj, "CATEGORY:categoryId"), 
                                                            fromObj.getcategoryRelationId());
    // The filter's result is cast to String, so a result of any other type throws
    // ClassCastException before the target is set.
    toObj.setCatalogCategoryID((java.lang.String) res);
  }
  /**
   * dispatch value map identifier to the corresponding value map code.
   * param vmIndex the value map identifier
   * param src the source object
   * param trg the target object
   */ 
  public java.lang.Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception  {
    // Only indices 2 and 4 are handled; the casts assume src is the item category and trg is the
    // catalog category.
    switch(vmIndex) {
      case 2:
        noFilterMethodOrExpr_CATEGORY_To_CatalogCategoryDetails_2(( mellano.oms.pc.ItemCategoryAugInt ) src, (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategory) trg);
        break;
      case 4:
        catIdAndcatRelId2CatalogCategoryID__Wrapper_4((mellano.oms.pc.ItemCategoryAugInt) src, (com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogCategory) trg);
        break;
      default:
        String msg =  Msg.def.get(56);
        throw new DataMapException(msg);
    }
    return null;
  }
  /**
   * These methods report no paging: size and page number are 0, and every object meets the page
   * condition.
   */
  public int getPageSize(Direction direction) throws Exception { return 0; }
  public int getPageNumber(Direction direction) throws Exception { return 0; }
  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception { return true; }

}
