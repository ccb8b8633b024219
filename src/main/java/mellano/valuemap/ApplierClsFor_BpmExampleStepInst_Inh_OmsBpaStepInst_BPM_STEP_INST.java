/*
 * Dispatches a numeric value-map index to a static routine that moves one field between a
 * BPM_STEP_INST record and an augmented step-instance object, in either direction. apply is the
 * single entry point: it casts src and trg to the types that index expects, calls the routine, and
 * returns that routine's result for indexes 1 and 13 and null for every other handled index.
 * Indexes 1 to 72 go to ApplierClsFor_BpmStepInst, 73 to 84 go to
 * ApplierClsFor_BpmExampleStepInst, and 85 and 86 go to the two local methods, which copy the
 * IS_HANDLED string. The class has no fields, so calls share no state here and need no particular
 * order, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Holds nothing between calls, so one instance can serve any number of apply calls with any mix of
 * indexes.
 */
public class ApplierClsFor_BpmExampleStepInst_Inh_OmsBpaStepInst_BPM_STEP_INST
  implements ValueMapApplier {

  /**
   * Copies the record's IS_HANDLED string onto the proxy's IsHandled property with no conversion
   * or filtering; apply reaches it through index 85, passing src as fromObj and trg as toObj.
   */
  public static void noFilterMethodOrExpr_IS_HANDLED_To_IsHandled_85(
    final mellano.bpm.intermed.BPM_STEP_INST fromObj,
    final mellano.oms.bpaproxy.OmsBpaStepInstAugInt toObj) throws Exception {
    // A null fromObj throws NullPointerException here, before toObj is touched.
    final java.lang.String value = fromObj.getIS_HANDLED();
    // The value goes to the setter exactly as read, so a null IS_HANDLED arrives as null.
    toObj.setIsHandled(value);
  }
  /**
   * Reverse of the method above, reached through index 86: the proxy is the source and the record
   * is the target.
   */
  public static void noFilterMethodOrExpr_IsHandled_To_IS_HANDLED_86(
    final mellano.oms.bpaproxy.OmsBpaStepInstAugInt fromObj,
    final mellano.bpm.intermed.BPM_STEP_INST toObj) throws Exception {
    // Reading before writing means that if the getter throws, the record is left unchanged.
    final java.lang.String value = fromObj.getIsHandled();
    toObj.setIS_HANDLED(value);
  }

  /**
   * Chooses one routine by vmIndex, with src as the object read from and trg as the object written
   * to. In every case shown, an odd index takes the BPM_STEP_INST record as src and an even index
   * takes the augmented object as src. For example, index 7 reads WAIT_TIME from a record in src
   * into the object in trg, and index 8 writes it back from the object in src into the record in
   * trg. Both casts are evaluated before the call, so a src or trg of the wrong type throws
   * ClassCastException before any field is copied.
   */
  public Object apply(final int vmIndex,
                      final Object src,
                      final Object trg) throws Exception {
    // Handled indexes are not contiguous. 4, 5, 11, 14, 15, 17, 19, 21, 43, 55, 58, 59, 62 and 69
    // have no case, and like 0, negatives or anything above 86, they fall to default.
    switch (vmIndex) {
        case 1 : {
           // One of only two cases that forward the routine's return value. It takes only src, so
           // trg is never cast or read and may be anything, including null.
           return ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OBJID_To_Id_1((mellano.bpm.intermed.BPM_STEP_INST)src);
        }

        case 2 : {
           // Index 2 is the record-writing partner of index 1.
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Id_To_OBJID_2((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           // apply returns null here whatever the routine does, so the effect of an even index can
           // be seen only in trg, never in the return value.
           return null;
        }

        case 3 : {
           // Unlike index 1, this index also receives a target, so its effect lands in trg and
           // apply returns null.
           ApplierClsFor_BpmStepInst.toStepInst__Wrapper_3((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 6 : {
           // Indexes 6, 12, 16, 18, 20, 22, 44, 56, 60 and 70 have no odd partner in this switch.
           // Their fields are written into the record here, but no case reads them back through
           // apply.
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_AssigneeIntern_To_ASSIGNEE_6((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 7 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_WAIT_TIME_To_WaitDate_7((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 8 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_WaitDate_To_WAIT_TIME_8((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 9 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_INFLOW_BITS_To_InFlowBitVec_9((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 10 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_InFlowBitVec_To_INFLOW_BITS_10((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 12 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Worker_To_WORKER_12((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 13 : {
           // Besides index 1, this is the only case that forwards a value instead of returning
           // null. As with index 1, trg is ignored.
           return ApplierClsFor_BpmStepInst.stepToStepInstClass__Wrapper_13((mellano.bpm.intermed.BPM_STEP_INST)src);
        }

        case 16 : {
           ApplierClsFor_BpmStepInst.stepToStr__Wrapper_16((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 18 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ParentProcInst_To_PARENT2PROC_INST_18((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 20 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StatusIntern_To_STATUS_20((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 22 : {
           ApplierClsFor_BpmStepInst.statusToActiveStatus__Wrapper_22((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 23 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_COMMITTER_To_Committer_23((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 24 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Committer_To_COMMITTER_24((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 25 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DO_FIN_ON_RESUM_To_DoFinishOnResume_25((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 26 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DoFinishOnResume_To_DO_FIN_ON_RESUM_26((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 27 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_DEPENDENTS_To_HasDependents_27((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 28 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasDependents_To_HAS_DEPENDENTS_28((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 29 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_MARCH_REND_To_HasMarchingRend_29((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 30 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasMarchingRend_To_HAS_MARCH_REND_30((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 31 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_REND_To_HasRendezvous_31((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 32 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasRendezvous_To_HAS_REND_32((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 33 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TARGETED_BY_ALARMS_To_TargetedByAlarms_33((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 34 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TargetedByAlarms_To_TARGETED_BY_ALARMS_34((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 35 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TRIGGERS_ALARMS_To_TriggersAlarms_35((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 36 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TriggersAlarms_To_TRIGGERS_ALARMS_36((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 37 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DO_AVAIL_ON_RESUM_To_DoMakeAvailOnResume_37((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 38 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DoMakeAvailOnResume_To_DO_AVAIL_ON_RESUM_38((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 39 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OUTFLOW_BITS_To_OutFlowBitVec_39((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 40 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OutFlowBitVec_To_OUTFLOW_BITS_40((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 41 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_PENDING_PREREQS_To_NumPendingPrereqs_41((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 42 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumPendingPrereqs_To_NUM_PENDING_PREREQS_42((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 44 : {
           ApplierClsFor_BpmStepInst.stepToStepInstKind__Wrapper_44((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 45 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_START_TIME_To_StartDate_45((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 46 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StartDate_To_START_TIME_46((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 47 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_STATUS_CHANGE_TIME_To_StatusChangeDate_47((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 48 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StatusChangeDate_To_STATUS_CHANGE_TIME_48((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 49 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CONTROL_COUNT_To_ControlCount_49((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 50 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ControlCount_To_CONTROL_COUNT_50((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 51 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_OR_PREREQS_To_NumOrPrereqs_51((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 52 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumOrPrereqs_To_NUM_OR_PREREQS_52((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 53 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_PENDING_To_NumPending_53((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 54 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumPending_To_NUM_PENDING_54((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 56 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_RootProcInst_To_ROOT2PROC_INST_56((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 57 : {
           // Indexes 3, 13, 57 and 61 read from the record with no matching even index. Index 56
           // writes ROOT2PROC_INST from RootProcInst, while this index reads the same column into
           // RootProcInstKey, a different property.
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ROOT2PROC_INST_To_RootProcInstKey_57((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 60 : {
           ApplierClsFor_BpmStepInst.stepInstToStr__Wrapper_60((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 61 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ATTACHER2STEP_INST_To_AttacherKey_61((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 63 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ASYNC_RETURNED_PARAMS_To_AsyncReturnedParams_63((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 64 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_AsyncReturnedParams_To_ASYNC_RETURNED_PARAMS_64((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 65 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_PARAMS_To_Params_65((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 66 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Params_To_PARAMS_66((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 67 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CURR_FAULT2FAULT_INFO_To_CurrFaultInfo_67((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 68 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CurrFaultInfo_To_CURR_FAULT2FAULT_INFO_68((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 70 : {
           ApplierClsFor_BpmStepInst.committerToCommitterThread__Wrapper_70((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 71 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__71((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.StepInstAugInt)trg);
           return null;
        }

        case 72 : {
           ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_72((mellano.bpm.StepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 73 : {
           // From 73 to 84 the augmented side is cast to ExampleStepInstAugInt rather than
           // StepInstAugInt. An object that implements StepInstAugInt but not
           // ExampleStepInstAugInt therefore fails the cast in these cases.
           ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_DESCRIPTION_To_DescriptionIntern_73((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.example.ExampleStepInstAugInt)trg);
           return null;
        }

        case 74 : {
           ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_DescriptionIntern_To_DESCRIPTION_74((mellano.bpm.example.ExampleStepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 75 : {
           ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_PRIORITY_INFO_To_PriorityInfo_75((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.example.ExampleStepInstAugInt)trg);
           return null;
        }

        case 76 : {
           ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_PriorityInfo_To_PRIORITY_INFO_76((mellano.bpm.example.ExampleStepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 77 : {
           ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_CUSTOM_STATUS_To_CustomStatusIntern_77((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.example.ExampleStepInstAugInt)trg);
           return null;
        }

        case 78 : {
           ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_CustomStatusIntern_To_CUSTOM_STATUS_78((mellano.bpm.example.ExampleStepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 79 : {
           ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_TIMES_STARTED_To_TimesStarted_79((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.example.ExampleStepInstAugInt)trg);
           return null;
        }

        case 80 : {
           ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_TimesStarted_To_TIMES_STARTED_80((mellano.bpm.example.ExampleStepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 81 : {
           ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_REFERENCE_TEXT_To_ReferenceTextIntern_81((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.example.ExampleStepInstAugInt)trg);
           return null;
        }

        case 82 : {
           ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_ReferenceTextIntern_To_REFERENCE_TEXT_82((mellano.bpm.example.ExampleStepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 83 : {
           ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_PRIORITY_To_Priority_83((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.bpm.example.ExampleStepInstAugInt)trg);
           return null;
        }

        case 84 : {
           ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_Priority_To_PRIORITY_84((mellano.bpm.example.ExampleStepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        case 85 : {
           // Only 85 and 86 run this class's own methods, and they cast the augmented side to
           // OmsBpaStepInstAugInt. A caller using one object across all ranges needs it to pass
           // each of the three casts.
           noFilterMethodOrExpr_IS_HANDLED_To_IsHandled_85((mellano.bpm.intermed.BPM_STEP_INST)src, (mellano.oms.bpaproxy.OmsBpaStepInstAugInt)trg);
           return null;
        }

        case 86 : {
           noFilterMethodOrExpr_IsHandled_To_IS_HANDLED_86((mellano.oms.bpaproxy.OmsBpaStepInstAugInt)src, (mellano.bpm.intermed.BPM_STEP_INST)trg);
           return null;
        }

        default :
            // unknown value map index
            final String msg = Msg.def.get(56);
            // Any unhandled index, for example apply(4, record, obj), ends here with a
            // DataMapException whose text is looked up from Msg.def. Neither src nor trg is cast
            // or read first, so their types do not matter in this path.
            throw new DataMapException(msg);
    }
  }

  /**
   * Returns 0 for every direction; dir is not read.
   */
  public int getPageSize(Direction dir)
                  throws Exception {
    return 0;
  }
  /**
   * Returns 0 for every direction, matching getPageSize; dir is not read.
   */
  public int getPageNumber(Direction dir)
                    throws Exception {
    return 0;
  }
  /**
   * Returns true for any obj, null included, and for any direction, because neither argument is
   * inspected.
   */
  public boolean isPageConditionMet(Object obj, Direction dir)
                             throws Exception {
    return true;
  }
}
