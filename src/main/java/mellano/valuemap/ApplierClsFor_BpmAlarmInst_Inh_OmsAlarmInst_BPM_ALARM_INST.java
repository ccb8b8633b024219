/*
 * Dispatches by vmIndex in the same way as ApplierClsFor_BpmAlarmInst. Its only behavior of its
 * own is index 39, which reads ROOT2PROC_INST and sets a macro lock on an OmsAlarmInstAugInt
 * target. The base applier's static methods are called directly, so any change to them changes
 * this applier too. The two case lists must be kept in step by hand: an index added to the base is
 * rejected here until a matching case is added. The class has no fields.
 */
package mellano.valuemap;

import mellano.bpm.AlarmInstAugInt;
import mellano.bpm.intermed.BPM_ALARM_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.ofc.foundation.Filter;
import mellano.oms.bpaproxy.OmsAlarmInstAugInt;

/**
 * Handles the same indices as ApplierClsFor_BpmAlarmInst by delegating to its static methods, and
 * adds index 39. Filter here is the mellano.ofc.foundation one, not mellano.bpm.Filter.
 */
public class ApplierClsFor_BpmAlarmInst_Inh_OmsAlarmInst_BPM_ALARM_INST
  implements ValueMapApplier
{
  /**
   * ROOT2PROC_INST is the column that index 12 fills from the trigger step instance. After a write
   * and a read, the lock is derived from that trigger step's root process instance.
   */
  public static void rootProcInstToMacroLock__Wrapper_39(BPM_ALARM_INST fromObj, OmsAlarmInstAugInt toObj)
    throws Exception
  {
    toObj.setMacroLock(Filter.rootProcInstToMacroLock(fromObj.getROOT2PROC_INST()));
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // The inherited cases cast trg only to AlarmInstAugInt. Index 39 alone requires an
    // OmsAlarmInstAugInt and throws ClassCastException for any other target.
    switch (vmIndex) {
    case 1:
      ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_DUE_TIME_To_DueDate_1((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 2:
      ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_DueDate_To_DUE_TIME_2((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 3:
      ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_HAS_TRIGGERED_To_HasTriggered_3((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 4:
      ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_HasTriggered_To_HAS_TRIGGERED_4((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 5:
      // Returns OBJID to the caller instead of writing it, exactly as in the base applier. Index
      // 15 below behaves the same way.
      return ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_OBJID_To_Id_5((BPM_ALARM_INST)src);
    case 6:
      ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_Id_To_OBJID_6((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 8:
      ApplierClsFor_BpmAlarmInst.stepInstToStr__Wrapper_8((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 10:
      ApplierClsFor_BpmAlarmInst.stepInstToStr__Wrapper_10((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 12:
      ApplierClsFor_BpmAlarmInst.stepInstToRootProcInst__Wrapper_12((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 13:
      ApplierClsFor_BpmAlarmInst.toAlarmInst__Wrapper_13((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 15:
      return ApplierClsFor_BpmAlarmInst.alarmToAlarmInstClass__Wrapper_15((BPM_ALARM_INST)src);
    case 18:
      ApplierClsFor_BpmAlarmInst.alarmToStr__Wrapper_18((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 19:
      ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_OVERDUE2PROC_INST_To_ProcInstId_19((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 20:
      ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_ProcInstId_To_OVERDUE2PROC_INST_20((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 21:
      ApplierClsFor_BpmAlarmInst.getStep__Wrapper_21((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 22:
      ApplierClsFor_BpmAlarmInst.stepToStr__Wrapper_22((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 24:
      ApplierClsFor_BpmAlarmInst.alarmToTargetStatus__Wrapper_24((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 26:
      ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_ParentProcInst_To_PARENT2PROC_INST_26((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 27:
      ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_PARENT2PROC_INST_To_ParentProcInstKey_27((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 30:
      ApplierClsFor_BpmAlarmInst.alarmToIsTargetAtBegin__Wrapper_30((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 31:
      ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_TRIGGER2STEP_INST_To_TriggerStepInstKey_31((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 33:
      ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_TARGET2STEP_INST_To_TargetStepInstInternKey_33((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 36:
      ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_ClassId_To_CLASS_ID_36((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 37:
      ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__37((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 38:
      ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_38((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 39:
      rootProcInstToMacroLock__Wrapper_39((BPM_ALARM_INST)src, (OmsAlarmInstAugInt)trg); break;
    // Unknown indices, including ones this class never maps such as 7, throw with the same Msg.def
    // key 56 text as the base applier.
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
    return null;
  }

  /**
   * No paging in either direction: both page methods return 0, and every object passes the page
   * condition.
   */
  public int getPageSize(Direction dir)
    throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir)
    throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception
  {
    return true;
  }
}
