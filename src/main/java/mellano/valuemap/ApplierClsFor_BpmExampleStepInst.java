/*
 * Copies single attributes between a BPM_STEP_INST record and a step-instance object in both
 * directions. There is one static method per attribute and direction, and apply picks one of them
 * by an integer index. Indices 73 to 84 use the methods here for description, priority info,
 * custom status, times started, reference text and priority. The lower indices are forwarded to
 * static methods of ApplierClsFor_BpmStepInst. String attributes pass through unchanged. For the
 * three integer attributes, a null Integer read from the record becomes -2147483647, and a value
 * that Uti.unknown accepts is written back to the record as null. The paging callbacks report a
 * page size and page number of 0 and accept every object.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.example.ExampleStepInstAugInt;
import mellano.bpm.intermed.BPM_STEP_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;

/**
 * The class has no fields, so apply keeps no state between calls on the same instance; all copying
 * happens in the static methods it selects.
 */
public class ApplierClsFor_BpmExampleStepInst implements ValueMapApplier {
    public ApplierClsFor_BpmExampleStepInst() {
    }

    /**
     * Record to object, index 73: the DESCRIPTION string is handed over as is, so null or empty
     * text reaches setDescriptionIntern unchanged.
     */
    public static void noFilterMethodOrExpr_DESCRIPTION_To_DescriptionIntern_73(BPM_STEP_INST fromObj, ExampleStepInstAugInt toObj) throws Exception {
        String tmpObj = fromObj.getDESCRIPTION();
        toObj.setDescriptionIntern(tmpObj);
    }

    /**
     * Reverse of index 73, used as index 74: the string from getDescriptionIntern is stored in
     * DESCRIPTION with no conversion.
     */
    public static void noFilterMethodOrExpr_DescriptionIntern_To_DESCRIPTION_74(ExampleStepInstAugInt fromObj, BPM_STEP_INST toObj) throws Exception {
        String tmpObj = fromObj.getDescriptionIntern();
        toObj.setDESCRIPTION(tmpObj);
    }

    /**
     * Index 75 reads PRIORITY_INFO as a nullable Integer. The null check keeps a missing column
     * value from being passed to setPriorityInfo as null and stores the fixed value -2147483647
     * (Integer.MIN_VALUE + 1) instead. Example: PRIORITY_INFO null gives priorityInfo -2147483647,
     * and PRIORITY_INFO 5 gives 5.
     */
    public static void noFilterMethodOrExpr_PRIORITY_INFO_To_PriorityInfo_75(BPM_STEP_INST fromObj, ExampleStepInstAugInt toObj) throws Exception {
        Integer tmpObj = fromObj.getPRIORITY_INFO();
        if (tmpObj != null) {
            toObj.setPriorityInfo(tmpObj);
        } else {
            // TIMES_STARTED and PRIORITY use the same fallback literal, so all three integer
            // attributes record a missing column value the same way.
            toObj.setPriorityInfo(-2147483647);
        }

    }

