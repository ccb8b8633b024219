/*
 * Maps an X_TBSP_HARDOVERRIDE row onto an SPHardOverrideAugInt through three value-map steps.
 * Index 1 returns an object name that Filter.twoKeysToObjName builds from the row's two key
 * columns. Indexes 3 and 5 copy SECURITY_PROFILE_ID and HARD_OVERRIDE_FO unchanged into
 * mSecurityProfile and mOverrideOption. Paging reports size 0 and page 0 and accepts every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.Filter;
import mellano.oms.cust.nform.DB.X_TBSP_HARDOVERRIDE;
import mellano.oms.cust.nform.SPHardOverrideAugInt;

public class ApplierClsFor_SPHardOverride_X_TBSP_HARDOVERRIDE implements ValueMapApplier {
    public ApplierClsFor_SPHardOverride_X_TBSP_HARDOVERRIDE (){}
    /**
     * Passes SECURITY_PROFILE_ID as the first key and HARD_OVERRIDE_FO as the second. Only fromObj
     * is read, and the result is what apply returns for index 1.
     */
    public static Object twoKeysToObjName__Wrapper_1(X_TBSP_HARDOVERRIDE fromObj) throws Exception{
            Object objName = Filter.twoKeysToObjName(fromObj.getSECURITY_PROFILE_ID(),fromObj.getHARD_OVERRIDE_FO());
            return objName;
    }
    public static void noFilterMethodOrExpr_SECURITY_PROFILE_ID_To_mSecurityProfile_3(X_TBSP_HARDOVERRIDE fromObj,SPHardOverrideAugInt toObj) throws Exception{
        String tmpObj;
        tmpObj = fromObj.getSECURITY_PROFILE_ID();
        toObj.setmSecurityProfile(tmpObj);
    }
    public static void noFilterMethodOrExpr_HARD_OVERRIDE_FO_To_mOverrideOption_5(X_TBSP_HARDOVERRIDE fromObj,SPHardOverrideAugInt toObj) throws Exception{
        String tmpObj;
        tmpObj = fromObj.getHARD_OVERRIDE_FO();
        toObj.setmOverrideOption(tmpObj);
    }
    /**
     * Only indexes 1, 3 and 5 are known; even indexes and any other value throw DataMapException
     * with message 56. Index 1 ignores trg.
     */
    public Object apply(int vmIndex,Object src,Object trg)throws Exception{
        switch (vmIndex){
            case 1:
                return ApplierClsFor_SPHardOverride_X_TBSP_HARDOVERRIDE.twoKeysToObjName__Wrapper_1((X_TBSP_HARDOVERRIDE)src);
            case 3:
                ApplierClsFor_SPHardOverride_X_TBSP_HARDOVERRIDE.noFilterMethodOrExpr_SECURITY_PROFILE_ID_To_mSecurityProfile_3((X_TBSP_HARDOVERRIDE)src, (SPHardOverrideAugInt)trg);
                return null;
            case 5:
                ApplierClsFor_SPHardOverride_X_TBSP_HARDOVERRIDE.noFilterMethodOrExpr_HARD_OVERRIDE_FO_To_mOverrideOption_5((X_TBSP_HARDOVERRIDE)src, (SPHardOverrideAugInt)trg);
                return null;
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    public int getPageSize(Direction dir) throws Exception{
        return 0;}
    public int getPageNumber(Direction dir) throws Exception{
        return 0;}
    public boolean isPageConditionMet(Object obj,Direction dir) throws Exception{
        return true;}
}
