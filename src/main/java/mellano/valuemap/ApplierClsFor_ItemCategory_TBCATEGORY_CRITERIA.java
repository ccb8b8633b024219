package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.ItemCategoryAugInt;
import mellano.oms.pc.db.TBITEM_CATEGORIES_CRITERIA;

/**
 * This class is the valuemap applier for ItemCategory->TBITEM_CATEGORIES_CRITERIA
 * depending on value map identifier the corresponding apply value map code is executed.
 */
public class ApplierClsFor_ItemCategory_TBCATEGORY_CRITERIA implements ValueMapApplier {
  

  /**
   * Argument order is fixed: relation id, cId, version id, then the target row. Swapping the three
   * ids compiles only if their types match, and then passes them to the wrong parameters without
   * any error.
   */
  public static void IteratorCategoryCriteria_ItemCategory__Wrapper_2(final ItemCategoryAugInt fromObj, final TBITEM_CATEGORIES_CRITERIA toObj) throws Exception {
    mellano.oms.pc.Pcfilter.IteratorCategoryCriteria_ItemCategory(fromObj.getcategoryRelationId(), 
                                                                fromObj.getcId(), 
                                                                fromObj.getversionId(), 
                                                                toObj);
  }


  
  /**
   * Calls categoryCriteriaByItemCategory once per source row, in array order, always with the same
   * toObj. An empty array makes no call, and a null array throws NullPointerException on length.
   * Every element must be a TBITEM_CATEGORIES_CRITERIA and toObj an ItemCategory, or the cast
   * throws.
   */
  public static void categoryCriteriaByItemCategory__Wrapper_3(final Object[] fromObjs, final ItemCategoryAugInt toObj) throws Exception {
  
    
    for(int i = 0; i < fromObjs.length; i++) {
    mellano.oms.pc.Pcfilter.categoryCriteriaByItemCategory(((TBITEM_CATEGORIES_CRITERIA)fromObjs[i]).getCATEGORY_CRITERION_ID(), 
                                                                (mellano.oms.pc.ItemCategory) toObj);
  }
  }
  /**
   * dispatch value map identifier to the corresponding value map code.
   * param vmIndex the value map identifier
   * param src the source object
   * param trg the target object
   */ 
  public java.lang.Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception  {
    // Case 3 takes an Object[] as src, while case 2 takes a single object. Passing the wrong shape
    // throws ClassCastException.
    switch(vmIndex) {
      case 2:
        IteratorCategoryCriteria_ItemCategory__Wrapper_2((mellano.oms.pc.ItemCategoryAugInt) src, (mellano.oms.pc.db.TBITEM_CATEGORIES_CRITERIA) trg);
        break;
      case 3:
        categoryCriteriaByItemCategory__Wrapper_3((Object[]) src, (mellano.oms.pc.ItemCategoryAugInt) trg);
        break;
      default:
        String msg =  Msg.def.get(56);
        throw new DataMapException(msg);
    }
    return null;
  }
  public int getPageSize(Direction direction) throws Exception { return 0; }
  public int getPageNumber(Direction direction) throws Exception { return 0; }
  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception { return true; }

}
