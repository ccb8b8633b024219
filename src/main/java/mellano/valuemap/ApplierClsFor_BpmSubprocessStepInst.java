/*
 * Converts single field values between a BPM_STEP_INST record and a step-instance object for
 * subprocess steps, one numbered value map per call. The apply switch sends each index to a static
 * converter. Most indexes reuse the converters of ApplierClsFor_BpmStepInst; only 73 and 74, which
 * carry the iteration count, are defined here. Each converter reads one property from src and
 * writes it into trg, except indexes 1 and 13, which return a computed value instead. Nothing is
 * kept between calls, and the paging queries give the same answer for every direction.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.SubprocessStepInstAugInt;
import mellano.bpm.intermed.BPM_STEP_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;

/**
 * The class has no fields, so apply and the paging methods depend only on their arguments.
 */
public class ApplierClsFor_BpmSubprocessStepInst implements ValueMapApplier {
    
    /**
     * Copies ITER_COUNT from the record into the step instance. The column getter yields an
     * Integer that may be null, and the null test keeps null from reaching setIterCount. Example:
     * ITER_COUNT 3 sets IterCount to 3, while ITER_COUNT null takes the else branch and sets
     * -2147483647.
     */
    public static void noFilterMethodOrExpr_ITER_COUNT_To_IterCount_73(BPM_STEP_INST fromObj, SubprocessStepInstAugInt toObj)
        throws Exception {
        Integer tmpObj = fromObj.getITER_COUNT();
        if (tmpObj != null) {
                
        toObj.setIterCount(tmpObj);
    
    }else{
        // a missing value is stored as the "unknown" marker
        toObj.setIterCount(-2147483647);
        }

    
    }
    
