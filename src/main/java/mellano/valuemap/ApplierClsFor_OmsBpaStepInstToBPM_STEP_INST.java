/*
 * Routes value-map steps between a BPM_STEP_INST record and step-instance objects typed as
 * StepInstAugInt, ExampleStepInstAugInt or BaseStepInstAugInt. A caller passes an integer index
 * together with a source node and a target node. apply casts both nodes to the types that index
 * expects and hands them to one static method in ApplierClsFor_BpmStepInst,
 * ApplierClsFor_BpmExampleStepInst or ApplierClsFor_BaseStepInst_BPM_STEP_INST. The class declares
 * no fields, so each call depends only on its arguments. The three paging methods return fixed
 * values (0, 0 and true) whatever direction or node they receive.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.example.ExampleStepInstAugInt;
import mellano.bpm.intermed.BPM_STEP_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.process.BaseStepInstAugInt;

/**
 * Implements ValueMapApplier with no state of its own, so nothing in this class carries over from
 * one apply call to the next, and one instance can serve calls for any index in any sequence.
 */
public class ApplierClsFor_OmsBpaStepInstToBPM_STEP_INST implements ValueMapApplier {
    /**
     * Precondition: vmIndex must match one of the case labels below, and each node must be an
     * instance of the type that case casts it to, or null. A node of another type makes the cast
     * throw ClassCastException before any mapping method is entered. The result is whatever case 1
     * or case 13 computes, and null for every other supported index.
     */
    public Object apply( int vmIndex, Object srcNode, Object trgNode )
        throws Exception {
        // The labels are not contiguous. Indices 4, 5, 11, 14, 15, 17, 19, 21, 43, 55, 58, 59, 62
        // and 69 have no case, so they reach default and throw, just as 0, negative values and
        // anything above 86 do.
        switch ( vmIndex ) {

            // Case 1 reads only the source, cast to BPM_STEP_INST. trgNode is neither cast nor
            // passed on, so it may be of any type. The called method's return value becomes the
            // result of apply.
            case 1:
                return ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OBJID_To_Id_1(
                            (BPM_STEP_INST) srcNode
                        );

            // From here on, each case passes the cast source first and the cast target second. Any
            // value the called method produces is not used, and apply returns null.
            case 2:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Id_To_OBJID_2(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            // Case 3 runs the opposite way to case 2: srcNode must be a BPM_STEP_INST and trgNode
            // a StepInstAugInt. For example, calling apply(3, stepInstAug, record) with the nodes
            // swapped fails at the first cast with ClassCastException, and nothing is mapped.
            case 3:
                ApplierClsFor_BpmStepInst.toStepInst__Wrapper_3(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            // Case 6 only runs from StepInstAugInt to BPM_STEP_INST. No index casts in the reverse
            // direction for this method name, since 4 and 5 fall to default.
            case 6:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_AssigneeIntern_To_ASSIGNEE_6(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            // Cases 7 and 8 form a mirrored pair: 7 casts srcNode to BPM_STEP_INST and trgNode to
            // StepInstAugInt, and 8 swaps both casts. Many adjacent odd/even indices up to 54
            // follow this pattern, for example 9/10, 23/24 through 41/42, and 45/46 through 53/54.
            case 7:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_WAIT_TIME_To_WaitDate_7(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 8:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_WaitDate_To_WAIT_TIME_8(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 9:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_INFLOW_BITS_To_InFlowBitVec_9(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 10:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_InFlowBitVec_To_INFLOW_BITS_10(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            // Case 12 only runs from StepInstAugInt to BPM_STEP_INST, because index 11 has no
            // case.
            case 12:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Worker_To_WORKER_12(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            // Case 13, like case 1, reads only the BPM_STEP_INST source and returns the called
            // method's value. These are the only two cases whose result reaches the caller.
            case 13:
                return ApplierClsFor_BpmStepInst.stepToStepInstClass__Wrapper_13(
                            (BPM_STEP_INST) srcNode
                        );

            // Cases 16, 18, 20 and 22 each run only from StepInstAugInt to BPM_STEP_INST. Their
            // neighbouring indices 17, 19 and 21 are unassigned and throw.
            case 16:
                ApplierClsFor_BpmStepInst.stepToStr__Wrapper_16(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 18:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ParentProcInst_To_PARENT2PROC_INST_18(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 20:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StatusIntern_To_STATUS_20(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            // Case 22 calls a wrapper method rather than a noFilterMethodOrExpr method, yet it
            // casts and orders its arguments exactly like the plain cases around it.
            case 22:
                ApplierClsFor_BpmStepInst.statusToActiveStatus__Wrapper_22(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 23:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_COMMITTER_To_Committer_23(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 24:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Committer_To_COMMITTER_24(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 25:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DO_FIN_ON_RESUM_To_DoFinishOnResume_25(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 26:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DoFinishOnResume_To_DO_FIN_ON_RESUM_26(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 27:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_DEPENDENTS_To_HasDependents_27(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 28:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasDependents_To_HAS_DEPENDENTS_28(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 29:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_MARCH_REND_To_HasMarchingRend_29(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 30:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasMarchingRend_To_HAS_MARCH_REND_30(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 31:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_REND_To_HasRendezvous_31(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 32:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasRendezvous_To_HAS_REND_32(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 33:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TARGETED_BY_ALARMS_To_TargetedByAlarms_33(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 34:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TargetedByAlarms_To_TARGETED_BY_ALARMS_34(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 35:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TRIGGERS_ALARMS_To_TriggersAlarms_35(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 36:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TriggersAlarms_To_TRIGGERS_ALARMS_36(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 37:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DO_AVAIL_ON_RESUM_To_DoMakeAvailOnResume_37(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 38:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DoMakeAvailOnResume_To_DO_AVAIL_ON_RESUM_38(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 39:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OUTFLOW_BITS_To_OutFlowBitVec_39(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 40:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OutFlowBitVec_To_OUTFLOW_BITS_40(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 41:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_PENDING_PREREQS_To_NumPendingPrereqs_41(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 42:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumPendingPrereqs_To_NUM_PENDING_PREREQS_42(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            // Case 44 only runs from StepInstAugInt to BPM_STEP_INST, since 43 has no case.
            case 44:
                ApplierClsFor_BpmStepInst.stepToStepInstKind__Wrapper_44(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 45:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_START_TIME_To_StartDate_45(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 46:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StartDate_To_START_TIME_46(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 47:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_STATUS_CHANGE_TIME_To_StatusChangeDate_47(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 48:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StatusChangeDate_To_STATUS_CHANGE_TIME_48(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 49:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CONTROL_COUNT_To_ControlCount_49(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 50:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ControlCount_To_CONTROL_COUNT_50(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 51:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_OR_PREREQS_To_NumOrPrereqs_51(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 52:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumOrPrereqs_To_NUM_OR_PREREQS_52(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 53:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_PENDING_To_NumPending_53(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 54:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumPending_To_NUM_PENDING_54(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            // Cases 56 and 57 run in opposite directions, but the called methods' names differ
            // beyond the swap, ending in RootProcInst and RootProcInstKey. A round trip through
            // these two indices therefore passes through two different methods rather than one
            // mirrored pair.
            case 56:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_RootProcInst_To_ROOT2PROC_INST_56(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 57:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ROOT2PROC_INST_To_RootProcInstKey_57(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            // Case 60 only runs from StepInstAugInt to BPM_STEP_INST, since 58 and 59 have no
            // case.
            case 60:
                ApplierClsFor_BpmStepInst.stepInstToStr__Wrapper_60(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            // Case 61 only runs from BPM_STEP_INST to StepInstAugInt, since 62 has no case.
            case 61:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ATTACHER2STEP_INST_To_AttacherKey_61(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 63:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ASYNC_RETURNED_PARAMS_To_AsyncReturnedParams_63(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 64:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_AsyncReturnedParams_To_ASYNC_RETURNED_PARAMS_64(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 65:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_PARAMS_To_Params_65(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 66:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Params_To_PARAMS_66(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 67:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CURR_FAULT2FAULT_INFO_To_CurrFaultInfo_67(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 68:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CurrFaultInfo_To_CURR_FAULT2FAULT_INFO_68(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            // Case 70 only runs from StepInstAugInt to BPM_STEP_INST, since 69 has no case.
            case 70:
                ApplierClsFor_BpmStepInst.committerToCommitterThread__Wrapper_70(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 71:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__71(
                    (BPM_STEP_INST) srcNode, (StepInstAugInt) trgNode
                );
                return null;

            case 72:
                ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_72(
                    (StepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            // Cases 73 to 84 call ApplierClsFor_BpmExampleStepInst and cast the step-instance side
            // to ExampleStepInstAugInt. A node that passes the StepInstAugInt cast for cases 2 to
            // 72 fails here unless it is also an ExampleStepInstAugInt.
            case 73:
                ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_DESCRIPTION_To_DescriptionIntern_73(
                    (BPM_STEP_INST) srcNode, (ExampleStepInstAugInt) trgNode
                );
                return null;

            case 74:
                ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_DescriptionIntern_To_DESCRIPTION_74(
                    (ExampleStepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 75:
                ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_PRIORITY_INFO_To_PriorityInfo_75(
                    (BPM_STEP_INST) srcNode, (ExampleStepInstAugInt) trgNode
                );
                return null;

            case 76:
                ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_PriorityInfo_To_PRIORITY_INFO_76(
                    (ExampleStepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 77:
                ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_CUSTOM_STATUS_To_CustomStatusIntern_77(
                    (BPM_STEP_INST) srcNode, (ExampleStepInstAugInt) trgNode
                );
                return null;

            case 78:
                ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_CustomStatusIntern_To_CUSTOM_STATUS_78(
                    (ExampleStepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 79:
                ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_TIMES_STARTED_To_TimesStarted_79(
                    (BPM_STEP_INST) srcNode, (ExampleStepInstAugInt) trgNode
                );
                return null;

            case 80:
                ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_TimesStarted_To_TIMES_STARTED_80(
                    (ExampleStepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 81:
                ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_REFERENCE_TEXT_To_ReferenceTextIntern_81(
                    (BPM_STEP_INST) srcNode, (ExampleStepInstAugInt) trgNode
                );
                return null;

            case 82:
                ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_ReferenceTextIntern_To_REFERENCE_TEXT_82(
                    (ExampleStepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            case 83:
                ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_PRIORITY_To_Priority_83(
                    (BPM_STEP_INST) srcNode, (ExampleStepInstAugInt) trgNode
                );
                return null;

            case 84:
                ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_Priority_To_PRIORITY_84(
                    (ExampleStepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

            // Cases 85 and 86 cast the step-instance side to BaseStepInstAugInt and call
            // ApplierClsFor_BaseStepInst_BPM_STEP_INST, following the same odd-reads-record,
            // even-writes-record ordering as the pairs above.
            case 85:
                ApplierClsFor_BaseStepInst_BPM_STEP_INST.noFilterMethodOrExpr_IS_HANDLED_To_IsHandled_85(
                    (BPM_STEP_INST) srcNode, (BaseStepInstAugInt) trgNode
                );
                return null;

            case 86:
                ApplierClsFor_BaseStepInst_BPM_STEP_INST.noFilterMethodOrExpr_IsHandled_To_IS_HANDLED_86(
                    (BaseStepInstAugInt) srcNode, (BPM_STEP_INST) trgNode
                );
                return null;

          // Any index without a label ends here, including the gaps listed at the switch.
          default: {
            // The message is looked up by key 56 in Msg.def, so it carries no mention of the
            // offending vmIndex or of the nodes.
            String msg = Msg.def.get( 56 );
            // A DataMapException thus marks an unknown index. A known index given nodes of the
            // wrong type throws ClassCastException instead.
            throw new DataMapException( msg );
            }
        }
    }

    /**
     * Returns 0 for every Direction without reading the argument.
     */
    public int getPageSize( Direction dir ) throws Exception {
        return 0;
    }

    /**
     * Returns 0 for every Direction without reading the argument, matching getPageSize.
     */
    public int getPageNumber( Direction dir ) throws Exception {
        return 0;
    }

    /**
     * Returns true for any node and any direction without reading either argument.
     */
    public boolean isPageConditionMet( Object srcNode, Direction dir )
        throws Exception {
        return true;
    }
}
