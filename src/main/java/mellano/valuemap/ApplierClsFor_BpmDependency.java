/*
 * Converts between a BPM_DEPENDENCY row and a DependencyAugInt object by value-map index. Reads
 * from the row turn Byte columns into a boolean or StepInstStatus values, and writes do the
 * reverse. Step-instance references become their ids, and Filter resolves the root process
 * instances of both linked step instances. Indexes 1 and 11 return a value to the caller, while
 * every other handled index writes into trg and returns null. Indexes with no case, such as 5, 7,
 * 13, 15, 18 and 20, reach the default branch and throw.
 */
package mellano.valuemap;

import mellano.bpm.DependencyAugInt;
import mellano.bpm.Filter;
import mellano.bpm.StepInstStatus;
import mellano.bpm.intermed.BPM_DEPENDENCY;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;

public class ApplierClsFor_BpmDependency
  implements ValueMapApplier
{
  public static Object noFilterMethodOrExpr_OBJID_To_Id_1(BPM_DEPENDENCY fromObj)
    throws Exception
  {
    String tmpObj = fromObj.getOBJID();
    return tmpObj;
  }
  public static void noFilterMethodOrExpr_Id_To_OBJID_2(DependencyAugInt fromObj, BPM_DEPENDENCY toObj) throws Exception {
    String tmpObj = fromObj.getId();
    toObj.setOBJID(tmpObj);
  }
  /**
   * A null IS_READY reads as not ready, and any non-zero byte counts as ready. So a stored 2
   * becomes true, and when written back through index 4 it is stored as 1.
   */
  public static void noFilterMethodOrExpr_IS_READY_To_ReadyAtr_3(BPM_DEPENDENCY fromObj, DependencyAugInt toObj) throws Exception {
    Byte tmpObj = fromObj.getIS_READY();
    if (tmpObj != null) {
      toObj.setReadyAtr(tmpObj.intValue() != 0);
    }
    else
      toObj.setReadyAtr(false);
  }
  public static void noFilterMethodOrExpr_ReadyAtr_To_IS_READY_4(DependencyAugInt fromObj, BPM_DEPENDENCY toObj) throws Exception {
    boolean tmpObj = fromObj.isReadyAtr();
    // The boolean is narrowed to exactly 1 or 0 before it is passed to makeByte, so only those two
    // values are written.
    toObj.setIS_READY(JdkCompatibilityHelperFactory.get().makeByte((byte) (tmpObj ? 1 : 0)));
  }
  /**
   * Resolves the dependent step instance to its root process instance through Filter and stores
   * the result in DEP_ROOT2PROC_INST. Index 8 does the same for the prerequisite step instance
   * into PREREQ_ROOT2PROC_INST.
   */
  public static void stepInstToRootProcInst__Wrapper_6(DependencyAugInt fromObj, BPM_DEPENDENCY toObj) throws Exception {
    toObj.setDEP_ROOT2PROC_INST(Filter.stepInstToRootProcInst(fromObj.getDependentStepInst()));
  }
  public static void stepInstToRootProcInst__Wrapper_8(DependencyAugInt fromObj, BPM_DEPENDENCY toObj) throws Exception {
    toObj.setPREREQ_ROOT2PROC_INST(Filter.stepInstToRootProcInst(fromObj.getPrereqStepInst()));
  }
  public static void noFilterMethodOrExpr_TRIGGER_STATUS_To_PrereqTriggerStatus_9(BPM_DEPENDENCY fromObj, DependencyAugInt toObj) throws Exception {
    Byte tmpObj = fromObj.getTRIGGER_STATUS();
    // A null status column maps to a null status; otherwise the byte's int value, for example 3,
    // is looked up with StepInstStatus.valueOf.
    if (tmpObj != null) {
      toObj.setPrereqTriggerStatus(StepInstStatus.valueOf(tmpObj.intValue()));
    }
    else
      toObj.setPrereqTriggerStatus(null);
  }
  public static void noFilterMethodOrExpr_PrereqTriggerStatus_To_TRIGGER_STATUS_10(DependencyAugInt fromObj, BPM_DEPENDENCY toObj) throws Exception {
    StepInstStatus tmpObj = fromObj.getPrereqTriggerStatus();
    if (tmpObj != null) {
      // Casting the status value to byte keeps only its low 8 bits, so a value of 200 would be
      // stored as -56. Index 9 reads the column back through valueOf.
      toObj.setTRIGGER_STATUS((byte)tmpObj.value);
    }
    else
      toObj.setTRIGGER_STATUS(null);
  }
  public static Object depClsRankToDependencyClass__Wrapper_11(BPM_DEPENDENCY fromObj) throws Exception {
    // Returns the Filter result for CLASS_ID to the caller and leaves trg unchanged; index 12 is
    // the reverse mapping.
    return Filter.depClsRankToDependencyClass(fromObj.getCLASS_ID());
  }
  public static void dependencyClassToDepClsRank__Wrapper_12(DependencyAugInt fromObj, BPM_DEPENDENCY toObj) throws Exception {
    // getClass is the final Object.getClass, so the rank comes from the runtime Java class of
    // fromObj, not from any field it holds.
    toObj.setCLASS_ID(Filter.dependencyClassToDepClsRank(fromObj.getClass()));
  }
  public static void noFilterMethodOrExpr_DependentStepInst_To_DEP2STEP_INST_14(DependencyAugInt fromObj, BPM_DEPENDENCY toObj) throws Exception {
    // A missing dependent step instance clears DEP2STEP_INST; otherwise its id is stored. The
    // getter is called twice, once for the check and once for the id.
    if (fromObj.getDependentStepInst() == null) {
      toObj.setDEP2STEP_INST(null);
    }
    else
      toObj.setDEP2STEP_INST(fromObj.getDependentStepInst().getId());
  }
  public static void noFilterMethodOrExpr_PrereqStepInst_To_PREREQ2STEP_INST_16(DependencyAugInt fromObj, BPM_DEPENDENCY toObj) throws Exception {
    // The same rule applies to the prerequisite: null clears PREREQ2STEP_INST, and otherwise the
    // step instance's id is stored.
    if (fromObj.getPrereqStepInst() == null) {
      toObj.setPREREQ2STEP_INST(null);
    }
    else
      toObj.setPREREQ2STEP_INST(fromObj.getPrereqStepInst().getId());
  }
  public static void noFilterMethodOrExpr_DEP2STEP_INST_To_DependentStepInstKey_17(BPM_DEPENDENCY fromObj, DependencyAugInt toObj) throws Exception {
    // Only the key string is passed here; this mapping does not set the dependent step instance
    // object itself.
    String tmpObj = fromObj.getDEP2STEP_INST();
    toObj.setDependentStepInstKey(tmpObj);
  }
  public static void noFilterMethodOrExpr_PREREQ2STEP_INST_To_PrereqStepInstKey_19(BPM_DEPENDENCY fromObj, DependencyAugInt toObj) throws Exception {
    String tmpObj = fromObj.getPREREQ2STEP_INST();
    toObj.setPrereqStepInstKey(tmpObj);
  }
  public static void noFilterMethodOrExpr_DEP_STATUS_To_DependentStatus_21(BPM_DEPENDENCY fromObj, DependencyAugInt toObj) throws Exception {
    // Uses the same Byte-to-StepInstStatus rule as index 9, applied to the dependent's status, and
    // null stays null.
    Byte tmpObj = fromObj.getDEP_STATUS();
    if (tmpObj != null) {
      toObj.setDependentStatus(StepInstStatus.valueOf(tmpObj.intValue()));
    }
    else
      toObj.setDependentStatus(null);
  }
  public static void noFilterMethodOrExpr_DependentStatus_To_DEP_STATUS_22(DependencyAugInt fromObj, BPM_DEPENDENCY toObj) throws Exception {
    StepInstStatus tmpObj = fromObj.getDependentStatus();
    // Mirrors index 10 for DEP_STATUS, with the same narrowing cast to byte.
    if (tmpObj != null) {
      toObj.setDEP_STATUS((byte)tmpObj.value);
    }
    else
      toObj.setDEP_STATUS(null);
  }
  public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__23(BPM_DEPENDENCY fromObj, DependencyAugInt toObj) throws Exception {
    String tmpObj = fromObj.getAPM_MODIFIER_ID();
    toObj.setLastModifierId_(tmpObj);
  }
  public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_24(DependencyAugInt fromObj, BPM_DEPENDENCY toObj) throws Exception {
    String tmpObj = fromObj.getLastModifierId_();
    toObj.setAPM_MODIFIER_ID(tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // The casts follow the direction of each index: when src is the BPM_DEPENDENCY row, trg is the
    // DependencyAugInt, and the other way round. A mismatch throws ClassCastException before any
    // field is set.
    switch (vmIndex) {
    case 1:
      return noFilterMethodOrExpr_OBJID_To_Id_1((BPM_DEPENDENCY)src);
    case 2:
      noFilterMethodOrExpr_Id_To_OBJID_2((DependencyAugInt)src, (BPM_DEPENDENCY)trg);
      break;
    case 3:
      noFilterMethodOrExpr_IS_READY_To_ReadyAtr_3((BPM_DEPENDENCY)src, (DependencyAugInt)trg);
      break;
    case 4:
      noFilterMethodOrExpr_ReadyAtr_To_IS_READY_4((DependencyAugInt)src, (BPM_DEPENDENCY)trg);
      break;
    case 6:
      stepInstToRootProcInst__Wrapper_6((DependencyAugInt)src, (BPM_DEPENDENCY)trg);
      break;
    case 8:
      stepInstToRootProcInst__Wrapper_8((DependencyAugInt)src, (BPM_DEPENDENCY)trg);
      break;
    case 9:
      noFilterMethodOrExpr_TRIGGER_STATUS_To_PrereqTriggerStatus_9((BPM_DEPENDENCY)src, (DependencyAugInt)trg);
      break;
    case 10:
      noFilterMethodOrExpr_PrereqTriggerStatus_To_TRIGGER_STATUS_10((DependencyAugInt)src, (BPM_DEPENDENCY)trg);
      break;
    case 11:
      return depClsRankToDependencyClass__Wrapper_11((BPM_DEPENDENCY)src);
    case 12:
      dependencyClassToDepClsRank__Wrapper_12((DependencyAugInt)src, (BPM_DEPENDENCY)trg);
      break;
    case 14:
      noFilterMethodOrExpr_DependentStepInst_To_DEP2STEP_INST_14((DependencyAugInt)src, (BPM_DEPENDENCY)trg);
      break;
    case 16:
      noFilterMethodOrExpr_PrereqStepInst_To_PREREQ2STEP_INST_16((DependencyAugInt)src, (BPM_DEPENDENCY)trg);
      break;
    case 17:
      noFilterMethodOrExpr_DEP2STEP_INST_To_DependentStepInstKey_17((BPM_DEPENDENCY)src, (DependencyAugInt)trg);
      break;
    case 19:
      noFilterMethodOrExpr_PREREQ2STEP_INST_To_PrereqStepInstKey_19((BPM_DEPENDENCY)src, (DependencyAugInt)trg);
      break;
    case 21:
      noFilterMethodOrExpr_DEP_STATUS_To_DependentStatus_21((BPM_DEPENDENCY)src, (DependencyAugInt)trg);
      break;
    case 22:
      noFilterMethodOrExpr_DependentStatus_To_DEP_STATUS_22((DependencyAugInt)src, (BPM_DEPENDENCY)trg);
      break;
    case 23:
      noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__23((BPM_DEPENDENCY)src, (DependencyAugInt)trg);
      break;
    case 24:
      noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_24((DependencyAugInt)src, (BPM_DEPENDENCY)trg);
      break;
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
    return null;
  }

  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction d) throws Exception {
    return true;
  }
}
