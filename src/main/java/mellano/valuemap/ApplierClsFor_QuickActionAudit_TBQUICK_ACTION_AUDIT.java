/*
 * Copies field values between a TBQUICK_ACTION_AUDIT row and a QuickActionAuditAugInt object, with
 * one static method per field and direction and apply choosing among them by index. The two status
 * columns are converted each way by CustomerViewFilter, strings pass through unchanged, and
 * FAILED_ACTIVITY_ACTION gets the same null-to-(-2147483647) and Uti.unknown-to-null handling used
 * for int fields. STEP_INSTANCE_ID is shared: it feeds both StepInstanceID and the object name,
 * and indexes 10 and 14 both write it, so when both run the later call decides the stored value.
 * Only index 13 returns a value.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.customerview.CustomerViewFilter;
import mellano.oms.customerview.QuickActionAuditAugInt;
import mellano.oms.customerview.db.TBQUICK_ACTION_AUDIT;
import mellano.oms.infra.Uti;

public class ApplierClsFor_QuickActionAudit_TBQUICK_ACTION_AUDIT implements ValueMapApplier {

    /**
     * APPLY_STATUS is text in the row and a QAApplyStatus in the object. Both directions go
     * through CustomerViewFilter.
     */
    public static void strToQAApplyStatus__Wrapper_1(TBQUICK_ACTION_AUDIT fromObj, QuickActionAuditAugInt toObj ) throws Exception {
        // Whatever strToQAApplyStatus returns, null included, is set without a check; how an
        // unrecognized string is treated is decided by CustomerViewFilter.
        toObj.setApplyStatus(CustomerViewFilter.strToQAApplyStatus(fromObj.getAPPLY_STATUS()) );

    }

    public static void qaApplyStatusToStr__Wrapper_2(QuickActionAuditAugInt fromObj, TBQUICK_ACTION_AUDIT toObj ) throws Exception {
        // The cast to String applies to whatever qaApplyStatusToStr returns; a result of another
        // type would throw ClassCastException.
        toObj.setAPPLY_STATUS((String)CustomerViewFilter.qaApplyStatusToStr(fromObj.getApplyStatus()) );

    }

    public static void noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_3(TBQUICK_ACTION_AUDIT fromObj, QuickActionAuditAugInt toObj ) throws Exception {
// in&out types are: String->String state is:noFlt:ORDER_ACTION_ID->OrderActionID:def:
        String tmpObj;
        // Copied as is, null included; no conversion happens for this id.
        tmpObj = (String)fromObj.getORDER_ACTION_ID();
        toObj.setOrderActionID(tmpObj);

    }

    public static void noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_4(QuickActionAuditAugInt fromObj, TBQUICK_ACTION_AUDIT toObj ) throws Exception {
// in&out types are: String->String state is:noFlt:OrderActionID->ORDER_ACTION_ID:def:
        String tmpObj;
        // Reverse of index 3, equally direct.
        tmpObj = fromObj.getOrderActionID();
        toObj.setORDER_ACTION_ID(tmpObj);

    }

    public static void noFilterMethodOrExpr_REASON_To_Reason_5(TBQUICK_ACTION_AUDIT fromObj, QuickActionAuditAugInt toObj ) throws Exception {
// in&out types are: String->String state is:noFlt:REASON->Reason:def:
        String tmpObj;
        // Plain string copy, so a null REASON leaves Reason null.
        tmpObj = (String)fromObj.getREASON();
        toObj.setReason(tmpObj);

    }

    public static void noFilterMethodOrExpr_Reason_To_REASON_6(QuickActionAuditAugInt fromObj, TBQUICK_ACTION_AUDIT toObj ) throws Exception {
// in&out types are: String->String state is:noFlt:Reason->REASON:def:
        String tmpObj;
        tmpObj = fromObj.getReason();
        toObj.setREASON(tmpObj);

    }

    public static void strToQAScreenLoadStatus__Wrapper_7(TBQUICK_ACTION_AUDIT fromObj, QuickActionAuditAugInt toObj ) throws Exception {
        // Same pattern as the apply status: the text column goes through strToQAScreenLoadStatus
        // and the result is set unchecked.
        toObj.setScreenLoadStatus(CustomerViewFilter.strToQAScreenLoadStatus(fromObj.getSCREEN_LOAD_STATUS()) );

    }

    public static void qaScreenLoadStatusToStr__Wrapper_8(QuickActionAuditAugInt fromObj, TBQUICK_ACTION_AUDIT toObj ) throws Exception {
        // The String cast works the same way as for APPLY_STATUS in index 2.
        toObj.setSCREEN_LOAD_STATUS((String)CustomerViewFilter.qaScreenLoadStatusToStr(fromObj.getScreenLoadStatus()) );

    }

    public static void noFilterMethodOrExpr_STEP_INSTANCE_ID_To_StepInstanceID_9(TBQUICK_ACTION_AUDIT fromObj, QuickActionAuditAugInt toObj ) throws Exception {
// in&out types are: String->String state is:noFlt:STEP_INSTANCE_ID->StepInstanceID:def:
        String tmpObj;
        // The same column is also read by index 13, so StepInstanceID and the object name always
        // carry the same text from one row.
        tmpObj = (String)fromObj.getSTEP_INSTANCE_ID();
        toObj.setStepInstanceID(tmpObj);

    }

    public static void noFilterMethodOrExpr_StepInstanceID_To_STEP_INSTANCE_ID_10(QuickActionAuditAugInt fromObj, TBQUICK_ACTION_AUDIT toObj ) throws Exception {
// in&out types are: String->String state is:noFlt:StepInstanceID->STEP_INSTANCE_ID:def:
        String tmpObj;
        // Writes STEP_INSTANCE_ID; index 14 writes the same column from ObjName, so the order of
        // the two calls matters when both are applied.
        tmpObj = fromObj.getStepInstanceID();
        toObj.setSTEP_INSTANCE_ID(tmpObj);

    }

    public static void noFilterMethodOrExpr_FAILED_ACTIVITY_ACTION_To_FailedActivityAction_11(TBQUICK_ACTION_AUDIT fromObj, QuickActionAuditAugInt toObj ) throws Exception {
// in&out types are: Integer->int state is:noFlt:FAILED_ACTIVITY_ACTION->FailedActivityAction:def:
        Integer tmpObj;
        // The cast assumes an Integer; a null column becomes -2147483647 and a column of 5 becomes
        // 5.
        tmpObj = (Integer)fromObj.getFAILED_ACTIVITY_ACTION();
        if ( tmpObj != null ) toObj.setFailedActivityAction(tmpObj.intValue());
        else toObj.setFailedActivityAction(-2147483647);

    }

    public static void noFilterMethodOrExpr_FailedActivityAction_To_FAILED_ACTIVITY_ACTION_12(QuickActionAuditAugInt fromObj, TBQUICK_ACTION_AUDIT toObj ) throws Exception {
// in&out types are: int->Integer state is:noFlt:FailedActivityAction->FAILED_ACTIVITY_ACTION:
        int tmpObj;
        tmpObj = fromObj.getFailedActivityAction();
        // Ints flagged by Uti.unknown go back as a null column; others, e.g. 5, are boxed through
        // the helper factory.
        if (Uti.unknown(tmpObj)) toObj.setFAILED_ACTIVITY_ACTION((Integer)null);
        else toObj.setFAILED_ACTIVITY_ACTION(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));

    }

    public static Object noFilterMethodOrExpr_STEP_INSTANCE_ID_To_ObjName_13(TBQUICK_ACTION_AUDIT fromObj ) throws Exception {
        String tmpObj;
        // Returns the raw STEP_INSTANCE_ID as the name, so a null column gives a null name; apply
        // passes it back as its result.
        tmpObj = (String)fromObj.getSTEP_INSTANCE_ID();
        return tmpObj;

    }

    public static void noFilterMethodOrExpr_ObjName_To_STEP_INSTANCE_ID_14(QuickActionAuditAugInt fromObj, TBQUICK_ACTION_AUDIT toObj ) throws Exception {
// in&out types are: String->String state is:noFlt:ObjName->STEP_INSTANCE_ID:def:
        String tmpObj;
        // If ObjName is "A" and StepInstanceID is "B", the row ends with "B" when index 10 runs
        // after this one, and with "A" when it runs before.
        tmpObj = fromObj.getObjName();
        toObj.setSTEP_INSTANCE_ID(tmpObj);

    }

    public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15(TBQUICK_ACTION_AUDIT fromObj, QuickActionAuditAugInt toObj ) throws Exception {
// in&out types are: String->String state is:noFlt:APM_MODIFIER_ID->LastModifierId_:def:
        String tmpObj;
        // APM_MODIFIER_ID is copied into LastModifierId_ unchanged.
        tmpObj = (String)fromObj.getAPM_MODIFIER_ID();
        toObj.setLastModifierId_(tmpObj);

    }

    public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16(QuickActionAuditAugInt fromObj, TBQUICK_ACTION_AUDIT toObj ) throws Exception {
// in&out types are: String->String state is:noFlt:LastModifierId_->APM_MODIFIER_ID:def:
        String tmpObj;
        // Reverse of index 15; null is carried over as null.
        tmpObj = fromObj.getLastModifierId_();
        toObj.setAPM_MODIFIER_ID(tmpObj);

    }

     /* Returns null if there is no return value */
    public Object apply (int vmIndex, Object src,Object trg) throws Exception {
        Object retObj = null;
        // Odd indexes read the row into trg (13 returns the name instead) and even indexes write
        // src into the row. The casts throw ClassCastException when src and trg do not match the
        // pair the method takes.
        switch (vmIndex) {
        case 1:
        ApplierClsFor_QuickActionAudit_TBQUICK_ACTION_AUDIT.strToQAApplyStatus__Wrapper_1((TBQUICK_ACTION_AUDIT)src,(QuickActionAuditAugInt)trg);
        break;

        case 2:
        ApplierClsFor_QuickActionAudit_TBQUICK_ACTION_AUDIT.qaApplyStatusToStr__Wrapper_2((QuickActionAuditAugInt)src,(TBQUICK_ACTION_AUDIT)trg);
        break;

        case 3:
        ApplierClsFor_QuickActionAudit_TBQUICK_ACTION_AUDIT.noFilterMethodOrExpr_ORDER_ACTION_ID_To_OrderActionID_3((TBQUICK_ACTION_AUDIT)src,(QuickActionAuditAugInt)trg);
        break;

        case 4:
        ApplierClsFor_QuickActionAudit_TBQUICK_ACTION_AUDIT.noFilterMethodOrExpr_OrderActionID_To_ORDER_ACTION_ID_4((QuickActionAuditAugInt)src,(TBQUICK_ACTION_AUDIT)trg);
        break;

        case 5:
        ApplierClsFor_QuickActionAudit_TBQUICK_ACTION_AUDIT.noFilterMethodOrExpr_REASON_To_Reason_5((TBQUICK_ACTION_AUDIT)src,(QuickActionAuditAugInt)trg);
        break;

        case 6:
        ApplierClsFor_QuickActionAudit_TBQUICK_ACTION_AUDIT.noFilterMethodOrExpr_Reason_To_REASON_6((QuickActionAuditAugInt)src,(TBQUICK_ACTION_AUDIT)trg);
        break;

        case 7:
        ApplierClsFor_QuickActionAudit_TBQUICK_ACTION_AUDIT.strToQAScreenLoadStatus__Wrapper_7((TBQUICK_ACTION_AUDIT)src,(QuickActionAuditAugInt)trg);
        break;

        case 8:
        ApplierClsFor_QuickActionAudit_TBQUICK_ACTION_AUDIT.qaScreenLoadStatusToStr__Wrapper_8((QuickActionAuditAugInt)src,(TBQUICK_ACTION_AUDIT)trg);
        break;

        case 9:
        ApplierClsFor_QuickActionAudit_TBQUICK_ACTION_AUDIT.noFilterMethodOrExpr_STEP_INSTANCE_ID_To_StepInstanceID_9((TBQUICK_ACTION_AUDIT)src,(QuickActionAuditAugInt)trg);
        break;

        case 10:
        ApplierClsFor_QuickActionAudit_TBQUICK_ACTION_AUDIT.noFilterMethodOrExpr_StepInstanceID_To_STEP_INSTANCE_ID_10((QuickActionAuditAugInt)src,(TBQUICK_ACTION_AUDIT)trg);
        break;

        case 11:
        ApplierClsFor_QuickActionAudit_TBQUICK_ACTION_AUDIT.noFilterMethodOrExpr_FAILED_ACTIVITY_ACTION_To_FailedActivityAction_11((TBQUICK_ACTION_AUDIT)src,(QuickActionAuditAugInt)trg);
        break;

        case 12:
        ApplierClsFor_QuickActionAudit_TBQUICK_ACTION_AUDIT.noFilterMethodOrExpr_FailedActivityAction_To_FAILED_ACTIVITY_ACTION_12((QuickActionAuditAugInt)src,(TBQUICK_ACTION_AUDIT)trg);
        break;

        case 13:
        // trg is not used; the name reaches the caller only through retObj.
        retObj = ApplierClsFor_QuickActionAudit_TBQUICK_ACTION_AUDIT.noFilterMethodOrExpr_STEP_INSTANCE_ID_To_ObjName_13((TBQUICK_ACTION_AUDIT)src);
        break;

        case 14:
        ApplierClsFor_QuickActionAudit_TBQUICK_ACTION_AUDIT.noFilterMethodOrExpr_ObjName_To_STEP_INSTANCE_ID_14((QuickActionAuditAugInt)src,(TBQUICK_ACTION_AUDIT)trg);
        break;

        case 15:
        ApplierClsFor_QuickActionAudit_TBQUICK_ACTION_AUDIT.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15((TBQUICK_ACTION_AUDIT)src,(QuickActionAuditAugInt)trg);
        break;

        case 16:
        ApplierClsFor_QuickActionAudit_TBQUICK_ACTION_AUDIT.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16((QuickActionAuditAugInt)src,(TBQUICK_ACTION_AUDIT)trg);
        break;

        default: {
            // Cases cover 1 through 16, so any other index throws DataMapException with the text
            // Msg.def holds under 56.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
    } // switch

    return retObj;
    } // end apply

public int getPageSize(Direction dir) throws Exception {
    // Returns 0 for either direction; no paging setting is read.
    return 0;
}
public int getPageNumber(Direction dir) throws Exception {
    return 0;
}
public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    // Every object passes the page condition in both directions, so paging never excludes an audit
    // object here.
    return true;
}
};
