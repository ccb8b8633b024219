/*
 * Copies single fields between a BPM_STEP_INST record and step-instance objects, picking the copy
 * by value-map index. apply switches on vmIndex, casts src and trg to the types that index needs,
 * and hands them to a static routine. Most routines live in ApplierClsFor_BpmStepInst, cases 73 to
 * 84 go to ApplierClsFor_BpmExampleStepInst, and only cases 85 and 86 use the two local is-handled
 * methods. Cases 1 and 13 return a value built from src alone, and every other known case writes
 * into trg and returns null. The class keeps no state, and its three paging methods return fixed
 * answers whatever they are given.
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
 * Has no fields, so the result of each call depends only on its arguments and one instance can
 * serve repeated apply calls.
 */
public class ApplierClsFor_BaseStepInst_BPM_STEP_INST implements ValueMapApplier {
  /**
   * Nothing to set up, since the class holds no state.
   */
  public ApplierClsFor_BaseStepInst_BPM_STEP_INST() {}

  /**
   * Trigger: IsHandled&lt;-IS_HANDLED
   */
  public static void noFilterMethodOrExpr_IS_HANDLED_To_IsHandled_85(BPM_STEP_INST fromObj,
                                                                     BaseStepInstAugInt toObj) throws Exception {
    // The string is read as is, with no trimming or check, so a null column value passes straight
    // through; a null fromObj fails here with NullPointerException before toObj is touched.
    String value = fromObj.getIS_HANDLED();
    // Overwrites whatever IsHandled value toObj held, including with null.
    toObj.setIsHandled(value);
 }

  /**
   * Trigger: IS_HANDLED&lt;-IsHandled
   */
  public static void noFilterMethodOrExpr_IsHandled_To_IS_HANDLED_86(BaseStepInstAugInt fromObj,
                                                                     BPM_STEP_INST toObj) throws Exception {
    // Mirror of the method above in the other direction, with the same pass-through of null and no
    // conversion between the two string forms.
    String value = fromObj.getIsHandled();
    // Replaces the IS_HANDLED value on the record, so calling this after the forward copy with
    // unchanged data leaves the record as it was.
    toObj.setIS_HANDLED(value);
 }

