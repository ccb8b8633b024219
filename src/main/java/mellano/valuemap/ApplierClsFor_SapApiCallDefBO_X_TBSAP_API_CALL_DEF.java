/*
 * Maps fields both ways between an X_TBSAP_API_CALL_DEF row and a SapApiCallDefBOAugInt object.
 * Each odd index from 1 to 7 copies a column from the row to the object, and the even index after
 * it copies the same value back, always as an unchanged string. Index 9 builds the object's name
 * from three row columns and returns it. Index 10 passes the object's name and the row to
 * SapApiCallDefBO.keyCreationForSapApiCallDefBO to fill the row. The apply method casts src and
 * trg according to the index, so the index chosen decides which side is the source.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osmediation.SapApiCallDefBO;
import mellano.oms.affiliate.osmediation.SapApiCallDefBOAugInt;
import mellano.oms.affiliate.osmediation.db.X_TBSAP_API_CALL_DEF;
import mellano.oms.cust.osmediation.MlFilterImpl;

/**
 * Keeps no state; every value moves through the src and trg arguments of apply.
 */
public class ApplierClsFor_SapApiCallDefBO_X_TBSAP_API_CALL_DEF implements ValueMapApplier {

    /**
     * Row-to-object copy; index 2 is its reverse.
     */
    public static void noFilterMethodOrExpr_ADDITIONAL_INDICATOR_To_AdditionalIndicator_1(X_TBSAP_API_CALL_DEF fromObj, 
                                                                                          SapApiCallDefBOAugInt toObj) throws Exception {
        String tmpObj=fromObj.getADDITIONAL_INDICATOR();//ADDITIONAL_INDICATOR
        toObj.setAdditionalIndicator(tmpObj);//AdditionalIndicator
    }

    /**
     * Object-to-row direction: here the business object is the source and the row is the target.
     */
    public static void noFilterMethodOrExpr_AdditionalIndicator_To_ADDITIONAL_INDICATOR_2(SapApiCallDefBOAugInt fromObj, 
                                                                                          X_TBSAP_API_CALL_DEF toObj) throws Exception {
        String tmpObj=fromObj.getAdditionalIndicator();//AdditionalIndicator
        toObj.setADDITIONAL_INDICATOR(tmpObj);//ADDITIONAL_INDICATOR
    }

    public static void noFilterMethodOrExpr_IS_API_CALL_REQUIRED_To_IsApiCallRequired_3(X_TBSAP_API_CALL_DEF fromObj, 
                                                                                        SapApiCallDefBOAugInt toObj) throws Exception {
        String tmpObj=fromObj.getIS_API_CALL_REQUIRED();//IS_API_CALL_REQUIRED
        toObj.setIsApiCallRequired(tmpObj);//IsApiCallRequired
    }

    public static void noFilterMethodOrExpr_IsApiCallRequired_To_IS_API_CALL_REQUIRED_4(SapApiCallDefBOAugInt fromObj, 
                                                                                        X_TBSAP_API_CALL_DEF toObj) throws Exception {
        String tmpObj=fromObj.getIsApiCallRequired();//IsApiCallRequired
        toObj.setIS_API_CALL_REQUIRED(tmpObj);//IS_API_CALL_REQUIRED
    }

    /**
     * Indices 5 and 6 repeat the same pair pattern for PLAN_TYPE, and 7 and 8 repeat it for
     * SERVICE_TYPE.
     */
    public static void noFilterMethodOrExpr_PLAN_TYPE_To_PlanType_5(X_TBSAP_API_CALL_DEF fromObj, SapApiCallDefBOAugInt toObj) throws Exception {
        String tmpObj=fromObj.getPLAN_TYPE();//PLAN_TYPE
        toObj.setPlanType(tmpObj);//PlanType
    }

    public static void noFilterMethodOrExpr_PlanType_To_PLAN_TYPE_6(SapApiCallDefBOAugInt fromObj, X_TBSAP_API_CALL_DEF toObj) throws Exception {
        String tmpObj=fromObj.getPlanType();//PlanType
        toObj.setPLAN_TYPE(tmpObj);//PLAN_TYPE
    }

    public static void noFilterMethodOrExpr_SERVICE_TYPE_To_ServiceType_7(X_TBSAP_API_CALL_DEF fromObj, 
                                                                          SapApiCallDefBOAugInt toObj) throws Exception {
        String tmpObj=fromObj.getSERVICE_TYPE();//SERVICE_TYPE
        toObj.setServiceType(tmpObj);//ServiceType
    }

    public static void noFilterMethodOrExpr_ServiceType_To_SERVICE_TYPE_8(SapApiCallDefBOAugInt fromObj, 
                                                                          X_TBSAP_API_CALL_DEF toObj) throws Exception {
        String tmpObj=fromObj.getServiceType();//ServiceType
        toObj.setSERVICE_TYPE(tmpObj);//SERVICE_TYPE
    }

