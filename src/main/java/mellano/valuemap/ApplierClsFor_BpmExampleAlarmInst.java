/*
 * Dispatches numbered value-map steps between BPM_ALARM_INST rows and alarm-instance objects. Most
 * indices call a static method of ApplierClsFor_BpmAlarmInst, while 39 and 40 use this class's own
 * reference-text copiers, which need the example alarm-instance type. Each case casts src and trg
 * to the types of its direction, so an object of the wrong type raises ClassCastException before
 * the delegate runs. The paging methods return fixed values and ignore their arguments.
 */
package mellano.valuemap;

import mellano.bpm.AlarmInstAugInt;
import mellano.bpm.example.ExampleAlarmInstAugInt;
import mellano.bpm.intermed.BPM_ALARM_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmExampleAlarmInst implements ValueMapApplier
{

  public ApplierClsFor_BpmExampleAlarmInst()
  {
  }

  /**
   * Returns null for every index except 5 and 15, which hand back the delegate's result and never
   * read trg.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex)
    {
    case  1:  ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_DUE_TIME_To_DueDate_1((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case  2:  ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_DueDate_To_DUE_TIME_2((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case  3:  ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_HAS_TRIGGERED_To_HasTriggered_3((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case  4:  ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_HasTriggered_To_HAS_TRIGGERED_4((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    // Index 5 returns a value rather than writing into trg, so the caller must take the result
    // from apply itself.
    case  5:  return (Object) ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_OBJID_To_Id_5( (BPM_ALARM_INST)src);
    case  6:  ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_Id_To_OBJID_6((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case  8:  ApplierClsFor_BpmAlarmInst.stepInstToStr__Wrapper_8((AlarmInstAugInt) src, (BPM_ALARM_INST)trg); break;
    case 10:  ApplierClsFor_BpmAlarmInst.stepInstToStr__Wrapper_10((AlarmInstAugInt) src, (BPM_ALARM_INST)trg); break;
    case 12:  ApplierClsFor_BpmAlarmInst.stepInstToRootProcInst__Wrapper_12((AlarmInstAugInt) src, (BPM_ALARM_INST)trg); break;
    case 13:  ApplierClsFor_BpmAlarmInst.toAlarmInst__Wrapper_13((BPM_ALARM_INST) src, (AlarmInstAugInt)trg); break;
    case 15:  return ApplierClsFor_BpmAlarmInst.alarmToAlarmInstClass__Wrapper_15( (BPM_ALARM_INST)src);
    case 18:  ApplierClsFor_BpmAlarmInst.alarmToStr__Wrapper_18((AlarmInstAugInt) src, (BPM_ALARM_INST)trg); break;
    case 19:  ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_OVERDUE2PROC_INST_To_ProcInstId_19((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 20:  ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_ProcInstId_To_OVERDUE2PROC_INST_20((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 21:  ApplierClsFor_BpmAlarmInst.getStep__Wrapper_21((BPM_ALARM_INST) src, (AlarmInstAugInt)trg); break;
    case 22:  ApplierClsFor_BpmAlarmInst.stepToStr__Wrapper_22((AlarmInstAugInt) src, (BPM_ALARM_INST)trg); break;
    case 24:  ApplierClsFor_BpmAlarmInst.alarmToTargetStatus__Wrapper_24((AlarmInstAugInt) src, (BPM_ALARM_INST)trg); break;
    case 26:  ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_ParentProcInst_To_PARENT2PROC_INST_26((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 27:  ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_PARENT2PROC_INST_To_ParentProcInstKey_27((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 30:  ApplierClsFor_BpmAlarmInst.alarmToIsTargetAtBegin__Wrapper_30((AlarmInstAugInt) src, (BPM_ALARM_INST)trg); break;
    case 31:  ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_TRIGGER2STEP_INST_To_TriggerStepInstKey_31((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 33:  ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_TARGET2STEP_INST_To_TargetStepInstInternKey_33((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 36:  ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_ClassId_To_CLASS_ID_36((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 37:  ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__37((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 38:  ApplierClsFor_BpmAlarmInst.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_38((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    // Indices 39 and 40 cast to ExampleAlarmInstAugInt, narrower than the AlarmInstAugInt used by
    // the other cases, so an alarm instance not of that type fails the cast here.
    case 39:  noFilterMethodOrExpr_REFERENCE_TEXT_To_ReferenceText_39((BPM_ALARM_INST)src, (ExampleAlarmInstAugInt)trg); break;
    case 40:  noFilterMethodOrExpr_ReferenceText_To_REFERENCE_TEXT_40((ExampleAlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    default:
      { 
      // Any index without a case, for example 7 or 41, lands here: the text of Msg.def entry 56 is
      // cast to String and thrown as a DataMapException.
      String msg = (String) Msg.def.get(56);
      throw new DataMapException(msg);
      }
    }
    return null;
  }

  /**
   * Returns 0 for whichever Direction is passed, because dir is not read.
   */
  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }

  /**
   * Reports every object as meeting the page condition, in both directions.
   */
  public boolean isPageConditionMet(Object obj,Direction dir) throws Exception
  {
    return true;
  }

/**
 * Copies the row's reference text unchanged into the alarm instance; a null text is handed on to
 * setReferenceText as it is, and a null fromObj throws NullPointerException.
 */
public static void noFilterMethodOrExpr_REFERENCE_TEXT_To_ReferenceText_39( BPM_ALARM_INST fromObj, ExampleAlarmInstAugInt toObj) throws Exception
  {
      String tmpObj = fromObj.getREFERENCE_TEXT ();
    toObj.setReferenceText (tmpObj);
    } 
/**
 * Reverse of the copy above, moving the alarm instance's reference text into the row's
 * REFERENCE_TEXT.
 */
public static void noFilterMethodOrExpr_ReferenceText_To_REFERENCE_TEXT_40( ExampleAlarmInstAugInt fromObj, BPM_ALARM_INST toObj) throws Exception
  {
      String tmpObj = fromObj.getReferenceText ();
    toObj.setREFERENCE_TEXT (tmpObj);
    } 
}
