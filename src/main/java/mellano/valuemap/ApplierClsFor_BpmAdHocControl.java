/*
 * Moves single attribute values between the BPM_STEP_INST intermediate record and step-instance
 * objects, with a numeric value-map index choosing the attribute and direction. apply switches on
 * that index, casts src and trg to the types the chosen mapping expects, and hands them to a
 * static mapping method. Most of these methods are in ApplierClsFor_BpmStepInst, cases 73 and 74
 * are in ApplierClsFor_BpmSubprocessStepInst, and cases 75 and 76 are here, moving the
 * ALLOW_CREATE column to and from an AdHocControlAugInt. Cases 1 and 13 return the mapped value,
 * the other cases write into trg, and the paging methods report fixed answers.
 */
package mellano.valuemap;

import mellano.bpm.AdHocControlAugInt;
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
 * The class has no fields, and every mapping it reaches is a static call through a class name, so
 * apply keeps no state between calls and one instance can serve any index in any order.
 */
public class ApplierClsFor_BpmAdHocControl implements ValueMapApplier
//=======================================================================
{
    /**
     * Copies the nullable short ALLOW_CREATE column into the int AllowCreate property. A stored 1
     * is set as 1, but a null column has no int form, so a marker value is written instead.
     * Exceptions from the getter or setter are not caught and propagate through apply to its
     * caller.
     */
    public static void noFilterMethodOrExpr_ALLOW_CREATE_To_AllowCreate_75(BPM_STEP_INST fromObj, AdHocControlAugInt toObj) throws Exception
    {
        java.lang.Short tmpObj;
        // The getter's result is held in a boxed Short rather than unboxed at once, because
        // unboxing a null would throw a NullPointerException before the null case could be
        // handled.
        tmpObj = fromObj.getALLOW_CREATE();
        if (tmpObj != null)
        {
            // Widening short to int keeps the value exactly, so -5 arrives as -5.
            toObj.setAllowCreate(tmpObj.intValue());
        }
        else
        {
            // The marker works out to -2147483647, one above the smallest int. The reverse mapping
            // writes null for any value Uti.unknown flags, so whether this marker turns back into
            // a null column depends on that check.
            toObj.setAllowCreate(Integer.MIN_VALUE + 1); //Integer.MIN_VALUE + 1
        }
    }

    /**
     * Copies the int AllowCreate property back into the ALLOW_CREATE column, writing null for
     * values Uti.unknown flags and a Short for all others.
     */
    public static void noFilterMethodOrExpr_AllowCreate_To_ALLOW_CREATE_76(AdHocControlAugInt fromObj, BPM_STEP_INST toObj) throws Exception
    {
        int tmpObj;
        tmpObj = fromObj.getAllowCreate();
        // The check comes before the narrowing cast, so a flagged value is stored as null instead
        // of as a truncated short.
        if (Uti.unknown(tmpObj))
        {
            toObj.setALLOW_CREATE(null);
        }
        else
        {
            // The (short) cast keeps only the low 16 bits, so values from -32768 to 32767 pass
            // unchanged while 40000, for example, is stored as -25536. The Short is created
            // through the factory's makeShort rather than by autoboxing.
            toObj.setALLOW_CREATE(JdkCompatibilityHelperFactory.get().makeShort((short) tmpObj));
        }
    }

    /**
     * Runs the mapping picked by vmIndex. src and trg arrive as plain Objects and each case casts
     * them to the types its mapping takes, so passing the wrong kind of object for an index throws
     * a ClassCastException before any value moves.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        // The casts in each case fix the direction: case 7 reads BPM_STEP_INST and writes
        // StepInstAugInt, while case 8 does the reverse. Indices with no case, such as 4, 5 or 11,
        // fall through to the default branch.
        switch (vmIndex)
        {
            // Cases 1 and 13 compute their result from src alone and return it directly; trg is
            // not passed on and stays unchanged.
            case 1:
                return ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OBJID_To_Id_1((mellano.bpm.intermed.BPM_STEP_INST) src);
            case 2:
                // Case 2 pairs with case 1 but, unlike it, writes the value into trg and then
                // breaks to the final return.
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Id_To_OBJID_2((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 3:
                // Wrapper cases such as 3, 16, 22, 44, 60 and 70 are dispatched in the same way as
                // the direct field copies; only the called method differs.
                ApplierClsFor_BpmStepInst.toStepInst__Wrapper_3((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 6:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_AssigneeIntern_To_ASSIGNEE_6((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 7:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_WAIT_TIME_To_WaitDate_7((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 8:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_WaitDate_To_WAIT_TIME_8((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 9:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_INFLOW_BITS_To_InFlowBitVec_9((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 10:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_InFlowBitVec_To_INFLOW_BITS_10((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 12:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Worker_To_WORKER_12((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 13:
                return ApplierClsFor_BpmStepInst.stepToStepInstClass__Wrapper_13((mellano.bpm.intermed.BPM_STEP_INST) src);
            case 16:
                ApplierClsFor_BpmStepInst.stepToStr__Wrapper_16((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 18:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ParentProcInst_To_PARENT2PROC_INST_18((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 20:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StatusIntern_To_STATUS_20((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 22:
                ApplierClsFor_BpmStepInst.statusToActiveStatus__Wrapper_22((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 23:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_COMMITTER_To_Committer_23((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 24:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Committer_To_COMMITTER_24((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 25:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DO_FIN_ON_RESUM_To_DoFinishOnResume_25((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 26:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DoFinishOnResume_To_DO_FIN_ON_RESUM_26((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 27:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_DEPENDENTS_To_HasDependents_27((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 28:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasDependents_To_HAS_DEPENDENTS_28((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 29:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_MARCH_REND_To_HasMarchingRend_29((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 30:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasMarchingRend_To_HAS_MARCH_REND_30((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 31:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_REND_To_HasRendezvous_31((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 32:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasRendezvous_To_HAS_REND_32((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 33:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TARGETED_BY_ALARMS_To_TargetedByAlarms_33((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 34:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TargetedByAlarms_To_TARGETED_BY_ALARMS_34((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 35:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TRIGGERS_ALARMS_To_TriggersAlarms_35((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 36:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TriggersAlarms_To_TRIGGERS_ALARMS_36((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 37:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DO_AVAIL_ON_RESUM_To_DoMakeAvailOnResume_37((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 38:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DoMakeAvailOnResume_To_DO_AVAIL_ON_RESUM_38((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 39:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OUTFLOW_BITS_To_OutFlowBitVec_39((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 40:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OutFlowBitVec_To_OUTFLOW_BITS_40((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 41:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_PENDING_PREREQS_To_NumPendingPrereqs_41((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 42:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumPendingPrereqs_To_NUM_PENDING_PREREQS_42((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 44:
                ApplierClsFor_BpmStepInst.stepToStepInstKind__Wrapper_44((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 45:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_START_TIME_To_StartDate_45((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 46:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StartDate_To_START_TIME_46((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 47:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_STATUS_CHANGE_TIME_To_StatusChangeDate_47((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 48:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StatusChangeDate_To_STATUS_CHANGE_TIME_48((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 49:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CONTROL_COUNT_To_ControlCount_49((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 50:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ControlCount_To_CONTROL_COUNT_50((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 51:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_OR_PREREQS_To_NumOrPrereqs_51((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 52:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumOrPrereqs_To_NUM_OR_PREREQS_52((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 53:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_PENDING_To_NumPending_53((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 54:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumPending_To_NUM_PENDING_54((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 56:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_RootProcInst_To_ROOT2PROC_INST_56((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            // Case 57 reads ROOT2PROC_INST into a key property, while case 56 writes the other way
            // from a differently named property, so the two do not mirror each other by name.
            case 57:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ROOT2PROC_INST_To_RootProcInstKey_57((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 60:
                ApplierClsFor_BpmStepInst.stepInstToStr__Wrapper_60((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 61:
                // Case 61 only reads from the record; index 62 has no case and throws.
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ATTACHER2STEP_INST_To_AttacherKey_61((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 63:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ASYNC_RETURNED_PARAMS_To_AsyncReturnedParams_63((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 64:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_AsyncReturnedParams_To_ASYNC_RETURNED_PARAMS_64((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 65:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_PARAMS_To_Params_65((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 66:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Params_To_PARAMS_66((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 67:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CURR_FAULT2FAULT_INFO_To_CurrFaultInfo_67((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 68:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CurrFaultInfo_To_CURR_FAULT2FAULT_INFO_68((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 70:
                ApplierClsFor_BpmStepInst.committerToCommitterThread__Wrapper_70((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 71:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__71((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.StepInstAugInt) trg);
                break;
            case 72:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_72((mellano.bpm.StepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 73:
                // Cases 73 and 74 cast the step object to SubprocessStepInstAugInt, so they
                // succeed only when that object implements it.
                ApplierClsFor_BpmSubprocessStepInst.noFilterMethodOrExpr_ITER_COUNT_To_IterCount_73((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.SubprocessStepInstAugInt) trg);
                break;
            case 74:
                ApplierClsFor_BpmSubprocessStepInst.noFilterMethodOrExpr_IterCount_To_ITER_COUNT_74((mellano.bpm.SubprocessStepInstAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            case 75:
                // Cases 75 and 76 call the two methods defined above, with the step object cast to
                // AdHocControlAugInt.
                noFilterMethodOrExpr_ALLOW_CREATE_To_AllowCreate_75((mellano.bpm.intermed.BPM_STEP_INST) src, (mellano.bpm.AdHocControlAugInt) trg);
                break;
            case 76:
                noFilterMethodOrExpr_AllowCreate_To_ALLOW_CREATE_76((mellano.bpm.AdHocControlAugInt) src, (mellano.bpm.intermed.BPM_STEP_INST) trg);
                break;
            // Reached for any index without a case, including negative numbers and anything above
            // 76.
            default:
                // The message text is taken as stored from the Msg.def table by its key, without
                // the vmIndex appended.
                String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        // Reached after every case that breaks; those mappings have already written into trg, so
        // the caller gets null back.
        return null;
    }

    public int getPageSize(Direction dir) throws Exception
    {
        // Returns 0 for every direction; dir is never read.
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        // Also returns 0 whatever dir is.
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        // Every object passes in either direction, so no object is ever held back by a page
        // condition.
        return true;
    }
}