    /**
     * Combines service type, plan type and additional indicator, in that order, and returns the
     * name without writing to any target. Index 10 works from the other side, starting from the
     * object's name.
     */
    public static Object threeKeysToObjName__Wrapper_9(X_TBSAP_API_CALL_DEF fromObj)throws Exception {
        //Return directly from wrapper
        return MlFilterImpl.threeKeysToObjName(fromObj.getSERVICE_TYPE(), fromObj.getPLAN_TYPE(), fromObj.getADDITIONAL_INDICATOR());//ObjName
    }

    /**
     * No field is set here directly: it reads getObjName from the object and lets
     * SapApiCallDefBO.keyCreationForSapApiCallDefBO decide what is written into the row.
     */
    public static void keyCreationForSapApiCallDefBO__Wrapper_10(SapApiCallDefBOAugInt fromObj, 
                                                                 X_TBSAP_API_CALL_DEF toObj) throws Exception {
        //Apply each filter
        SapApiCallDefBO.keyCreationForSapApiCallDefBO(fromObj.getObjName(), toObj);
    }

    /**
     * Odd cases 1 to 7 and case 9 cast src to the row type, while even cases 2 to 10 cast src to
     * the object type, so a pair passed in the wrong direction for its index throws
     * ClassCastException. Only case 9 returns a value; the rest return null after updating trg.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 1:
            ApplierClsFor_SapApiCallDefBO_X_TBSAP_API_CALL_DEF.noFilterMethodOrExpr_ADDITIONAL_INDICATOR_To_AdditionalIndicator_1((X_TBSAP_API_CALL_DEF)src, 
                                                                                                                                   (SapApiCallDefBOAugInt)trg);
            break;
        case 2:
            ApplierClsFor_SapApiCallDefBO_X_TBSAP_API_CALL_DEF.noFilterMethodOrExpr_AdditionalIndicator_To_ADDITIONAL_INDICATOR_2((SapApiCallDefBOAugInt)src, 
                                                                                                                                   (X_TBSAP_API_CALL_DEF)trg);
            break;
        case 3:
            ApplierClsFor_SapApiCallDefBO_X_TBSAP_API_CALL_DEF.noFilterMethodOrExpr_IS_API_CALL_REQUIRED_To_IsApiCallRequired_3((X_TBSAP_API_CALL_DEF)src, 
                                                                                                                                 (SapApiCallDefBOAugInt)trg);
            break;
        case 4:
            ApplierClsFor_SapApiCallDefBO_X_TBSAP_API_CALL_DEF.noFilterMethodOrExpr_IsApiCallRequired_To_IS_API_CALL_REQUIRED_4((SapApiCallDefBOAugInt)src, 
                                                                                                                                 (X_TBSAP_API_CALL_DEF)trg);
            break;
        case 5:
            ApplierClsFor_SapApiCallDefBO_X_TBSAP_API_CALL_DEF.noFilterMethodOrExpr_PLAN_TYPE_To_PlanType_5((X_TBSAP_API_CALL_DEF)src, 
                                                                                                             (SapApiCallDefBOAugInt)trg);
            break;
        case 6:
            ApplierClsFor_SapApiCallDefBO_X_TBSAP_API_CALL_DEF.noFilterMethodOrExpr_PlanType_To_PLAN_TYPE_6((SapApiCallDefBOAugInt)src, 
                                                                                                             (X_TBSAP_API_CALL_DEF)trg);
            break;
        case 7:
            ApplierClsFor_SapApiCallDefBO_X_TBSAP_API_CALL_DEF.noFilterMethodOrExpr_SERVICE_TYPE_To_ServiceType_7((X_TBSAP_API_CALL_DEF)src, 
                                                                                                                   (SapApiCallDefBOAugInt)trg);
            break;
        case 8:
            ApplierClsFor_SapApiCallDefBO_X_TBSAP_API_CALL_DEF.noFilterMethodOrExpr_ServiceType_To_SERVICE_TYPE_8((SapApiCallDefBOAugInt)src, 
                                                                                                                   (X_TBSAP_API_CALL_DEF)trg);
            break;
        case 9:
            return ApplierClsFor_SapApiCallDefBO_X_TBSAP_API_CALL_DEF.threeKeysToObjName__Wrapper_9((X_TBSAP_API_CALL_DEF)src);
        case 10:
            ApplierClsFor_SapApiCallDefBO_X_TBSAP_API_CALL_DEF.keyCreationForSapApiCallDefBO__Wrapper_10((SapApiCallDefBOAugInt)src, 
                                                                                                         (X_TBSAP_API_CALL_DEF)trg);
            break;
        // Any index other than 1 to 10, such as 0 or 11, lands here.
        default:
            throw new DataMapException(Msg.def.get(56));
        }
        return null;
    }

    /**
     * Returns 0 for both directions.
     */
    public int getPageSize(Direction direction) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction direction) throws Exception {
        return 0;
    }

    /**
     * Every row passes, whatever the direction.
     */
    public boolean isPageConditionMet(Object row, Direction dir) throws Exception {
        return true;
    }

}
