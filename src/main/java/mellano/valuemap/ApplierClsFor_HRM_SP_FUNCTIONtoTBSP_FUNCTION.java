/*
 * Links security-profile function rows in TBSP_FUNCTION to SpFunctionAugInt through three
 * HrmFilter calls, selected by index in apply. Index 3 builds the object name from
 * SECURITY_PROFILE_ID and GRANTED_FUNCTION_ID. Index 4 hands a name back, together with the target
 * row, to ObjNameToTbspFunction. Index 1 passes the granted function id to the target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_HRM_SP_FUNCTIONtoTBSP_FUNCTION implements ValueMapApplier {
    /**
     * The target is cast from SpFunctionAugInt to SpFunction, so a target of any other
     * implementing type throws ClassCastException.
     */
    public static void GrantedtFunctionId_ORCtoOMS_FUNCTION__Wrapper_1(mellano.oms.hrm.db.TBSP_FUNCTION fromObj, mellano.oms.hrm.SpFunctionAugInt toObj) throws java.lang.Exception {
        mellano.oms.hrm.HrmFilter.GrantedtFunctionId_ORCtoOMS_FUNCTION(fromObj.getGRANTED_FUNCTION_ID(), (mellano.oms.hrm.SpFunction) toObj);
    }

    /**
     * The arguments go with the profile id first, then the granted function id, and the result is
     * returned rather than set on a target.
     */
    public static java.lang.Object HRM_SP_FUNCTIONtoObjName__Wrapper_3(mellano.oms.hrm.db.TBSP_FUNCTION fromObj) throws java.lang.Exception {
        return mellano.oms.hrm.HrmFilter.HRM_SP_FUNCTIONtoObjName(fromObj.getSECURITY_PROFILE_ID(), fromObj.getGRANTED_FUNCTION_ID());
    }

    public static void ObjNameToTbspFunction__Wrapper_4(mellano.oms.hrm.SpFunctionAugInt fromObj, mellano.oms.hrm.db.TBSP_FUNCTION toObj) throws java.lang.Exception {
        mellano.oms.hrm.HrmFilter.ObjNameToTbspFunction(fromObj.getObjName(), toObj);
    }


    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1:
                GrantedtFunctionId_ORCtoOMS_FUNCTION__Wrapper_1((mellano.oms.hrm.db.TBSP_FUNCTION) src, (mellano.oms.hrm.SpFunctionAugInt) trg);
                return null;
            // There is no case 2, so index 2 falls to the default and throws.
            case 3:
                return HRM_SP_FUNCTIONtoObjName__Wrapper_3((mellano.oms.hrm.db.TBSP_FUNCTION) src);
            case 4:
                ObjNameToTbspFunction__Wrapper_4((mellano.oms.hrm.SpFunctionAugInt) src, (mellano.oms.hrm.db.TBSP_FUNCTION) trg);
                return null;
            // Message 56 from Msg.def is used for any index without a case.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object aug, Direction dir) throws Exception {
        return true;
    }
}
