/*
 * Copies columns of an X_TBSALABILITY_INC row onto a SalabilityInfoAugInt object, one mapping per
 * index. The apply method is the only entry point: it casts src and trg and sends the index to one
 * static mapping, so a caller builds a full copy by calling apply once for each index. Indices 1,
 * 3 and 5 copy strings unchanged and 7 stores a value that MlFilterImpl computes from the whole
 * row. Index 9 builds a key instead of writing to the target, and only the odd indices 1 to 9 are
 * handled.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.MlFilterImpl;
import mellano.oms.cust.serviceability.SalabilityInfoAugInt;
import mellano.oms.cust.serviceability.db.X_TBSALABILITY_INC;

/**
 * Holds no fields, so one instance can serve any number of rows; all state lives in the src and
 * trg passed to apply.
 */
public class ApplierClsFor_SalabilityInfo_X_TBSALABILITY_INC implements ValueMapApplier {

    /**
     * Passes the getter's result straight to the setter with no conversion or null check; indices
     * 3 and 5 follow the same pattern for their columns.
     */
    public static void noFilterMethodOrExpr_COMPONENT_CODE_To_mComponentCode_1(X_TBSALABILITY_INC fromObj, 
                                                                               SalabilityInfoAugInt toObj) throws Exception {
        String tmpObj=fromObj.getCOMPONENT_CODE();//COMPONENT_CODE
        toObj.setmComponentCode(tmpObj);//mComponentCode
    }

    public static void noFilterMethodOrExpr_FRANCHISE_AREA_To_mFranchiseArea_3(X_TBSALABILITY_INC fromObj, 
                                                                               SalabilityInfoAugInt toObj) throws Exception {
        String tmpObj=fromObj.getFRANCHISE_AREA();//FRANCHISE_AREA
        toObj.setmFranchiseArea(tmpObj);//mFranchiseArea
    }

    public static void noFilterMethodOrExpr_RATE_AREA_To_mRateArea_5(X_TBSALABILITY_INC fromObj, SalabilityInfoAugInt toObj) throws Exception {
        String tmpObj=fromObj.getRATE_AREA();//RATE_AREA
        toObj.setmRateArea(tmpObj);//mRateArea
    }

    /**
     * Hands the whole source row, not a single column, to MlFilterImpl.isIncludedIndicator, so the
     * stored indicator can depend on any field of the row.
     */
    public static void isIncludedIndicator__Wrapper_7(X_TBSALABILITY_INC fromObj, SalabilityInfoAugInt toObj) throws Exception {
        toObj.setmIncludedInd(MlFilterImpl.isIncludedIndicator(fromObj));//mIncludedInd
    }

    /**
     * Builds the row's key from component code, franchise area and rate area, in that order,
     * without touching a target, which is why apply returns this result instead of breaking out of
     * the switch.
     */
    public static Object threeKeysToObjName__Wrapper_9(X_TBSALABILITY_INC fromObj)throws Exception {
        //Return directly from wrapper
        return MlFilterImpl.threeKeysToObjName(fromObj.getCOMPONENT_CODE(), fromObj.getFRANCHISE_AREA(), fromObj.getRATE_AREA());//KEY
    }

    /**
     * The casts mean a mismatched src or trg fails with ClassCastException before anything is
     * copied. Case 9 returns the key and the other cases return null after writing to trg. An
     * index outside 1, 3, 5, 7 and 9, such as 2, reaches default and throws DataMapException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 1:
            ApplierClsFor_SalabilityInfo_X_TBSALABILITY_INC.noFilterMethodOrExpr_COMPONENT_CODE_To_mComponentCode_1((X_TBSALABILITY_INC)src, 
                                                                                                                    (SalabilityInfoAugInt)trg);
            break;
        case 3:
            ApplierClsFor_SalabilityInfo_X_TBSALABILITY_INC.noFilterMethodOrExpr_FRANCHISE_AREA_To_mFranchiseArea_3((X_TBSALABILITY_INC)src, 
                                                                                                                    (SalabilityInfoAugInt)trg);
            break;
        case 5:
            ApplierClsFor_SalabilityInfo_X_TBSALABILITY_INC.noFilterMethodOrExpr_RATE_AREA_To_mRateArea_5((X_TBSALABILITY_INC)src, 
                                                                                                          (SalabilityInfoAugInt)trg);
            break;
        case 7:
            ApplierClsFor_SalabilityInfo_X_TBSALABILITY_INC.isIncludedIndicator__Wrapper_7((X_TBSALABILITY_INC)src, 
                                                                                            (SalabilityInfoAugInt)trg);
            break;
        case 9:
            return ApplierClsFor_SalabilityInfo_X_TBSALABILITY_INC.threeKeysToObjName__Wrapper_9((X_TBSALABILITY_INC)src);
        default:
            throw new DataMapException(Msg.def.get(56));
        }
        return null;
    }

    /**
     * Returns 0 whatever the direction; the argument is ignored.
     */
    public int getPageSize(Direction direction) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction direction) throws Exception {
        return 0;
    }

    /**
     * Accepts every row in either direction, whatever its content.
     */
    public boolean isPageConditionMet(Object row, Direction dir) throws Exception {
        return true;
    }

}
