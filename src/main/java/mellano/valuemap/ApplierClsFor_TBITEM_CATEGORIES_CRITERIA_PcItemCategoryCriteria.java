/*
 * Maps category-criterion fields between a TBITEM_CATEGORIES_CRITERIA row and a
 * PcItemCategoryCriteriaAugInt object, one numbered mapping per field and direction, chosen by
 * apply. Odd indexes 1, 3, 5 and 9 copy row values into the object, even indexes 2, 4, 6 and 10
 * copy them back, and index 7 returns a name built from four row columns. String ids pass through
 * as they are. Only the version needs conversion, because the row holds a nullable Integer while
 * the object holds an int: a null version becomes a marker int on the way in, and an int that
 * Uti.unknown flags becomes null on the way out.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.pc.PcItemCategoryCriteriaAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBITEM_CATEGORIES_CRITERIA;

public class ApplierClsFor_TBITEM_CATEGORIES_CRITERIA_PcItemCategoryCriteria implements ValueMapApplier {
    public static void noFilterMethodOrExpr_CATEGORY_CRITERION_ID_To_categoryCriterionId_1(TBITEM_CATEGORIES_CRITERIA fromObj,
                                                                                           PcItemCategoryCriteriaAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getCATEGORY_CRITERION_ID();
        toObj.setcategoryCriterionId(tmpObj);
    }

    public static void noFilterMethodOrExpr_categoryCriterionId_To_CATEGORY_CRITERION_ID_2(PcItemCategoryCriteriaAugInt fromObj,
                                                                                           TBITEM_CATEGORIES_CRITERIA toObj)
        throws Exception {
        String tmpObj = fromObj.getcategoryCriterionId();
        toObj.setCATEGORY_CRITERION_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_CATEGORY_RELATION_ID_To_categoryRelationId_3(TBITEM_CATEGORIES_CRITERIA fromObj,
                                                                                         PcItemCategoryCriteriaAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getCATEGORY_RELATION_ID();
        toObj.setcategoryRelationId(tmpObj);
    }

    public static void noFilterMethodOrExpr_categoryRelationId_To_CATEGORY_RELATION_ID_4(PcItemCategoryCriteriaAugInt fromObj,
                                                                                         TBITEM_CATEGORIES_CRITERIA toObj)
        throws Exception {
        String tmpObj = fromObj.getcategoryRelationId();
        toObj.setCATEGORY_RELATION_ID(tmpObj);
    }

    /**
     * Converts the nullable column to the object's version. A VERSION_ID of 12 is stored as 12; a
     * null VERSION_ID is replaced by the marker below, so the object never receives null.
     */
    public static void noFilterMethodOrExpr_VERSION_ID_To_versionId_5(TBITEM_CATEGORIES_CRITERIA fromObj,
                                                                      PcItemCategoryCriteriaAugInt toObj)
        throws Exception {
        Integer tmpObj = fromObj.getVERSION_ID();
        if (tmpObj != null) {
            toObj.setversionId(tmpObj);
        } else {
            // null version maps to the "unknown" marker value
            toObj.setversionId(-2147483647);
        }
    }

    /**
     * Reverses mapping 5. An int that Uti.unknown reports as unknown becomes a null column, and
     * any other int is boxed, so a versionId of 12 is written back as Integer 12.
     */
    public static void noFilterMethodOrExpr_versionId_To_VERSION_ID_6(PcItemCategoryCriteriaAugInt fromObj,
                                                                      TBITEM_CATEGORIES_CRITERIA toObj)
        throws Exception {
        int tmpObj = fromObj.getversionId();
        if (Uti.unknown(tmpObj)) {
            toObj.setVERSION_ID(null);
        } else {
            toObj.setVERSION_ID(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
        }
    }

    /**
     * Builds the object name from relation id, criterion id, CID and version, passed to Pcfilter
     * in that order. The raw Integer version is passed, so a null version reaches Pcfilter as null
     * and not as the marker value.
     */
    public static Object itemCategoryCriteriaToObjName__Wrapper_7(TBITEM_CATEGORIES_CRITERIA fromObj)
        throws Exception {
        return Pcfilter.itemCategoryCriteriaToObjName(fromObj.getCATEGORY_RELATION_ID(),
                                                      fromObj.getCATEGORY_CRITERION_ID(),
                                                      fromObj.getCID(),
                                                      fromObj.getVERSION_ID());
    }

    /**
     * CID is also one of the inputs to the name returned by mapping 7, so the catalog item id and
     * that name come from the same column.
     */
    public static void noFilterMethodOrExpr_CID_To_catalogItemId_9(TBITEM_CATEGORIES_CRITERIA fromObj,
                                                                   PcItemCategoryCriteriaAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getCID();
        toObj.setcatalogItemId(tmpObj);
    }

    public static void noFilterMethodOrExpr_catalogItemId_To_CID_10(PcItemCategoryCriteriaAugInt fromObj,
                                                                    TBITEM_CATEGORIES_CRITERIA toObj)
        throws Exception {
        String tmpObj = fromObj.getcatalogItemId();
        toObj.setCID(tmpObj);
    }

    /**
     * Every index except 7 copies into toObj and returns null. Index 7 returns the built name and
     * does not use toObj. The casts follow each helper's signature, so the caller must pass the
     * row or the object on the side that the index expects.
     */
    public Object apply(int vmIndex, Object fromObj, Object toObj) throws Exception {
        switch (vmIndex) {

            case 1:
                noFilterMethodOrExpr_CATEGORY_CRITERION_ID_To_categoryCriterionId_1((TBITEM_CATEGORIES_CRITERIA)fromObj, (PcItemCategoryCriteriaAugInt)toObj);
                break;

            case 2:
                noFilterMethodOrExpr_categoryCriterionId_To_CATEGORY_CRITERION_ID_2((PcItemCategoryCriteriaAugInt)fromObj,
                                                                                    (TBITEM_CATEGORIES_CRITERIA)toObj);
                break;

            case 3:
                noFilterMethodOrExpr_CATEGORY_RELATION_ID_To_categoryRelationId_3((TBITEM_CATEGORIES_CRITERIA)fromObj, (PcItemCategoryCriteriaAugInt)toObj);
                break;

            case 4:
                noFilterMethodOrExpr_categoryRelationId_To_CATEGORY_RELATION_ID_4((PcItemCategoryCriteriaAugInt)fromObj,
                                                                                  (TBITEM_CATEGORIES_CRITERIA)toObj);
                break;

            case 5:
                noFilterMethodOrExpr_VERSION_ID_To_versionId_5((TBITEM_CATEGORIES_CRITERIA)fromObj, (PcItemCategoryCriteriaAugInt)toObj);
                break;

            case 6:
                noFilterMethodOrExpr_versionId_To_VERSION_ID_6((PcItemCategoryCriteriaAugInt)fromObj, (TBITEM_CATEGORIES_CRITERIA)toObj);
                break;

            case 7:
                return itemCategoryCriteriaToObjName__Wrapper_7((TBITEM_CATEGORIES_CRITERIA)fromObj);

            case 9:
                noFilterMethodOrExpr_CID_To_catalogItemId_9((TBITEM_CATEGORIES_CRITERIA)fromObj, (PcItemCategoryCriteriaAugInt)toObj);
                break;

            case 10:
                noFilterMethodOrExpr_catalogItemId_To_CID_10((PcItemCategoryCriteriaAugInt)fromObj, (TBITEM_CATEGORIES_CRITERIA)toObj);
                break;

            default:
                // Indexes with no case, such as 8 or anything above 10, fail here with the message
                // stored under key 56.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
        return null;
    }

    /**
     * Returns 0 for every direction. getPageNumber also returns 0, and isPageConditionMet returns
     * true for every element.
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
