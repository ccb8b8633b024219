/*
 * Maps category-feature fields between a TBITEM_CATEGORY_FEATURES row and a
 * PcItemCategoryFeaturesAugInt object, with apply picking one numbered mapping per field and
 * direction. Odd indexes 3, 5, 7 and 9 copy from the row into the object, and even indexes 4, 6, 8
 * and 10 copy back into the row. Index 1 returns a name that Pcfilter builds from four row columns
 * instead of writing a target. String ids pass unchanged, while the version converts between the
 * row's nullable Integer and the object's int: a marker stands for null on the way in, and
 * Uti.unknown restores null on the way out.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.pc.PcItemCategoryFeaturesAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBITEM_CATEGORY_FEATURES;

public class ApplierClsFor_TBITEM_CATEGORY_FEATURES_PcItemCategoryFeatures implements ValueMapApplier {
    /**
     * Passes relation id, feature id, CID and version to Pcfilter in that order. The Integer
     * version is handed over as it is, so a null version stays null here and does not become the
     * marker.
     */
    public static Object itemCategoryFeatureToObjName__Wrapper_1(TBITEM_CATEGORY_FEATURES fromObj)
        throws Exception {
        return Pcfilter.itemCategoryFeatureToObjName(fromObj.getCATEGORY_RELATION_ID(),
                                                     fromObj.getCATEGORY_FEATURE_ID(),
                                                     fromObj.getCID(),
                                                     fromObj.getVERSION_ID());
    }

    public static void noFilterMethodOrExpr_CID_To_catalogItemId_3(TBITEM_CATEGORY_FEATURES fromObj,
                                                                   PcItemCategoryFeaturesAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getCID();
        toObj.setcatalogItemId(tmpObj);
    }

    public static void noFilterMethodOrExpr_catalogItemId_To_CID_4(PcItemCategoryFeaturesAugInt fromObj,
                                                                   TBITEM_CATEGORY_FEATURES toObj)
        throws Exception {
        String tmpObj = fromObj.getcatalogItemId();
        toObj.setCID(tmpObj);
    }

    /**
     * A VERSION_ID of 3 becomes versionId 3. A null VERSION_ID is replaced by the marker, so the
     * object never receives null.
     */
    public static void noFilterMethodOrExpr_VERSION_ID_To_versionId_5(TBITEM_CATEGORY_FEATURES fromObj,
                                                                      PcItemCategoryFeaturesAugInt toObj)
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
     * Any int that Uti.unknown flags is written as a null column. Other values are boxed, so a
     * versionId of 3 becomes Integer 3.
     */
    public static void noFilterMethodOrExpr_versionId_To_VERSION_ID_6(PcItemCategoryFeaturesAugInt fromObj,
                                                                      TBITEM_CATEGORY_FEATURES toObj)
        throws Exception {
        int tmpObj = fromObj.getversionId();
        if (Uti.unknown(tmpObj)) {
            toObj.setVERSION_ID(null);
        } else {
            toObj.setVERSION_ID(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
        }
    }

    /**
     * CATEGORY_FEATURE_ID is also an input to the name returned by mapping 1, so changing this
     * column changes that name too.
     */
    public static void noFilterMethodOrExpr_CATEGORY_FEATURE_ID_To_categoryFeatureId_7(TBITEM_CATEGORY_FEATURES fromObj,
                                                                                       PcItemCategoryFeaturesAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getCATEGORY_FEATURE_ID();
        toObj.setcategoryFeatureId(tmpObj);
    }

    public static void noFilterMethodOrExpr_categoryFeatureId_To_CATEGORY_FEATURE_ID_8(PcItemCategoryFeaturesAugInt fromObj,
                                                                                       TBITEM_CATEGORY_FEATURES toObj)
        throws Exception {
        String tmpObj = fromObj.getcategoryFeatureId();
        toObj.setCATEGORY_FEATURE_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_CATEGORY_RELATION_ID_To_categoryRelationId_9(TBITEM_CATEGORY_FEATURES fromObj,
                                                                                         PcItemCategoryFeaturesAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getCATEGORY_RELATION_ID();
        toObj.setcategoryRelationId(tmpObj);
    }

    public static void noFilterMethodOrExpr_categoryRelationId_To_CATEGORY_RELATION_ID_10(PcItemCategoryFeaturesAugInt fromObj,
                                                                                          TBITEM_CATEGORY_FEATURES toObj)
        throws Exception {
        String tmpObj = fromObj.getcategoryRelationId();
        toObj.setCATEGORY_RELATION_ID(tmpObj);
    }

    /**
     * Only index 1 returns a value, and it ignores toObj. Every copying index casts each side to
     * the type its helper declares and returns null, so passing the row and the object the wrong
     * way round fails with ClassCastException.
     */
    public Object apply(int vmIndex, Object fromObj, Object toObj) throws Exception {
        switch (vmIndex) {

            case 1:
                return itemCategoryFeatureToObjName__Wrapper_1((TBITEM_CATEGORY_FEATURES)fromObj);

            case 3:
                noFilterMethodOrExpr_CID_To_catalogItemId_3((TBITEM_CATEGORY_FEATURES)fromObj, (PcItemCategoryFeaturesAugInt)toObj);
                break;

            case 4:
                noFilterMethodOrExpr_catalogItemId_To_CID_4((PcItemCategoryFeaturesAugInt)fromObj, (TBITEM_CATEGORY_FEATURES)toObj);
                break;

            case 5:
                noFilterMethodOrExpr_VERSION_ID_To_versionId_5((TBITEM_CATEGORY_FEATURES)fromObj, (PcItemCategoryFeaturesAugInt)toObj);
                break;

            case 6:
                noFilterMethodOrExpr_versionId_To_VERSION_ID_6((PcItemCategoryFeaturesAugInt)fromObj, (TBITEM_CATEGORY_FEATURES)toObj);
                break;

            case 7:
                noFilterMethodOrExpr_CATEGORY_FEATURE_ID_To_categoryFeatureId_7((TBITEM_CATEGORY_FEATURES)fromObj,
                                                                                (PcItemCategoryFeaturesAugInt)toObj);
                break;

            case 8:
                noFilterMethodOrExpr_categoryFeatureId_To_CATEGORY_FEATURE_ID_8((PcItemCategoryFeaturesAugInt)fromObj,
                                                                                (TBITEM_CATEGORY_FEATURES)toObj);
                break;

            case 9:
                noFilterMethodOrExpr_CATEGORY_RELATION_ID_To_categoryRelationId_9((TBITEM_CATEGORY_FEATURES)fromObj,
                                                                                  (PcItemCategoryFeaturesAugInt)toObj);
                break;

            case 10:
                noFilterMethodOrExpr_categoryRelationId_To_CATEGORY_RELATION_ID_10((PcItemCategoryFeaturesAugInt)fromObj,
                                                                                   (TBITEM_CATEGORY_FEATURES)toObj);
                break;

            default:
                // Indexes with no case, such as 2 or anything above 10, fail here with the message
                // stored under key 56 in Msg.def.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
        return null;
    }

    /**
     * Returns 0 regardless of direction. getPageNumber does the same, and isPageConditionMet
     * accepts every element.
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
