/*
 * Converts fields between a TBMARKETING_PARAMETER row and a PcMarketingParameterAugInt object, one
 * String field per step, chosen by an integer index passed to apply. Odd indices read the row and
 * write the object; even indices read the object and write the row. Index 1 is the exception: it
 * returns the row's PARAMETER_ID as a value instead of writing it into a target. Each step copies
 * the String as it is, with no conversion or null check, so a null field is stored as null on the
 * other side.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcMarketingParameterAugInt;
import mellano.oms.pc.db.TBMARKETING_PARAMETER;

public class ApplierClsFor_TBMARKETING_PARAMETER_PcMarketingParameter implements ValueMapApplier {
    /**
     * Index 1 never touches a target object: the caller gets PARAMETER_ID back as the result of
     * apply, which is how this mapping produces the object's name.
     */
    public static Object noFilterMethodOrExpr_PARAMETER_ID_To_ObjName_1(TBMARKETING_PARAMETER fromObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getPARAMETER_ID();
        return tmpObj;
    }
    /**
     * Both this step (index 2) and index 4 write PARAMETER_ID, one from the object name and one
     * from parameterId. If a caller runs both on the same row, whichever runs last decides the
     * stored id.
     */
    public static void noFilterMethodOrExpr_ObjName_To_PARAMETER_ID_2(PcMarketingParameterAugInt fromObj,TBMARKETING_PARAMETER toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getObjName();
        toObj.setPARAMETER_ID(tmpObj);
    }
    public static void noFilterMethodOrExpr_PARAMETER_ID_To_parameterId_3(TBMARKETING_PARAMETER fromObj,PcMarketingParameterAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getPARAMETER_ID();
        toObj.setparameterId(tmpObj);
    }
    public static void noFilterMethodOrExpr_parameterId_To_PARAMETER_ID_4(PcMarketingParameterAugInt fromObj,TBMARKETING_PARAMETER toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getparameterId();
        toObj.setPARAMETER_ID(tmpObj);
    }
    public static void noFilterMethodOrExpr_DOMAIN_NAME_To_domainName_5(TBMARKETING_PARAMETER fromObj,PcMarketingParameterAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getDOMAIN_NAME();
        toObj.setdomainName(tmpObj);
    }
    public static void noFilterMethodOrExpr_domainName_To_DOMAIN_NAME_6(PcMarketingParameterAugInt fromObj,TBMARKETING_PARAMETER toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getdomainName();
        toObj.setDOMAIN_NAME(tmpObj);
    }
    public static void noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_7(TBMARKETING_PARAMETER fromObj,PcMarketingParameterAugInt toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getEXTERNAL_ID();
        toObj.setexternalId(tmpObj);
    }
    public static void noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_8(PcMarketingParameterAugInt fromObj,TBMARKETING_PARAMETER toObj) throws Exception {
        String tmpObj;
        tmpObj = fromObj.getexternalId();
        toObj.setEXTERNAL_ID(tmpObj);
    }
    /**
     * Each case casts src and trg to the types its step expects before any field is copied. If the
     * caller passes the wrong type for an index, a ClassCastException is thrown and nothing is
     * written. Every case except index 1 returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 1:
                return noFilterMethodOrExpr_PARAMETER_ID_To_ObjName_1((TBMARKETING_PARAMETER)src);
            case 2:
                noFilterMethodOrExpr_ObjName_To_PARAMETER_ID_2((PcMarketingParameterAugInt)src,(TBMARKETING_PARAMETER)trg);
                return null;
            case 3:
                noFilterMethodOrExpr_PARAMETER_ID_To_parameterId_3((TBMARKETING_PARAMETER)src,(PcMarketingParameterAugInt)trg);
                return null;
            case 4:
                noFilterMethodOrExpr_parameterId_To_PARAMETER_ID_4((PcMarketingParameterAugInt)src,(TBMARKETING_PARAMETER)trg);
                return null;
            case 5:
                noFilterMethodOrExpr_DOMAIN_NAME_To_domainName_5((TBMARKETING_PARAMETER)src,(PcMarketingParameterAugInt)trg);
                return null;
            case 6:
                noFilterMethodOrExpr_domainName_To_DOMAIN_NAME_6((PcMarketingParameterAugInt)src,(TBMARKETING_PARAMETER)trg);
                return null;
            case 7:
                noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_7((TBMARKETING_PARAMETER)src,(PcMarketingParameterAugInt)trg);
                return null;
            case 8:
                noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_8((PcMarketingParameterAugInt)src,(TBMARKETING_PARAMETER)trg);
                return null;
            default:
                // Any index outside 1 to 8 ends up here, including 0 and negative values, and
                // fails with a DataMapException rather than being ignored.
                String msg = Msg.def.get(56); // unknown valuemap index
                throw new DataMapException(msg);
        }
    }
    /**
     * The paging answers are fixed: both getters return 0 and the condition check returns true for
     * every object. None of the three reads its arguments.
     */
    public int getPageSize (Direction dir) throws Exception {
        return 0;
    }
    public int getPageNumber (Direction dir) throws Exception {
        return 0;
    }
    public boolean isPageConditionMet (Object obj,Direction dir) throws Exception {
        return true;
    }
}
