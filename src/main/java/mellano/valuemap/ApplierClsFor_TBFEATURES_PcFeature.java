/*
 * Copies feature fields between a TBFEATURES row and a PcFeatureAugInt object, one field per
 * numbered mapping, with apply choosing the mapping by its index. Odd indexes 3, 5 and 7 read from
 * the row into the object, and even indexes 2, 4, 6 and 8 write the object's values back into the
 * row. Index 1 is different: it returns the row's FEATURE_ID as a value instead of writing into a
 * target. The static helpers keep no state of their own, so they can be called in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcFeatureAugInt;
import mellano.oms.pc.db.TBFEATURES;

public class ApplierClsFor_TBFEATURES_PcFeature implements ValueMapApplier {
    /**
     * Returns FEATURE_ID unchanged, so a null id gives a null result, and no target object is
     * touched.
     */
    public static Object noFilterMethodOrExpr_FEATURE_ID_To_ObjName_1(TBFEATURES fromObj)
        throws Exception {
        String tmpObj = fromObj.getFEATURE_ID();
        return tmpObj;
    }

    /**
     * Writes the object's name into FEATURE_ID. Mapping 6 also writes FEATURE_ID, from featureId,
     * so whichever of the two runs last decides the stored id.
     */
    public static void noFilterMethodOrExpr_ObjName_To_FEATURE_ID_2(PcFeatureAugInt fromObj,
                                                                    TBFEATURES toObj) throws Exception {
        String tmpObj = fromObj.getObjName();
        toObj.setFEATURE_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_FEATURE_CODE_To_featureCode_3(TBFEATURES fromObj,
                                                                          PcFeatureAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getFEATURE_CODE();
        toObj.setfeatureCode(tmpObj);
    }

    public static void noFilterMethodOrExpr_featureCode_To_FEATURE_CODE_4(PcFeatureAugInt fromObj,
                                                                          TBFEATURES toObj)
        throws Exception {
        String tmpObj = fromObj.getfeatureCode();
        toObj.setFEATURE_CODE(tmpObj);
    }

    /**
     * The same FEATURE_ID column also feeds the value returned by mapping 1.
     */
    public static void noFilterMethodOrExpr_FEATURE_ID_To_featureId_5(TBFEATURES fromObj,
                                                                      PcFeatureAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getFEATURE_ID();
        toObj.setfeatureId(tmpObj);
    }

    public static void noFilterMethodOrExpr_featureId_To_FEATURE_ID_6(PcFeatureAugInt fromObj,
                                                                      TBFEATURES toObj)
        throws Exception {
        String tmpObj = fromObj.getfeatureId();
        toObj.setFEATURE_ID(tmpObj);
    }

    public static void noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_7(TBFEATURES fromObj,
                                                                        PcFeatureAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getEXTERNAL_ID();
        toObj.setexternalId(tmpObj);
    }

    public static void noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_8(PcFeatureAugInt fromObj,
                                                                        TBFEATURES toObj)
        throws Exception {
        String tmpObj = fromObj.getexternalId();
        toObj.setEXTERNAL_ID(tmpObj);
    }

    /**
     * Casts fromObj and toObj to the types the chosen helper expects, so a wrong pair of objects
     * fails with ClassCastException before any field is copied. Only index 1 returns a value and
     * ignores toObj; every other known index returns null.
     */
    public Object apply(int vmIndex, Object fromObj, Object toObj) throws Exception {
        switch (vmIndex) {

            case 1:
                return noFilterMethodOrExpr_FEATURE_ID_To_ObjName_1((TBFEATURES)fromObj);

            case 2:
                noFilterMethodOrExpr_ObjName_To_FEATURE_ID_2((PcFeatureAugInt)fromObj, (TBFEATURES)toObj);
                break;

            case 3:
                noFilterMethodOrExpr_FEATURE_CODE_To_featureCode_3((TBFEATURES)fromObj, (PcFeatureAugInt)toObj);
                break;

            case 4:
                noFilterMethodOrExpr_featureCode_To_FEATURE_CODE_4((PcFeatureAugInt)fromObj, (TBFEATURES)toObj);
                break;

            case 5:
                noFilterMethodOrExpr_FEATURE_ID_To_featureId_5((TBFEATURES)fromObj, (PcFeatureAugInt)toObj);
                break;

            case 6:
                noFilterMethodOrExpr_featureId_To_FEATURE_ID_6((PcFeatureAugInt)fromObj, (TBFEATURES)toObj);
                break;

            case 7:
                noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_7((TBFEATURES)fromObj, (PcFeatureAugInt)toObj);
                break;

            case 8:
                noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_8((PcFeatureAugInt)fromObj, (TBFEATURES)toObj);
                break;

            default:
                // Any index outside 1 to 8 ends here with a DataMapException carrying the message
                // stored under key 56 in Msg.def.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
        return null;
    }

    /**
     * Returns 0 whatever the direction. getPageNumber likewise returns 0, and isPageConditionMet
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
