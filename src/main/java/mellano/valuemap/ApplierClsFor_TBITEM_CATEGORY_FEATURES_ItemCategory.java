/*
 * Links category features with an item category through two Pcfilter calls, selected in apply by
 * index 2 or 3, rather than through plain field copies. Index 2 hands the category's relation id,
 * cId and version, together with the TBITEM_CATEGORY_FEATURES row, to Pcfilter. Index 3 walks an
 * array of feature rows and passes each row's CATEGORY_FEATURE_ID to Pcfilter with the same
 * category.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.ItemCategory;
import mellano.oms.pc.ItemCategoryAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBITEM_CATEGORY_FEATURES;

public class ApplierClsFor_TBITEM_CATEGORY_FEATURES_ItemCategory implements ValueMapApplier {
    public static void IteratorCategoryFeature_ItemCategory__Wrapper_2(ItemCategoryAugInt fromObj,
                                                                       TBITEM_CATEGORY_FEATURES toObj)
        throws Exception {
        Pcfilter.IteratorCategoryFeature_ItemCategory(fromObj.getcategoryRelationId(),
                                                      fromObj.getcId(),
                                                      fromObj.getversionId(),
                                                      toObj);
    }

    /**
     * fromObjs must hold only TBITEM_CATEGORY_FEATURES rows and toObj must be an ItemCategory,
     * since both are cast. An empty array makes no calls, and rows are handled in array order.
     */
    public static void categoryFeatureToItemCategory__Wrapper_3(Object[] fromObjs,
                                                                ItemCategoryAugInt toObj)
        throws Exception {
        for (int i = 0; i < fromObjs.length; i++) {
            Pcfilter.categoryFeatureToItemCategory(((TBITEM_CATEGORY_FEATURES)fromObjs[i]).getCATEGORY_FEATURE_ID(),
                                                   (ItemCategory)toObj);
        }
    }

    /**
     * Index 3 expects fromObj to be an Object[] of rows, not a single row. Both branches return
     * null, and any other index throws DataMapException.
     */
    public Object apply(int vmIndex, Object fromObj, Object toObj) throws Exception {
        switch (vmIndex) {

            case 2:
                IteratorCategoryFeature_ItemCategory__Wrapper_2((ItemCategoryAugInt)fromObj, (TBITEM_CATEGORY_FEATURES)toObj);
                break;

            case 3:
                categoryFeatureToItemCategory__Wrapper_3((Object[])fromObj, (ItemCategoryAugInt)toObj);
                break;

            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
        return null;
    }

    /**
     * All three paging methods return fixed answers: 0 for size and number, and true for the
     * condition.
     */
    public int getPageSize(Direction d) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction d) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object e, Direction d) throws Exception {
        return true;
    }
}