  /**
   * Populate target using values from source.
   * @param vmIndex the index of the value map being applied
   * @param src source object
   * @param trg target object
   *
   * @return the mapped value for the cases that produce one, otherwise null.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    // Each index fixes both the field and the direction; in this switch every odd index reads from
    // a BPM_STEP_INST src and every even index writes into a BPM_STEP_INST trg, e.g. 7 copies
    // WAIT_TIME into WaitDate and 8 copies WaitDate back into WAIT_TIME. The casts run before any
    // delegate, so a src or trg of the wrong type fails with ClassCastException and nothing is
    // written.
    switch (vmIndex) {
      // Case 1 returns the delegate's result directly and never reads trg, so trg may be null for
      // this index and the caller must use the returned value itself.
      case 1:
        // Trigger: Id<-OBJID
        return ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OBJID_To_Id_1(((BPM_STEP_INST)src));
      case 2:
        // Trigger: OBJID<-Id
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Id_To_OBJID_2(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        // Every case that writes into trg returns null, which lets the caller treat a non-null
        // result as coming only from the value-returning cases.
        return null;
      case 3:
        // Index 3 fills a StepInstAugInt from the record through a wrapper routine rather than a
        // one-field copy; which fields it sets is decided by that delegate, and it has no matching
        // even index here.
        ApplierClsFor_BpmStepInst.toStepInst__Wrapper_3(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 6:
        // Trigger: ASSIGNEE<-AssigneeIntern
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_AssigneeIntern_To_ASSIGNEE_6(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 7:
        // Trigger: WaitDate<-WAIT_TIME
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_WAIT_TIME_To_WaitDate_7(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 8:
        // Trigger: WAIT_TIME<-WaitDate
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_WaitDate_To_WAIT_TIME_8(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 9:
        // Trigger: InFlowBitVec<-INFLOW_BITS
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_INFLOW_BITS_To_InFlowBitVec_9(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 10:
        // Trigger: INFLOW_BITS<-InFlowBitVec
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_InFlowBitVec_To_INFLOW_BITS_10(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 12:
        // Trigger: WORKER<-Worker
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Worker_To_WORKER_12(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 13:
        // Like case 1, index 13 builds a value from the record alone and returns it, leaving trg
        // unused.
        return ApplierClsFor_BpmStepInst.stepToStepInstClass__Wrapper_13(((BPM_STEP_INST)src));
      case 16:
        // Index 16 writes from the object into the record through a wrapper, and nothing in this
        // switch reads that data back, so a round trip through this class does not restore it.
        ApplierClsFor_BpmStepInst.stepToStr__Wrapper_16(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 18:
        // Trigger: PARENT2PROC_INST<-ParentProcInst
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ParentProcInst_To_PARENT2PROC_INST_18(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 20:
        // Trigger: STATUS<-StatusIntern
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StatusIntern_To_STATUS_20(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 22:
        // Index 22 derives record data from the object's status through a wrapper, separate from
        // case 20, which copies StatusIntern into STATUS.
        ApplierClsFor_BpmStepInst.statusToActiveStatus__Wrapper_22(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 23:
        // Trigger: Committer<-COMMITTER
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_COMMITTER_To_Committer_23(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 24:
        // Trigger: COMMITTER<-Committer
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Committer_To_COMMITTER_24(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 25:
        // Trigger: DoFinishOnResume<-DO_FIN_ON_RESUM
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DO_FIN_ON_RESUM_To_DoFinishOnResume_25(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 26:
        // Trigger: DO_FIN_ON_RESUM<-DoFinishOnResume
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DoFinishOnResume_To_DO_FIN_ON_RESUM_26(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 27:
        // Trigger: HasDependents<-HAS_DEPENDENTS
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_DEPENDENTS_To_HasDependents_27(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 28:
        // Trigger: HAS_DEPENDENTS<-HasDependents
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasDependents_To_HAS_DEPENDENTS_28(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 29:
        // Trigger: HasMarchingRend<-HAS_MARCH_REND
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_MARCH_REND_To_HasMarchingRend_29(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 30:
        // Trigger: HAS_MARCH_REND<-HasMarchingRend
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasMarchingRend_To_HAS_MARCH_REND_30(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 31:
        // Trigger: HasRendezvous<-HAS_REND
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HAS_REND_To_HasRendezvous_31(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 32:
        // Trigger: HAS_REND<-HasRendezvous
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_HasRendezvous_To_HAS_REND_32(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 33:
        // Trigger: TargetedByAlarms<-TARGETED_BY_ALARMS
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TARGETED_BY_ALARMS_To_TargetedByAlarms_33(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 34:
        // Trigger: TARGETED_BY_ALARMS<-TargetedByAlarms
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TargetedByAlarms_To_TARGETED_BY_ALARMS_34(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 35:
        // Trigger: TriggersAlarms<-TRIGGERS_ALARMS
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TRIGGERS_ALARMS_To_TriggersAlarms_35(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 36:
        // Trigger: TRIGGERS_ALARMS<-TriggersAlarms
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_TriggersAlarms_To_TRIGGERS_ALARMS_36(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 37:
        // Trigger: DoMakeAvailOnResume<-DO_AVAIL_ON_RESUM
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DO_AVAIL_ON_RESUM_To_DoMakeAvailOnResume_37(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 38:
        // Trigger: DO_AVAIL_ON_RESUM<-DoMakeAvailOnResume
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_DoMakeAvailOnResume_To_DO_AVAIL_ON_RESUM_38(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 39:
        // Trigger: OutFlowBitVec<-OUTFLOW_BITS
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OUTFLOW_BITS_To_OutFlowBitVec_39(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 40:
        // Trigger: OUTFLOW_BITS<-OutFlowBitVec
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_OutFlowBitVec_To_OUTFLOW_BITS_40(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 41:
        // Trigger: NumPendingPrereqs<-NUM_PENDING_PREREQS
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_PENDING_PREREQS_To_NumPendingPrereqs_41(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 42:
        // Trigger: NUM_PENDING_PREREQS<-NumPendingPrereqs
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumPendingPrereqs_To_NUM_PENDING_PREREQS_42(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 44:
        // Index 44 is another object-to-record wrapper with no reverse index in this switch.
        ApplierClsFor_BpmStepInst.stepToStepInstKind__Wrapper_44(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 45:
        // Trigger: StartDate<-START_TIME
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_START_TIME_To_StartDate_45(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 46:
        // Trigger: START_TIME<-StartDate
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StartDate_To_START_TIME_46(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 47:
        // Trigger: StatusChangeDate<-STATUS_CHANGE_TIME
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_STATUS_CHANGE_TIME_To_StatusChangeDate_47(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 48:
        // Trigger: STATUS_CHANGE_TIME<-StatusChangeDate
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_StatusChangeDate_To_STATUS_CHANGE_TIME_48(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 49:
        // Trigger: ControlCount<-CONTROL_COUNT
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CONTROL_COUNT_To_ControlCount_49(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 50:
        // Trigger: CONTROL_COUNT<-ControlCount
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ControlCount_To_CONTROL_COUNT_50(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 51:
        // Trigger: NumOrPrereqs<-NUM_OR_PREREQS
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_OR_PREREQS_To_NumOrPrereqs_51(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 52:
        // Trigger: NUM_OR_PREREQS<-NumOrPrereqs
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumOrPrereqs_To_NUM_OR_PREREQS_52(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 53:
        // Trigger: NumPending<-NUM_PENDING
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NUM_PENDING_To_NumPending_53(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 54:
        // Trigger: NUM_PENDING<-NumPending
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_NumPending_To_NUM_PENDING_54(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 56:
        // Trigger: ROOT2PROC_INST<-RootProcInst
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_RootProcInst_To_ROOT2PROC_INST_56(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      // The two ROOT2PROC_INST cases are not symmetric: 56 fills the column from RootProcInst,
      // while 57 reads the same column into RootProcInstKey, so applying 56 then 57 moves data
      // from one property to a different one.
      case 57:
        // Trigger: RootProcInstKey<-ROOT2PROC_INST
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ROOT2PROC_INST_To_RootProcInstKey_57(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 60:
        ApplierClsFor_BpmStepInst.stepInstToStr__Wrapper_60(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 61:
        // Trigger: AttacherKey<-ATTACHER2STEP_INST
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ATTACHER2STEP_INST_To_AttacherKey_61(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 63:
        // Trigger: AsyncReturnedParams<-ASYNC_RETURNED_PARAMS
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_ASYNC_RETURNED_PARAMS_To_AsyncReturnedParams_63(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 64:
        // Trigger: ASYNC_RETURNED_PARAMS<-AsyncReturnedParams
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_AsyncReturnedParams_To_ASYNC_RETURNED_PARAMS_64(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 65:
        // Trigger: Params<-PARAMS
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_PARAMS_To_Params_65(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 66:
        // Trigger: PARAMS<-Params
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_Params_To_PARAMS_66(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 67:
        // Trigger: CurrFaultInfo<-CURR_FAULT2FAULT_INFO
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CURR_FAULT2FAULT_INFO_To_CurrFaultInfo_67(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 68:
        // Trigger: CURR_FAULT2FAULT_INFO<-CurrFaultInfo
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_CurrFaultInfo_To_CURR_FAULT2FAULT_INFO_68(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 70:
        // Index 70 writes the record from the object's committer through a wrapper, in addition to
        // the plain COMMITTER copy done by case 24; both touch the record from the same source
        // object.
        ApplierClsFor_BpmStepInst.committerToCommitterThread__Wrapper_70(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 71:
        // Trigger: LastModifierId_<-APM_MODIFIER_ID
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__71(((BPM_STEP_INST)src), ((StepInstAugInt)trg)); 
        return null;
      case 72:
        // Trigger: APM_MODIFIER_ID<-LastModifierId_
        ApplierClsFor_BpmStepInst.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_72(((StepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      // Cases 73 to 84 cast to ExampleStepInstAugInt rather than StepInstAugInt, so an object that
      // is only a StepInstAugInt fails the cast for these indexes even though it works for the
      // lower ones.
      case 73:
        // Trigger: DescriptionIntern<-DESCRIPTION
        ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_DESCRIPTION_To_DescriptionIntern_73(((BPM_STEP_INST)src), ((ExampleStepInstAugInt)trg)); 
        return null;
      case 74:
        // Trigger: DESCRIPTION<-DescriptionIntern
        ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_DescriptionIntern_To_DESCRIPTION_74(((ExampleStepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 75:
        // Trigger: PriorityInfo<-PRIORITY_INFO
        ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_PRIORITY_INFO_To_PriorityInfo_75(((BPM_STEP_INST)src), ((ExampleStepInstAugInt)trg)); 
        return null;
      case 76:
        // Trigger: PRIORITY_INFO<-PriorityInfo
        ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_PriorityInfo_To_PRIORITY_INFO_76(((ExampleStepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 77:
        // Trigger: CustomStatusIntern<-CUSTOM_STATUS
        ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_CUSTOM_STATUS_To_CustomStatusIntern_77(((BPM_STEP_INST)src), ((ExampleStepInstAugInt)trg)); 
        return null;
      case 78:
        // Trigger: CUSTOM_STATUS<-CustomStatusIntern
        ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_CustomStatusIntern_To_CUSTOM_STATUS_78(((ExampleStepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 79:
        // Trigger: TimesStarted<-TIMES_STARTED
        ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_TIMES_STARTED_To_TimesStarted_79(((BPM_STEP_INST)src), ((ExampleStepInstAugInt)trg)); 
        return null;
      case 80:
        // Trigger: TIMES_STARTED<-TimesStarted
        ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_TimesStarted_To_TIMES_STARTED_80(((ExampleStepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 81:
        // Trigger: ReferenceTextIntern<-REFERENCE_TEXT
        ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_REFERENCE_TEXT_To_ReferenceTextIntern_81(((BPM_STEP_INST)src), ((ExampleStepInstAugInt)trg)); 
        return null;
      case 82:
        // Trigger: REFERENCE_TEXT<-ReferenceTextIntern
        ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_ReferenceTextIntern_To_REFERENCE_TEXT_82(((ExampleStepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 83:
        // Trigger: Priority<-PRIORITY
        ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_PRIORITY_To_Priority_83(((BPM_STEP_INST)src), ((ExampleStepInstAugInt)trg)); 
        return null;
      case 84:
        // Trigger: PRIORITY<-Priority
        ApplierClsFor_BpmExampleStepInst.noFilterMethodOrExpr_Priority_To_PRIORITY_84(((ExampleStepInstAugInt)src), ((BPM_STEP_INST)trg)); 
        return null;
      case 85:
        // Indexes 85 and 86 are the only ones served by this class's own methods, and they need a
        // BaseStepInstAugInt rather than either of the other object types.
        noFilterMethodOrExpr_IS_HANDLED_To_IsHandled_85(((BPM_STEP_INST)src), ((BaseStepInstAugInt)trg));
        return null;
      case 86:
        noFilterMethodOrExpr_IsHandled_To_IS_HANDLED_86(((BaseStepInstAugInt)src), ((BPM_STEP_INST)trg));
        return null;
      // Gaps in the numbering, such as 4, 5, 11, 14 and 15, land here just like values below 1 or
      // above 86, so each of them raises the same exception.
      default:
        // unknown value map index
        String msg = Msg.def.get(56);
        // Thrown instead of returning null so that an index with no mapping cannot be mistaken for
        // a target-writing case that succeeded.
        throw new DataMapException(msg); 
    }
  }

  /**
   * The page size for use with value map by page. 
   * See {@link mellano.epi.datamanager.ValueMapApplier#getPageSize ValueMapApplier} for more details.
   */
  public int getPageSize(Direction direction) throws Exception {
    // Returns 0 for every direction, including null, because the argument is never read.
    return 0;
  }

  /**
   * The page number for use with value map by page. 
   * See {@link mellano.epi.datamanager.ValueMapApplier#getPageNumber ValueMapApplier} for more details.
   */
  public int getPageNumber(Direction direction) throws Exception {
    // Same fixed answer as the page size, again whatever the direction.
    return 0;
  }

  /**
   * see {@link mellano.epi.datamanager.ValueMapApplier#isPageConditionMet ValueMapApplier} 
   * for more details.
   */
  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception {
    // Reports the condition as met for any object and direction, including null for either, since
    // neither argument is examined.
    return true;
  }
}
