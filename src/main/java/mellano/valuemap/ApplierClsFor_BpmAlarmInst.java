/*
 * Copies values between a BPM_ALARM_INST column object and an AlarmInstAugInt, one static method
 * per numbered mapping. apply picks the method by vmIndex and casts src and trg to the types it
 * expects. Each method reads its first argument and writes its second, so each index has one fixed
 * direction, and passing the pair the other way round throws ClassCastException. Column types are
 * converted on the way (Timestamp to Date, a Byte flag to boolean, short to a wrapped Short), and
 * step, alarm and process-instance values go through Filter. The class has no fields, so the
 * static methods can be called without an instance.
 */
package mellano.valuemap;

import mellano.bpm.AlarmInst;
import mellano.bpm.AlarmInstAugInt;
import mellano.bpm.Filter;
import mellano.bpm.intermed.BPM_ALARM_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_BpmAlarmInst
  implements ValueMapApplier
{
  /**
   * Timestamp.getTime returns whole milliseconds, so any finer nanoseconds are dropped. A stored
   * .123456789 seconds arrives as .123. A null column clears the due date rather than leaving the
   * old value.
   */
  public static void noFilterMethodOrExpr_DUE_TIME_To_DueDate_1(BPM_ALARM_INST fromObj, AlarmInstAugInt toObj)
    throws Exception
  {
    Timestamp tmpObj = fromObj.getDUE_TIME();
    if (tmpObj != null)
      toObj.setDueDate(new Date(tmpObj.getTime()));
    else
      toObj.setDueDate(null);
  }

  /**
   * new Timestamp(millis) keeps only millisecond precision, so reading back gives the same instant
   * that was written. A null due date writes a null column.
   */
  public static void noFilterMethodOrExpr_DueDate_To_DUE_TIME_2(AlarmInstAugInt fromObj, BPM_ALARM_INST toObj)
    throws Exception
  {
    Date tmpObj = fromObj.getDueDate();
    if (tmpObj != null)
      toObj.setDUE_TIME(new Timestamp(tmpObj.getTime()));
    else
      toObj.setDUE_TIME(null);
  }

  /**
   * Any non-zero byte counts as triggered, for example 1, 2 or -1, and a null column reads as
   * false. A stored 2 therefore comes back as 1 after a read and write round trip through index 4.
   */
  public static void noFilterMethodOrExpr_HAS_TRIGGERED_To_HasTriggered_3(BPM_ALARM_INST fromObj, AlarmInstAugInt toObj)
    throws Exception
  {
    Byte tmpObj = fromObj.getHAS_TRIGGERED();
    if (tmpObj != null)
      toObj.setHasTriggered(tmpObj.intValue() != 0);
    else
      toObj.setHasTriggered(false);
  }

  /**
   * The primitive boolean cannot be null, so the column always receives 1 or 0, wrapped by the
   * helper's makeByte.
   */
  public static void noFilterMethodOrExpr_HasTriggered_To_HAS_TRIGGERED_4(AlarmInstAugInt fromObj, BPM_ALARM_INST toObj)
    throws Exception
  {
    boolean tmpObj = fromObj.getHasTriggered();
    toObj.setHAS_TRIGGERED(JdkCompatibilityHelperFactory.get().makeByte((byte)(tmpObj ? 1 : 0)));
  }

  /**
   * Unlike most mappings this writes nothing. It returns OBJID, possibly null, and apply hands it
   * straight back to its caller, which decides where the id goes.
   */
  public static Object noFilterMethodOrExpr_OBJID_To_Id_5(BPM_ALARM_INST fromObj)
    throws Exception
  {
    String tmpObj = fromObj.getOBJID(); return tmpObj;
  }

  public static void noFilterMethodOrExpr_Id_To_OBJID_6(AlarmInstAugInt fromObj, BPM_ALARM_INST toObj)
    throws Exception
  {
    String tmpObj = fromObj.getId();
    toObj.setOBJID(tmpObj);
  }

  /**
   * Reads the internal target step instance and stores Filter's string form in TARGET2STEP_INST.
   * Index 33 reads that column back into a key, not into the object.
   */
  public static void stepInstToStr__Wrapper_8(AlarmInstAugInt fromObj, BPM_ALARM_INST toObj)
    throws Exception
  {
    toObj.setTARGET2STEP_INST(Filter.stepInstToStr(fromObj.getTargetStepInstIntern()));
  }

  /**
   * Index 12 reads this same trigger step instance. Changing getTriggerStepInst therefore affects
   * both TRIGGER2STEP_INST and ROOT2PROC_INST.
   */
  public static void stepInstToStr__Wrapper_10(AlarmInstAugInt fromObj, BPM_ALARM_INST toObj)
    throws Exception
  {
    toObj.setTRIGGER2STEP_INST(Filter.stepInstToStr(fromObj.getTriggerStepInst()));
  }

  public static void stepInstToRootProcInst__Wrapper_12(AlarmInstAugInt fromObj, BPM_ALARM_INST toObj)
    throws Exception
  {
    toObj.setROOT2PROC_INST(Filter.stepInstToRootProcInst(fromObj.getTriggerStepInst()));
  }

  /**
   * The cast needs trg to be an AlarmInst, not just an AlarmInstAugInt, or ClassCastException is
   * thrown before Filter runs. Filter fills the target from the ALARM2ALARM column.
   */
  public static void toAlarmInst__Wrapper_13(BPM_ALARM_INST fromObj, AlarmInstAugInt toObj)
    throws Exception
  {
    Filter.toAlarmInst(fromObj.getALARM2ALARM(), (AlarmInst)toObj);
  }

  /**
   * Returns a value instead of writing to a target. Filter combines the ALARM2ALARM column with
   * CLASS_ID, and apply returns the result as it is.
   */
  public static Object alarmToAlarmInstClass__Wrapper_15(BPM_ALARM_INST fromObj)
    throws Exception
  {
    return Filter.alarmToAlarmInstClass(fromObj.getALARM2ALARM(), fromObj.getCLASS_ID());
  }

  /**
   * Indices 18, 24 and 30 all start from the same getAlarm value and fill ALARM2ALARM,
   * TARGET_STATUS and IS_TARGET_AT_BEGIN.
   */
  public static void alarmToStr__Wrapper_18(AlarmInstAugInt fromObj, BPM_ALARM_INST toObj)
    throws Exception
  {
    toObj.setALARM2ALARM(Filter.alarmToStr(fromObj.getAlarm()));
  }

  public static void noFilterMethodOrExpr_OVERDUE2PROC_INST_To_ProcInstId_19(BPM_ALARM_INST fromObj, AlarmInstAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getOVERDUE2PROC_INST();
    toObj.setProcInstId(tmpObj);
  }

  public static void noFilterMethodOrExpr_ProcInstId_To_OVERDUE2PROC_INST_20(AlarmInstAugInt fromObj, BPM_ALARM_INST toObj)
    throws Exception
  {
    String tmpObj = fromObj.getProcInstId();
    toObj.setOVERDUE2PROC_INST(tmpObj);
  }

  public static void getStep__Wrapper_21(BPM_ALARM_INST fromObj, AlarmInstAugInt toObj)
    throws Exception
  {
    toObj.setTargetStep(Filter.getStep(fromObj.getTARGET2STEP()));
  }

  public static void stepToStr__Wrapper_22(AlarmInstAugInt fromObj, BPM_ALARM_INST toObj)
    throws Exception
  {
    toObj.setTARGET2STEP(Filter.stepToStr(fromObj.getTargetStep()));
  }

  public static void alarmToTargetStatus__Wrapper_24(AlarmInstAugInt fromObj, BPM_ALARM_INST toObj)
    throws Exception
  {
    toObj.setTARGET_STATUS(Filter.alarmToTargetStatus(fromObj.getAlarm()));
  }

  /**
   * With no parent process instance the column is set to null. Otherwise the parent's id is
   * stored. Index 27 reads the column back into ParentProcInstKey, not into the parent object.
   */
  public static void noFilterMethodOrExpr_ParentProcInst_To_PARENT2PROC_INST_26(AlarmInstAugInt fromObj, BPM_ALARM_INST toObj)
    throws Exception
  {
    if (fromObj.getParentProcInst() == null)
      toObj.setPARENT2PROC_INST(null);
    else
      toObj.setPARENT2PROC_INST(fromObj.getParentProcInst().getId());
  }

  public static void noFilterMethodOrExpr_PARENT2PROC_INST_To_ParentProcInstKey_27(BPM_ALARM_INST fromObj, AlarmInstAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getPARENT2PROC_INST();
    toObj.setParentProcInstKey(tmpObj);
  }

  public static void alarmToIsTargetAtBegin__Wrapper_30(AlarmInstAugInt fromObj, BPM_ALARM_INST toObj)
    throws Exception
  {
    toObj.setIS_TARGET_AT_BEGIN(Filter.alarmToIsTargetAtBegin(fromObj.getAlarm()));
  }

  public static void noFilterMethodOrExpr_TRIGGER2STEP_INST_To_TriggerStepInstKey_31(BPM_ALARM_INST fromObj, AlarmInstAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getTRIGGER2STEP_INST();
    toObj.setTriggerStepInstKey(tmpObj);
  }

  public static void noFilterMethodOrExpr_TARGET2STEP_INST_To_TargetStepInstInternKey_33(BPM_ALARM_INST fromObj, AlarmInstAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getTARGET2STEP_INST();
    toObj.setTargetStepInstInternKey(tmpObj);
  }

  /**
   * getClassId is a primitive short, so CLASS_ID always receives a value. The read direction is
   * index 15, which returns a value instead of setting one.
   */
  public static void noFilterMethodOrExpr_ClassId_To_CLASS_ID_36(AlarmInstAugInt fromObj, BPM_ALARM_INST toObj)
    throws Exception
  {
    short tmpObj = fromObj.getClassId();
    toObj.setCLASS_ID(JdkCompatibilityHelperFactory.get().makeShort(tmpObj));
  }

  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__37(BPM_ALARM_INST fromObj, AlarmInstAugInt toObj)
    throws Exception
  {
    String tmpObj = fromObj.getAPM_MODIFIER_ID();
    toObj.setLastModifierId_(tmpObj);
  }

  public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_38(AlarmInstAugInt fromObj, BPM_ALARM_INST toObj)
    throws Exception
  {
    String tmpObj = fromObj.getLastModifierId_();
    toObj.setAPM_MODIFIER_ID(tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // Indices 5 and 15 return the value they produce. Every other handled index writes into trg
    // and falls through to return null. An index with no case here, such as 7, 9 or 39, reaches
    // the default and throws.
    switch (vmIndex) { case 1:
      noFilterMethodOrExpr_DUE_TIME_To_DueDate_1((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 2:
      noFilterMethodOrExpr_DueDate_To_DUE_TIME_2((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 3:
      noFilterMethodOrExpr_HAS_TRIGGERED_To_HasTriggered_3((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 4:
      noFilterMethodOrExpr_HasTriggered_To_HAS_TRIGGERED_4((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 5:
      return noFilterMethodOrExpr_OBJID_To_Id_5((BPM_ALARM_INST)src);
    case 6:
      noFilterMethodOrExpr_Id_To_OBJID_6((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 8:
      stepInstToStr__Wrapper_8((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 10:
      stepInstToStr__Wrapper_10((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 12:
      stepInstToRootProcInst__Wrapper_12((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 13:
      toAlarmInst__Wrapper_13((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 15:
      return alarmToAlarmInstClass__Wrapper_15((BPM_ALARM_INST)src);
    case 18:
      alarmToStr__Wrapper_18((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 19:
      noFilterMethodOrExpr_OVERDUE2PROC_INST_To_ProcInstId_19((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 20:
      noFilterMethodOrExpr_ProcInstId_To_OVERDUE2PROC_INST_20((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 21:
      getStep__Wrapper_21((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 22:
      stepToStr__Wrapper_22((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 24:
      alarmToTargetStatus__Wrapper_24((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 26:
      noFilterMethodOrExpr_ParentProcInst_To_PARENT2PROC_INST_26((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 27:
      noFilterMethodOrExpr_PARENT2PROC_INST_To_ParentProcInstKey_27((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 30:
      alarmToIsTargetAtBegin__Wrapper_30((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 31:
      noFilterMethodOrExpr_TRIGGER2STEP_INST_To_TriggerStepInstKey_31((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 33:
      noFilterMethodOrExpr_TARGET2STEP_INST_To_TargetStepInstInternKey_33((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 36:
      noFilterMethodOrExpr_ClassId_To_CLASS_ID_36((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 37:
      noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__37((BPM_ALARM_INST)src, (AlarmInstAugInt)trg); break;
    case 38:
      noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_38((AlarmInstAugInt)src, (BPM_ALARM_INST)trg); break;
    default:
      // The exception text is taken from Msg.def under key 56. Every unknown index gets the same
      // message, with no mention of the index.
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
    return null;
  }

  /**
   * Returns 0 whatever the direction. getPageNumber does the same, and isPageConditionMet accepts
   * every object.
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
