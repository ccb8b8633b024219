/*
 * Maps fields between a BPM_PROC_INST record and a process-instance object, and the integer action
 * id passed to apply chooses one field and one direction. In this switch every odd id reads from
 * the BPM_PROC_INST and every even id writes into it, so 15 copies CREATION_TIME into CreationDate
 * and 16 copies it back. Most ids delegate to static methods of ApplierClsFor_BpmProcInst. Ids 75
 * to 82 use the static methods defined below for custom status, priority info, reference text and
 * description. Unlisted ids throw DataMapException.
 */
package mellano.valuemap;

import mellano.bpm.ProcInstAugInt;
import mellano.bpm.example.ExampleProcInstAugInt;
import mellano.bpm.intermed.BPM_PROC_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;

public class ApplierClsFor_BpmExampleProcInst implements ValueMapApplier {

  /**
   * The casts in each case fix which argument is the source and which is the target. Passing the
   * objects in the wrong order, or an object of another type, fails with ClassCastException before
   * any field is touched.
   */
  public Object apply(int pActionId, Object pFromObj, Object pToObj) throws Exception {
    switch (pActionId) {
      case 1 :
        ApplierClsFor_BpmProcInst.toProcInst__Wrapper_1((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 3 :
        // Id 3 takes only the record and returns the wrapper's result to the caller instead of
        // filling pToObj, which is ignored for this id.
        return ApplierClsFor_BpmProcInst.processToProcInstClass__Wrapper_3((BPM_PROC_INST) pFromObj);
      case 6 :
        // Id 6 writes the object's internal assignee into ASSIGNEE, and no id in this switch maps
        // ASSIGNEE back.
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_AssigneeIntern_To_ASSIGNEE_6((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 7 :
        // Like id 3, id 7 reads only the record and returns the mapped value, and pToObj is not
        // used.
        return (ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_OBJID_To_Id_7((BPM_PROC_INST) pFromObj));
      case 8 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_Id_To_OBJID_8((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 10 :
        ApplierClsFor_BpmProcInst.subprocToStr__Wrapper_10((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 12 :
        ApplierClsFor_BpmProcInst.busProcToStr__Wrapper_12((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 14 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ParentProcInst_To_PARENT2PROC_INST_14((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 15 :
        // Ids 15 and 16 are the two directions of one creation-time field, each in its own method.
        // A change to how one side converts has to be mirrored in the other to keep a round trip
        // stable, as for the other odd/even pairs below.
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CREATION_TIME_To_CreationDate_15((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 16 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CreationDate_To_CREATION_TIME_16((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 18 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_BeginStepInst_To_BEGIN2STEP_INST_18((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 20 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_EndStepInst_To_END2STEP_INST_20((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 21 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ITER_SEQNUM_To_IterSeqNum_21((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 22 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_IterSeqNum_To_ITER_SEQNUM_22((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 23 :
        // Id 23 runs a wrapper that reads from the record into the object, and it has no
        // even-numbered counterpart in this switch.
        ApplierClsFor_BpmProcInst.stepStepInstIdToStepInst__Wrapper_23((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 25 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CALENDAR_To_CalendarNameIntern_25((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 26 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CalendarNameIntern_To_CALENDAR_26((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 28 :
        ApplierClsFor_BpmProcInst.stepInstToStr__Wrapper_28((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 30 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_StatusIntern_To_STATUS_30((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 32 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_RootStatusIntern_To_ROOT_STATUS_32((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 33 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ACTIVATION_TIME_To_ActivationDate_33((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 34 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ActivationDate_To_ACTIVATION_TIME_34((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 35 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_COMPLETION_TIME_To_CompletionDate_35((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 36 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CompletionDate_To_COMPLETION_TIME_36((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 37 :
        // Ids 37 and 39 read END2STEP_INST and BEGIN2STEP_INST into key properties, while ids 18
        // and 20 write those columns from the step instance objects. Reading and writing therefore
        // touch different properties on the object side.
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_END2STEP_INST_To_EndStepInstKey_37((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 39 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_BEGIN2STEP_INST_To_BeginStepInstKey_39((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 41 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ROOT_TEST_TAG_To_RootTestTagIntern_41((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 42 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_RootTestTagIntern_To_ROOT_TEST_TAG_42((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 43 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_IS_IGNORE_SUSP_To_WasSuspendendWithIgnore_43((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 44 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_WasSuspendendWithIgnore_To_IS_IGNORE_SUSP_44((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 46 :
        // Id 46 writes JmsPriorityIntern into JMS_PRIORITY, but no odd id maps JMS_PRIORITY back,
        // so this field only travels from object to record.
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_JmsPriorityIntern_To_JMS_PRIORITY_46((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 48 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_RootProcInst_To_ROOT2PROC_INST_48((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 49 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ROOT2PROC_INST_To_RootProcInstKey_49((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 51 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CONTROL_COUNT_To_ControlCount_51((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 52 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ControlCount_To_CONTROL_COUNT_52((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 53 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_COMMITTER_To_Committer_53((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 54 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_Committer_To_COMMITTER_54((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 56 :
        ApplierClsFor_BpmProcInst.focusToFocusPathId__Wrapper_56((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 57 :
        ApplierClsFor_BpmProcInst.callback_indTocallbackInd__Wrapper_57((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 58 :
        ApplierClsFor_BpmProcInst.callbackIndTocallback_ind__Wrapper_58((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 60 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_JmsQueueNameIntern_To_JMS_QUEUE_NAME_60((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 61 :
        // Ids 61 and 63 call differently numbered wrappers with the same conversion name, as do
        // ids 62 and 64. A change to one numbered wrapper does not reach the other id.
        ApplierClsFor_BpmProcInst.stringToExecDomain__Wrapper_61((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 62 :
        ApplierClsFor_BpmProcInst.execDomainToString__Wrapper_62((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 63 :
        ApplierClsFor_BpmProcInst.stringToExecDomain__Wrapper_63((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 64 :
        ApplierClsFor_BpmProcInst.execDomainToString__Wrapper_64((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 65 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_REM_STEP_INST_ID_To_RemoteStepInstId_65((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 66 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_RemoteStepInstId_To_REM_STEP_INST_ID_66((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 68 :
        ApplierClsFor_BpmProcInst.committerToCommitterThread__Wrapper_68((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 69 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CREATED_BY_PACKAGE_To_CreatedByPackage_69((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 70 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CreatedByPackage_To_CREATED_BY_PACKAGE_70((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 71 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_CONTEXT_INST2CONTEXT_INST_To_ContextInstIntern_71((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 72 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_ContextInstIntern_To_CONTEXT_INST2CONTEXT_INST_72((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 73 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__73((BPM_PROC_INST) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 74 :
        ApplierClsFor_BpmProcInst.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_74((ProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 75 :
        // Ids 75 to 82 use mappings defined in this class and cast to ExampleProcInstAugInt rather
        // than ProcInstAugInt, so the object passed for these ids must be that subtype.
        noFilterMethodOrExpr_CUSTOM_STATUS_To_CustomStatusIntern_75((BPM_PROC_INST) pFromObj, (ExampleProcInstAugInt) pToObj);
        break;
      case 76 :
        noFilterMethodOrExpr_CustomStatusIntern_To_CUSTOM_STATUS_76((ExampleProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 77 :
        noFilterMethodOrExpr_PRIORITY_INFO_To_PriorityInfo_77((BPM_PROC_INST) pFromObj, (ExampleProcInstAugInt) pToObj);
        break;
      case 78 :
        noFilterMethodOrExpr_PriorityInfo_To_PRIORITY_INFO_78((ExampleProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 79 :
        noFilterMethodOrExpr_REFERENCE_TEXT_To_ReferenceTextIntern_79((BPM_PROC_INST) pFromObj, (ExampleProcInstAugInt) pToObj);
        break;
      case 80 :
        noFilterMethodOrExpr_ReferenceTextIntern_To_REFERENCE_TEXT_80((ExampleProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      case 81 :
        noFilterMethodOrExpr_DESCRIPTION_To_DescriptionIntern_81((BPM_PROC_INST) pFromObj, (ExampleProcInstAugInt) pToObj);
        break;
      case 82 :
        noFilterMethodOrExpr_DescriptionIntern_To_DESCRIPTION_82((ExampleProcInstAugInt) pFromObj, (BPM_PROC_INST) pToObj);
        break;
      default :
        {
          // Reached for every id not listed, including gaps such as 2, 4 and 5. The message is
          // looked up from the shared Msg table rather than built here.
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
        }
    }
    // Every handled id except 3 and 7 returns null, so callers can only rely on a return value for
    // those two.
    return null;
  }

  /**
   * Copies CUSTOM_STATUS into the object as is, with no null check, so a null status is passed
   * through to setCustomStatusIntern.
   */
  public static void noFilterMethodOrExpr_CUSTOM_STATUS_To_CustomStatusIntern_75(BPM_PROC_INST fromObj, ExampleProcInstAugInt toObj) throws Exception {
    String tmpObj = fromObj.getCUSTOM_STATUS();
    toObj.setCustomStatusIntern(tmpObj);
  }

  /**
   * Reverse of id 75, copying the string unchanged, null included, back into CUSTOM_STATUS.
   */
  public static void noFilterMethodOrExpr_CustomStatusIntern_To_CUSTOM_STATUS_76(ExampleProcInstAugInt fromObj, BPM_PROC_INST toObj) throws Exception {
    String tmpObj = fromObj.getCustomStatusIntern();
    toObj.setCUSTOM_STATUS(tmpObj);
  }

  public static void noFilterMethodOrExpr_PRIORITY_INFO_To_PriorityInfo_77(BPM_PROC_INST fromObj, ExampleProcInstAugInt toObj) throws Exception {
    // The record holds a nullable Integer while the object holds a primitive int, so null cannot
    // be stored directly. A value of 5 becomes setPriorityInfo(5), and null becomes -2147483647.
    Integer tmpObj = fromObj.getPRIORITY_INFO();
    if (tmpObj != null)
      toObj.setPriorityInfo(tmpObj.intValue());
    else
      // a missing value is stored as the int sentinel for "unset"
      toObj.setPriorityInfo(-2147483647);
  }

  public static void noFilterMethodOrExpr_PriorityInfo_To_PRIORITY_INFO_78(ExampleProcInstAugInt fromObj, BPM_PROC_INST toObj) throws Exception {
    int tmpObj = fromObj.getPriorityInfo();
    // Reverse of id 77: when Uti.unknown accepts the int, PRIORITY_INFO is set to null. Otherwise
    // the int is boxed through the JDK compatibility helper, so 5 is written as Integer 5.
    if (Uti.unknown(tmpObj))
      toObj.setPRIORITY_INFO(null);
    else
      toObj.setPRIORITY_INFO(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
  }

  public static void noFilterMethodOrExpr_REFERENCE_TEXT_To_ReferenceTextIntern_79(BPM_PROC_INST fromObj, ExampleProcInstAugInt toObj) throws Exception {
    // Plain string copy with no null handling or conversion, the same shape as ids 80, 81 and 82.
    String tmpObj = fromObj.getREFERENCE_TEXT();
    toObj.setReferenceTextIntern(tmpObj);
  }

  public static void noFilterMethodOrExpr_ReferenceTextIntern_To_REFERENCE_TEXT_80(ExampleProcInstAugInt fromObj, BPM_PROC_INST toObj) throws Exception {
    String tmpObj = fromObj.getReferenceTextIntern();
    toObj.setREFERENCE_TEXT(tmpObj);
  }

  public static void noFilterMethodOrExpr_DESCRIPTION_To_DescriptionIntern_81(BPM_PROC_INST fromObj, ExampleProcInstAugInt toObj) throws Exception {
    // No trimming or length limit is applied in either direction, so each side receives exactly
    // the String reference the other holds.
    String tmpObj = fromObj.getDESCRIPTION();
    toObj.setDescriptionIntern(tmpObj);
  }

  public static void noFilterMethodOrExpr_DescriptionIntern_To_DESCRIPTION_82(ExampleProcInstAugInt fromObj, BPM_PROC_INST toObj) throws Exception {
    String tmpObj = fromObj.getDescriptionIntern();
    toObj.setDESCRIPTION(tmpObj);
  }

  /**
   * All three paging hooks ignore their arguments: size and page number are always 0, and the page
   * condition is always met.
   */
  public int getPageSize(Direction pDirection) throws Exception { return 0; }

  public int getPageNumber(Direction pDirection) throws Exception { return 0; }

  public boolean isPageConditionMet(Object pIter, Direction pDir) throws Exception { return true; }
}
