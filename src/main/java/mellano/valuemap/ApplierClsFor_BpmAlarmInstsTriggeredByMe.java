/*
 * Maps alarm instances triggered by a step instance in both directions. Index 1 attaches an array
 * of alarm rows to the step instance as a list, and index 4 stamps the step instance's id into an
 * alarm row's TRIGGER2STEP_INST. The AdHocControl and SubprocessStepInst appliers also call both
 * public static methods, so a change here changes all three.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_ALARM_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import java.util.Arrays;

public class ApplierClsFor_BpmAlarmInstsTriggeredByMe
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_OBJID_To_AlarmInstsTriggeredByMe_1(Object[] fromObjs, StepInstAugInt toObj)
    throws Exception
  {
    // Arrays.asList wraps the array without copying it, so the list is fixed-size and later writes
    // to fromObjs show through it; a null array throws NullPointerException.
    toObj.setAlarmInstsTriggeredByMe(Arrays.asList(fromObjs));
  }
  public static void noFilterMethodOrExpr_Id_To_TRIGGER2STEP_INST_4(StepInstAugInt fromObj, BPM_ALARM_INST toObj) throws Exception {
    String tmpObj = fromObj.getId();
    toObj.setTRIGGER2STEP_INST(tmpObj);
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex) {
    case 1:
      noFilterMethodOrExpr_OBJID_To_AlarmInstsTriggeredByMe_1((Object[])src, (StepInstAugInt)trg);
      break;
    case 4:
      noFilterMethodOrExpr_Id_To_TRIGGER2STEP_INST_4((StepInstAugInt)src, (BPM_ALARM_INST)trg);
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
