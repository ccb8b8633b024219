/*
 * Routes one numbered field mapping between a TBASSIGNMENT_HISTORY row and an
 * AssignmentHistoryAugInt object to a static method on ApplierClsFor_AssignmentHistory. It does
 * this as a ValueMapApplier. The caller passes an index, a source and a target. apply casts both
 * to the types that index expects and delegates, so the mapping logic lives in the called methods
 * and this class holds no state. Odd indices take the row as source and the object as target, even
 * indices swap them, and the method names pair each odd index with the next even one for the same
 * field. Two indices return a value instead of taking a target, and the three paging methods
 * return fixed values without reading their arguments.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ahi.AssignmentHistoryAugInt;
import mellano.oms.bpaproxy.db.TBASSIGNMENT_HISTORY;

/**
 * The class has no fields, so apply can be called for any index in any order. Nothing in this
 * class needs one index to run before another or keeps anything between calls.
 */
public class ApplierClsFor_AssignmentHistoryToTBASSIGNMENT_HISTORY implements ValueMapApplier {

    /**
     * Returns null for every index except 31 and 65, which return the called method's result
     * computed from the source alone. trg is ignored for those two. The casts are evaluated before
     * the call, so a src or trg of the wrong type fails with ClassCastException and no mapping
     * method runs. A null argument passes the cast and is handed on unchanged. Exceptions from the
     * called methods propagate as they are.
     */
    public Object apply(int i, Object src, Object trg) throws Exception {

        // The index picks both the direction and the field. Example: i = 7 casts src to
        // TBASSIGNMENT_HISTORY and trg to AssignmentHistoryAugInt for the PRIORITY-to-priority
        // method. i = 8 swaps the two casts for the priority-to-PRIORITY method. Adding a field
        // means adding such a pair here plus a matching pair of static methods.
        switch (i) {
            // Cases run in ascending odd/even pairs starting at 1. Renumbering a case would make
            // an existing index value call a different method, so these numbers must stay in step
            // with whatever supplies i.
            case 1:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_ACTIVITY_CATEGORY_To_activityCategory_1(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 2:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_activityCategory_To_ACTIVITY_CATEGORY_2(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 3:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_STATE_To_assignState_3(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 4:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_assignState_To_STATE_4(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 5:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_STEP_INSTANCE_ID_To_stepInstanceId_5(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 6:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_stepInstanceId_To_STEP_INSTANCE_ID_6(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 7:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_PRIORITY_To_priority_7(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 8:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_priority_To_PRIORITY_8(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            // From here some pairs call __Wrapper methods instead of noFilterMethodOrExpr ones.
            // The switch treats both kinds alike: the casts follow the same odd/even rule and only
            // the called name differs.
            case 9:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.eventTypeDecodeToCode__Wrapper_9((TBASSIGNMENT_HISTORY) src,
                        (AssignmentHistoryAugInt) trg);
                break;

            case 10:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.eventTypeCodeToDecode__Wrapper_10((AssignmentHistoryAugInt) src,
                        (TBASSIGNMENT_HISTORY) trg);
                break;

            // The order action pair keeps the rule even though its two method names differ more
            // than most pairs. Index 11 passes row then object, and index 12 passes object then
            // row.
            case 11:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.OrderActionId_to_OrderAction__Wrapper_11(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 12:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.OrderActionId_to_ORC_id__Wrapper_12(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 13:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_ROLE_ID_To_roleId_13(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 14:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_roleId_To_ROLE_ID_14(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            // Performer mapping uses a __Wrapper method in both directions. The casts match every
            // other pair: row first for 15, object first for 16.
            case 15:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.TBASSIGNMENT_performer_Id_TO_performerIdrt__Wrapper_15(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 16:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.PerformerId_To_TBASSIGNMENT_Performer_Id__Wrapper_16(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 17:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_DUE_DATE_To_dueDate_17(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 18:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_dueDate_To_DUE_DATE_18(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 19:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_EXECUTION_DATE_To_executionDate_19(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 20:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_executionDate_To_EXECUTION_DATE_20(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 21:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_COMPLETION_DATE_To_completionDate_21(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 22:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_completionDate_To_COMPLETION_DATE_22(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 23:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_COMPLETION_STATUS_To_completionStatus_23(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 24:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_completionStatus_To_COMPLETION_STATUS_24(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 25:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_ACTIVITY_MODE_To_mode_25(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 26:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_mode_To_ACTIVITY_MODE_26(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 27:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_IS_EXCEPTION_To_isException_27(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 28:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_isException_To_IS_EXCEPTION_28(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 29:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_LAST_STEP_To_lastStep_29(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 30:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_lastStep_To_LAST_STEP_30(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            // Unlike its neighbours this case returns the method's result at once, so it needs no
            // break, and trg is never cast or passed. Its pair, index 32, still takes the usual
            // src and trg.
            case 31:
                return mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_STEP_INSTANCE_ID_To_ObjName_31(
                        (TBASSIGNMENT_HISTORY) src);

            case 32:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_ObjName_To_STEP_INSTANCE_ID_32(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 33:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_QUANTITY_STEP_INST_ID_To_quantityStepInstanceId_33(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 34:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_quantityStepInstanceId_To_QUANTITY_STEP_INST_ID_34(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            // The forward direction here goes through a __Wrapper method, while the reverse, index
            // 36, calls a noFilterMethodOrExpr method. The two directions of this pair are
            // therefore not built alike.
            case 35:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.assignmentConfigExtToAssignmentConfig__Wrapper_35(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 36:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_assignmentConfig_To_ASSIGNMENT_CONFIG_36(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 37:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_ASSIGNMENT_IDX_To_assignmentIdx_37(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 38:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_assignmentIdx_To_ASSIGNMENT_IDX_38(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 39:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_IS_APPLIED_To_isApplied_39(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 40:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_isApplied_To_IS_APPLIED_40(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 41:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_FIRST_EXECUTION_DATE_To_firstExecutionDate_41(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 42:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_firstExecutionDate_To_FIRST_EXECUTION_DATE_42(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 43:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_FORM_ID_To_formId_43(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 44:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_formId_To_FORM_ID_44(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            // Both directions of the step implementation pair go through __Wrapper methods, with
            // the same casts as the plain pairs.
            case 45:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.orcStepImplToStepImpl__Wrapper_45(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 46:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.stepImplToOrcStepImpl__Wrapper_46(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 47:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_DISPLAY_NAME_To_displayName_47(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 48:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_displayName_To_DISPLAY_NAME_48(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 49:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_DESCRIPTION_To_actDescription_49(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 50:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_actDescription_To_DESCRIPTION_50(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 51:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_MAIN_CASE_ID_To_mainCaseId_51(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 52:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_mainCaseId_To_MAIN_CASE_ID_52(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            // The step pair also uses __Wrapper methods each way. 53 casts the row as src and 54
            // casts the object as src.
            case 53:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.assignmentStepFromStepId__Wrapper_53((TBASSIGNMENT_HISTORY) src,
                        (AssignmentHistoryAugInt) trg);
                break;

            case 54:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.assignmentStepToStepId__Wrapper_54((AssignmentHistoryAugInt) src,
                        (TBASSIGNMENT_HISTORY) trg);
                break;

            case 55:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_TEAM_To_team_55((TBASSIGNMENT_HISTORY) src,
                        (AssignmentHistoryAugInt) trg);
                break;

            case 56:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_team_To_TEAM_56((AssignmentHistoryAugInt) src,
                        (TBASSIGNMENT_HISTORY) trg);
                break;

            case 57:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_RETRY_POLICY_ID_To_retryPolicyId_57(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 58:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_retryPolicyId_To_RETRY_POLICY_ID_58(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 59:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_RETRY_ATTEMPTS_LEFT_To_retryAttemptsLeft_59(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 60:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_retryAttemptsLeft_To_RETRY_ATTEMPTS_LEFT_60(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 61:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_MID_STAT_To_midStat_61((TBASSIGNMENT_HISTORY) src,
                        (AssignmentHistoryAugInt) trg);
                break;

            case 62:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_midStat_To_MID_STAT_62((AssignmentHistoryAugInt) src,
                        (TBASSIGNMENT_HISTORY) trg);
                break;

            // The order pair mirrors 11 and 12, with a __Wrapper in each direction: row first for
            // 63, object first for 64.
            case 63:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.OrderId_to_Order__Wrapper_63((TBASSIGNMENT_HISTORY) src,
                        (AssignmentHistoryAugInt) trg);
                break;

            case 64:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.OrderId_to_ORC_id__Wrapper_64((AssignmentHistoryAugInt) src,
                        (TBASSIGNMENT_HISTORY) trg);
                break;

            // As with index 31, only the source row is passed and the method's result becomes
            // apply's return value. The paired index 66 takes src and trg in the usual way.
            case 65:
                return mellano.valuemap.ApplierClsFor_AssignmentHistory.entTypeToAssignmentClass__Wrapper_65(
                        (TBASSIGNMENT_HISTORY) src);

            case 66:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.classToEntType__Wrapper_66((AssignmentHistoryAugInt) src,
                        (TBASSIGNMENT_HISTORY) trg);
                break;

            case 67:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_XML_ID_To_xmlId_67((TBASSIGNMENT_HISTORY) src,
                        (AssignmentHistoryAugInt) trg);
                break;

            case 68:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_xmlId_To_XML_ID_68((AssignmentHistoryAugInt) src,
                        (TBASSIGNMENT_HISTORY) trg);
                break;

            case 69:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_XML_CUSTOMER_ID_To_xmlCustomerId_69(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 70:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_xmlCustomerId_To_XML_CUSTOMER_ID_70(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            case 71:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_HOLD_UNTIL_DATE_To_holdUntilDate_71(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 72:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_holdUntilDate_To_HOLD_UNTIL_DATE_72(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            // Indices 73 to 80 form four pairs built the same way. Each odd index calls its own
            // numbered stringToBoolSafe wrapper and each even index its own numbered boolToString
            // wrapper, so each pair can serve a different field even though the switch names none
            // of them.
            case 73:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.stringToBoolSafe__Wrapper_73((TBASSIGNMENT_HISTORY) src,
                        (AssignmentHistoryAugInt) trg);
                break;

            case 74:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.boolToString__Wrapper_74((AssignmentHistoryAugInt) src,
                        (TBASSIGNMENT_HISTORY) trg);
                break;

            case 75:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.stringToBoolSafe__Wrapper_75((TBASSIGNMENT_HISTORY) src,
                        (AssignmentHistoryAugInt) trg);
                break;

            case 76:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.boolToString__Wrapper_76((AssignmentHistoryAugInt) src,
                        (TBASSIGNMENT_HISTORY) trg);
                break;

            case 77:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.stringToBoolSafe__Wrapper_77((TBASSIGNMENT_HISTORY) src,
                        (AssignmentHistoryAugInt) trg);
                break;

            case 78:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.boolToString__Wrapper_78((AssignmentHistoryAugInt) src,
                        (TBASSIGNMENT_HISTORY) trg);
                break;

            case 79:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.stringToBoolSafe__Wrapper_79((TBASSIGNMENT_HISTORY) src,
                        (AssignmentHistoryAugInt) trg);
                break;

            case 80:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.boolToString__Wrapper_80((AssignmentHistoryAugInt) src,
                        (TBASSIGNMENT_HISTORY) trg);
                break;

            case 81:
                // Index 81 calls a noFilterMethodOrExpr method, but its reverse, 82, calls a
                // boolToString wrapper. The two directions of this pair use different kinds of
                // method.
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_IS_SKIP_IF_COMPLETED_To_skipIfCompleted_81(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 82:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.boolToString__Wrapper_82((AssignmentHistoryAugInt) src,
                        (TBASSIGNMENT_HISTORY) trg);
                break;

            case 83:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_ACTIVITY_ID_To_activityID_83(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 84:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_activityID_To_ACTIVITY_ID_84(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            // This is the last pair. Index 86 is the highest handled value, and 1 is the lowest.
            case 85:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__85(
                        (TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
                break;

            case 86:
                mellano.valuemap.ApplierClsFor_AssignmentHistory.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_86(
                        (AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
                break;

            // Any index without a case, such as 0, -1 or 87, throws DataMapException with the
            // message from Msg.def.get(56). An unknown index therefore stops the mapping rather
            // than being skipped quietly.
            default:
                throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
        }
        // Reached by every case that ends in break. Whatever those methods produce does not pass
        // through apply, so callers using those indices always get null back.
        return (null);
    }

    /**
     * Always returns 0 and never reads dir, so every direction gets the same answer.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return (0);
    }

    /**
     * Likewise always returns 0 and ignores dir. Nothing in the body can throw, despite the throws
     * clause.
     */
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return (0);
    }

    /**
     * Returns true for every object and direction, including null, since neither argument is read.
     */
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return (true);
    }

}