    /**
     * Reverse of index 73: writes IterCount from the step instance back into ITER_COUNT.
     */
    public static void noFilterMethodOrExpr_IterCount_To_ITER_COUNT_74(SubprocessStepInstAugInt fromObj, BPM_STEP_INST toObj)
        throws Exception {
        // tmpObj is a primitive int and can never be null, so an absent count is detected with
        // Uti.unknown rather than with a null test, and such values are stored as a null column.
        int tmpObj = fromObj.getIterCount();
        if (Uti.unknown(tmpObj)) {
                
        toObj.setITER_COUNT(null);
    
    }else{
        // Every other int is wrapped into an Integer by the helper that
        // JdkCompatibilityHelperFactory.get() returns on each call, not by autoboxing.
        toObj.setITER_COUNT(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
        }

    
    }
    
    /**
     * Dispatches one value map by index: it casts src and trg to the types that index's converter
     * expects, then runs it. Record-to-instance indexes take BPM_STEP_INST as src and
     * StepInstAugInt as trg, and instance-to-record indexes swap the two. Passing the objects in
     * the wrong order therefore fails with ClassCastException while the arguments are evaluated,
     * before any property is read or written.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1: {
                
                    // Index 1 is one of only two cases that produce a result. The converter gets
                    // only the record, trg is ignored, and its return value goes back to the
                    // caller instead of being written anywhere.
                    return ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OBJID_To_Id_1((BPM_STEP_INST)src);
                
                }
            case 2: {
                
                    // Index 2 runs the other way and writes into the record, so, like every
                    // setter-style case, apply returns null.
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Id_To_OBJID_2((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 3: {
                
                    // Index 3 reads the record into the step instance through a wrapper converter,
                    // unlike the later wrapper cases, which all write into the record.
                    ApplierClsFor_BpmStepInst.toStepInst__Wrapper_3((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 6: {
                
                    // There are no cases for indexes 4 and 5, so those indexes reach default and
                    // throw.
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_AssigneeIntern_To_ASSIGNEE_6((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 7: {
                
                    // From index 7 on, cases mostly come in pairs: an odd index reads a record
                    // column into the step instance, and the next even index writes it back.
                    // Examples are 7 with 8 for WAIT_TIME and WaitDate, and 9 with 10 for the
                    // inflow bits.
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_WAIT_TIME_To_WaitDate_7((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 8: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_WaitDate_To_WAIT_TIME_8((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 9: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_INFLOW_BITS_To_InFlowBitVec_9((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 10: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_InFlowBitVec_To_INFLOW_BITS_10((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 12: {
                
                    // Index 12 has no partner case 11, so it runs only from the step instance to
                    // the record.
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Worker_To_WORKER_12((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 13: {
                
                    // Index 13 is the second value-returning case: like index 1 it takes only the
                    // record, leaves trg unused and returns the converter's result.
                    return ApplierClsFor_BpmStepInst.stepToStepInstClass__Wrapper_13((BPM_STEP_INST)src);
                
                }
            case 16: {
                
                    // Index 16 and the wrapper cases 22, 44, 60 and 70 all take the step instance
                    // as src and the record as trg.
                    ApplierClsFor_BpmStepInst.stepToStr__Wrapper_16((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 18: {
                
                    // Indexes 18, 20 and 22 run only from the step instance to the record; 17, 19
                    // and 21 have no case and throw through default.
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ParentProcInst_To_PARENT2PROC_INST_18((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 20: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StatusIntern_To_STATUS_20((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 22: {
                
                    ApplierClsFor_BpmStepInst.statusToActiveStatus__Wrapper_22((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 23: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_COMMITTER_To_Committer_23((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 24: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Committer_To_COMMITTER_24((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 25: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DO_FIN_ON_RESUM_To_DoFinishOnResume_25((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 26: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DoFinishOnResume_To_DO_FIN_ON_RESUM_26((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 27: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_DEPENDENTS_To_HasDependents_27((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 28: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasDependents_To_HAS_DEPENDENTS_28((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 29: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_MARCH_REND_To_HasMarchingRend_29((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 30: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasMarchingRend_To_HAS_MARCH_REND_30((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 31: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_REND_To_HasRendezvous_31((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 32: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasRendezvous_To_HAS_REND_32((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 33: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TARGETED_BY_ALARMS_To_TargetedByAlarms_33((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 34: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TargetedByAlarms_To_TARGETED_BY_ALARMS_34((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 35: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TRIGGERS_ALARMS_To_TriggersAlarms_35((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 36: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TriggersAlarms_To_TRIGGERS_ALARMS_36((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 37: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DO_AVAIL_ON_RESUM_To_DoMakeAvailOnResume_37((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 38: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DoMakeAvailOnResume_To_DO_AVAIL_ON_RESUM_38((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 39: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OUTFLOW_BITS_To_OutFlowBitVec_39((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 40: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OutFlowBitVec_To_OUTFLOW_BITS_40((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 41: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_PENDING_PREREQS_To_NumPendingPrereqs_41((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 42: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumPendingPrereqs_To_NUM_PENDING_PREREQS_42((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 44: {
                
                    // Index 44 stands alone; index 43 has no case.
                    ApplierClsFor_BpmStepInst.stepToStepInstKind__Wrapper_44((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 45: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_START_TIME_To_StartDate_45((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 46: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StartDate_To_START_TIME_46((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 47: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_STATUS_CHANGE_TIME_To_StatusChangeDate_47((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 48: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StatusChangeDate_To_STATUS_CHANGE_TIME_48((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 49: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CONTROL_COUNT_To_ControlCount_49((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 50: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ControlCount_To_CONTROL_COUNT_50((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 51: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_OR_PREREQS_To_NumOrPrereqs_51((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 52: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumOrPrereqs_To_NUM_OR_PREREQS_52((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 53: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_PENDING_To_NumPending_53((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 54: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumPending_To_NUM_PENDING_54((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 56: {
                
                    // Indexes 56 and 57 run in opposite directions, but 57 targets RootProcInstKey
                    // while 56 reads RootProcInst, so they do not copy the same step-instance
                    // property back and forth.
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_RootProcInst_To_ROOT2PROC_INST_56((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 57: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ROOT2PROC_INST_To_RootProcInstKey_57((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 60: {
                
                    ApplierClsFor_BpmStepInst.stepInstToStr__Wrapper_60((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 61: {
                
                    // Index 61 only reads from the record; there is no case 62, and the numbers
                    // jump from 57 to 60 because 58 and 59 have no case.
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ATTACHER2STEP_INST_To_AttacherKey_61((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 63: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ASYNC_RETURNED_PARAMS_To_AsyncReturnedParams_63((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 64: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_AsyncReturnedParams_To_ASYNC_RETURNED_PARAMS_64((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 65: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_PARAMS_To_Params_65((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 66: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Params_To_PARAMS_66((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 67: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CURR_FAULT2FAULT_INFO_To_CurrFaultInfo_67((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 68: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CurrFaultInfo_To_CURR_FAULT2FAULT_INFO_68((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 70: {
                
                    // Index 70 is driven by the step instance; no record-to-instance case exists
                    // at 69.
                    ApplierClsFor_BpmStepInst.committerToCommitterThread__Wrapper_70((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 71: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__71((BPM_STEP_INST)src,(StepInstAugInt)trg);
                    return null;
                
                }
            case 72: {
                
                    ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_72((StepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            case 73: {
                
                    // Only indexes 73 and 74 cast to SubprocessStepInstAugInt rather than
                    // StepInstAugInt, so these two are the only cases that need the
                    // subprocess-specific type.
                    noFilterMethodOrExpr_ITER_COUNT_To_IterCount_73((BPM_STEP_INST)src,(SubprocessStepInstAugInt)trg);
                    return null;
                
                }
            case 74: {
                
                    noFilterMethodOrExpr_IterCount_To_ITER_COUNT_74((SubprocessStepInstAugInt)src,(BPM_STEP_INST)trg);
                    return null;
                
                }
            default: {
                // Any index without a case, for example 0, 11 or 75, throws DataMapException
                // carrying the text stored under 56 in Msg.def, and nothing is written before the
                // throw.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
    }

    public int getPageSize(Direction dir) throws Exception {
        // Both paging getters return 0 for every direction and read no state.
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        // Every object meets the page condition; neither the object nor the direction is
        // inspected.
        return true;
    }


}