    /**
     * Index 76 writes the int from getPriorityInfo back to the nullable PRIORITY_INFO column.
     * Uti.unknown decides whether the value is cleared to null or boxed and stored.
     */
    public static void noFilterMethodOrExpr_PriorityInfo_To_PRIORITY_INFO_76(ExampleStepInstAugInt fromObj, BPM_STEP_INST toObj) throws Exception {
        int tmpObj = fromObj.getPriorityInfo();
        // When Uti.unknown returns true for the int, the column is set to null rather than to the
        // number.
        if (Uti.unknown(tmpObj)) {
            toObj.setPRIORITY_INFO(null);
        } else {
            // Otherwise the int is boxed through makeInteger of the helper returned by
            // JdkCompatibilityHelperFactory.get(), not by autoboxing, and that Integer is stored.
            toObj.setPRIORITY_INFO(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
        }

    }

    /**
     * Index 77: CUSTOM_STATUS is copied to the object unchanged, null included.
     */
    public static void noFilterMethodOrExpr_CUSTOM_STATUS_To_CustomStatusIntern_77(BPM_STEP_INST fromObj, ExampleStepInstAugInt toObj) throws Exception {
        String tmpObj = fromObj.getCUSTOM_STATUS();
        toObj.setCustomStatusIntern(tmpObj);
    }

    /**
     * Index 78, the reverse of 77: the internal custom status string goes to CUSTOM_STATUS
     * unchanged.
     */
    public static void noFilterMethodOrExpr_CustomStatusIntern_To_CUSTOM_STATUS_78(ExampleStepInstAugInt fromObj, BPM_STEP_INST toObj) throws Exception {
        String tmpObj = fromObj.getCustomStatusIntern();
        toObj.setCUSTOM_STATUS(tmpObj);
    }

    /**
     * Index 79 follows the same null rule as index 75. TIMES_STARTED null becomes -2147483647, and
     * any other value is passed on, e.g. 3 stays 3.
     */
    public static void noFilterMethodOrExpr_TIMES_STARTED_To_TimesStarted_79(BPM_STEP_INST fromObj, ExampleStepInstAugInt toObj) throws Exception {
        Integer tmpObj = fromObj.getTIMES_STARTED();
        if (tmpObj != null) {
            toObj.setTimesStarted(tmpObj);
        } else {
            toObj.setTimesStarted(-2147483647);
        }

    }

    /**
     * Index 80 mirrors index 76 for TIMES_STARTED: a value that Uti.unknown accepts is written as
     * null, and any other int is boxed and stored.
     */
    public static void noFilterMethodOrExpr_TimesStarted_To_TIMES_STARTED_80(ExampleStepInstAugInt fromObj, BPM_STEP_INST toObj) throws Exception {
        int tmpObj = fromObj.getTimesStarted();
        if (Uti.unknown(tmpObj)) {
            toObj.setTIMES_STARTED(null);
        } else {
            toObj.setTIMES_STARTED(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
        }

    }

    /**
     * Index 81: REFERENCE_TEXT is copied to the object without conversion.
     */
    public static void noFilterMethodOrExpr_REFERENCE_TEXT_To_ReferenceTextIntern_81(BPM_STEP_INST fromObj, ExampleStepInstAugInt toObj) throws Exception {
        String tmpObj = fromObj.getREFERENCE_TEXT();
        toObj.setReferenceTextIntern(tmpObj);
    }

    /**
     * Index 82, the reverse of 81: the internal reference text is stored in REFERENCE_TEXT as is.
     */
    public static void noFilterMethodOrExpr_ReferenceTextIntern_To_REFERENCE_TEXT_82(ExampleStepInstAugInt fromObj, BPM_STEP_INST toObj) throws Exception {
        String tmpObj = fromObj.getReferenceTextIntern();
        toObj.setREFERENCE_TEXT(tmpObj);
    }

    /**
     * Index 83 applies the null-to-(-2147483647) rule of index 75 to PRIORITY.
     */
    public static void noFilterMethodOrExpr_PRIORITY_To_Priority_83(BPM_STEP_INST fromObj, ExampleStepInstAugInt toObj) throws Exception {
        Integer tmpObj = fromObj.getPRIORITY();
        if (tmpObj != null) {
            toObj.setPriority(tmpObj);
        } else {
            toObj.setPriority(-2147483647);
        }

    }

    /**
     * Index 84 applies the Uti.unknown-to-null rule of index 76 to PRIORITY.
     */
    public static void noFilterMethodOrExpr_Priority_To_PRIORITY_84(ExampleStepInstAugInt fromObj, BPM_STEP_INST toObj) throws Exception {
        int tmpObj = fromObj.getPriority();
        if (Uti.unknown(tmpObj)) {
            toObj.setPRIORITY(null);
        } else {
            toObj.setPRIORITY(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
        }

    }

    /**
     * Runs one attribute mapping chosen by vmIndex. src and trg are cast to the record or object
     * type the chosen method expects, so objects of other types fail with ClassCastException
     * before any value is copied. Cases 1 and 13 return the called method's result and use only
     * src. Every other case writes into trg and returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 1:
                // Index 1 builds its result from src alone and returns it instead of writing into
                // trg.
                return ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OBJID_To_Id_1((BPM_STEP_INST)src);
            case 2:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Id_To_OBJID_2((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 3:
                ApplierClsFor_BpmStepInst.toStepInst__Wrapper_3((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            // Although default sits in the middle of the switch, Java still matches every case
            // label first, so cases 6 to 84 below it are reached normally. Only indices without a
            // label, such as 0, 4, 5, 11 or 85, end up here.
            default:
                // The exception text is message 56 from Msg.def, the same message number the
                // rendezvous applier uses for an unknown index.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            case 6:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_AssigneeIntern_To_ASSIGNEE_6((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 7:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_WAIT_TIME_To_WaitDate_7((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 8:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_WaitDate_To_WAIT_TIME_8((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 9:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_INFLOW_BITS_To_InFlowBitVec_9((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 10:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_InFlowBitVec_To_INFLOW_BITS_10((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 12:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Worker_To_WORKER_12((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 13:
                // Index 13, like index 1, returns a value computed from the record alone.
                return ApplierClsFor_BpmStepInst.stepToStepInstClass__Wrapper_13((BPM_STEP_INST)src);
            case 16:
                ApplierClsFor_BpmStepInst.stepToStr__Wrapper_16((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 18:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ParentProcInst_To_PARENT2PROC_INST_18((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 20:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StatusIntern_To_STATUS_20((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 22:
                ApplierClsFor_BpmStepInst.statusToActiveStatus__Wrapper_22((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 23:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_COMMITTER_To_Committer_23((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 24:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Committer_To_COMMITTER_24((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 25:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DO_FIN_ON_RESUM_To_DoFinishOnResume_25((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 26:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DoFinishOnResume_To_DO_FIN_ON_RESUM_26((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 27:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_DEPENDENTS_To_HasDependents_27((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 28:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasDependents_To_HAS_DEPENDENTS_28((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 29:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_MARCH_REND_To_HasMarchingRend_29((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 30:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasMarchingRend_To_HAS_MARCH_REND_30((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 31:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_REND_To_HasRendezvous_31((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 32:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasRendezvous_To_HAS_REND_32((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 33:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TARGETED_BY_ALARMS_To_TargetedByAlarms_33((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 34:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TargetedByAlarms_To_TARGETED_BY_ALARMS_34((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 35:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TRIGGERS_ALARMS_To_TriggersAlarms_35((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 36:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TriggersAlarms_To_TRIGGERS_ALARMS_36((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 37:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DO_AVAIL_ON_RESUM_To_DoMakeAvailOnResume_37((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 38:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DoMakeAvailOnResume_To_DO_AVAIL_ON_RESUM_38((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 39:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OUTFLOW_BITS_To_OutFlowBitVec_39((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 40:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OutFlowBitVec_To_OUTFLOW_BITS_40((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 41:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_PENDING_PREREQS_To_NumPendingPrereqs_41((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 42:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumPendingPrereqs_To_NUM_PENDING_PREREQS_42((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 44:
                ApplierClsFor_BpmStepInst.stepToStepInstKind__Wrapper_44((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 45:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_START_TIME_To_StartDate_45((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 46:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StartDate_To_START_TIME_46((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 47:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_STATUS_CHANGE_TIME_To_StatusChangeDate_47((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 48:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StatusChangeDate_To_STATUS_CHANGE_TIME_48((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 49:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CONTROL_COUNT_To_ControlCount_49((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 50:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ControlCount_To_CONTROL_COUNT_50((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 51:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_OR_PREREQS_To_NumOrPrereqs_51((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 52:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumOrPrereqs_To_NUM_OR_PREREQS_52((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 53:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_PENDING_To_NumPending_53((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 54:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumPending_To_NUM_PENDING_54((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 56:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_RootProcInst_To_ROOT2PROC_INST_56((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 57:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ROOT2PROC_INST_To_RootProcInstKey_57((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 60:
                ApplierClsFor_BpmStepInst.stepInstToStr__Wrapper_60((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 61:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ATTACHER2STEP_INST_To_AttacherKey_61((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 63:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ASYNC_RETURNED_PARAMS_To_AsyncReturnedParams_63((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 64:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_AsyncReturnedParams_To_ASYNC_RETURNED_PARAMS_64((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 65:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_PARAMS_To_Params_65((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 66:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Params_To_PARAMS_66((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 67:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CURR_FAULT2FAULT_INFO_To_CurrFaultInfo_67((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 68:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CurrFaultInfo_To_CURR_FAULT2FAULT_INFO_68((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 70:
                ApplierClsFor_BpmStepInst.committerToCommitterThread__Wrapper_70((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 71:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__71((BPM_STEP_INST)src, (StepInstAugInt)trg);
                return null;
            case 72:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_72((StepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 73:
                // From index 73 onward, this class's own methods are called directly, and the
                // object side is cast to ExampleStepInstAugInt instead of StepInstAugInt.
                noFilterMethodOrExpr_DESCRIPTION_To_DescriptionIntern_73((BPM_STEP_INST)src, (ExampleStepInstAugInt)trg);
                return null;
            case 74:
                noFilterMethodOrExpr_DescriptionIntern_To_DESCRIPTION_74((ExampleStepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 75:
                noFilterMethodOrExpr_PRIORITY_INFO_To_PriorityInfo_75((BPM_STEP_INST)src, (ExampleStepInstAugInt)trg);
                return null;
            case 76:
                noFilterMethodOrExpr_PriorityInfo_To_PRIORITY_INFO_76((ExampleStepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 77:
                noFilterMethodOrExpr_CUSTOM_STATUS_To_CustomStatusIntern_77((BPM_STEP_INST)src, (ExampleStepInstAugInt)trg);
                return null;
            case 78:
                noFilterMethodOrExpr_CustomStatusIntern_To_CUSTOM_STATUS_78((ExampleStepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 79:
                noFilterMethodOrExpr_TIMES_STARTED_To_TimesStarted_79((BPM_STEP_INST)src, (ExampleStepInstAugInt)trg);
                return null;
            case 80:
                noFilterMethodOrExpr_TimesStarted_To_TIMES_STARTED_80((ExampleStepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 81:
                noFilterMethodOrExpr_REFERENCE_TEXT_To_ReferenceTextIntern_81((BPM_STEP_INST)src, (ExampleStepInstAugInt)trg);
                return null;
            case 82:
                noFilterMethodOrExpr_ReferenceTextIntern_To_REFERENCE_TEXT_82((ExampleStepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
            case 83:
                noFilterMethodOrExpr_PRIORITY_To_Priority_83((BPM_STEP_INST)src, (ExampleStepInstAugInt)trg);
                return null;
            case 84:
                noFilterMethodOrExpr_Priority_To_PRIORITY_84((ExampleStepInstAugInt)src, (BPM_STEP_INST)trg);
                return null;
        }
    }

    /**
     * Returns 0 for every direction, whatever dir holds.
     */
    @Override
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Also returns 0 for every direction, matching getPageSize.
     */
    @Override
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Accepts every object in every direction, so the page condition here never excludes an
     * object.
     */
    @Override
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
