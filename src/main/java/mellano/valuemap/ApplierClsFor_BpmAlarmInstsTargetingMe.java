/*
 * Maps the link between a step instance and the alarm instances that target it. Index 2 writes the
 * step's id into an alarm row's TARGET2STEP_INST. Index 3 stores an array of values as the step's
 * internal list of such alarm instances.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_ALARM_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import java.util.Arrays;

public class ApplierClsFor_BpmAlarmInstsTargetingMe
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_Id_To_TARGET2STEP_INST_2(StepInstAugInt fromObj, BPM_ALARM_INST toObj)
    throws Exception
  {
    String tmpObj = fromObj.getId();
    toObj.setTARGET2STEP_INST(tmpObj);
  }

  public static void noFilterMethodOrExpr_OBJID_To_AlarmInstsTargetingMeIntern_3(Object[] fromObjs, StepInstAugInt toObj)
    throws Exception
  {
    // Arrays.asList wraps the array without copying, so later changes to the array show up in the
    // list. The list is fixed in size, so add and remove throw UnsupportedOperationException. A
    // zero-length array gives an empty list, and a null array throws NullPointerException.
    toObj.setAlarmInstsTargetingMeIntern(Arrays.asList(fromObjs));
  }

  /**
   * Only indices 2 and 3 are handled. Both write into trg and return null, and any other index
   * throws.
   */
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex) { case 2:
      noFilterMethodOrExpr_Id_To_TARGET2STEP_INST_2((StepInstAugInt)src, (BPM_ALARM_INST)trg); break;
    case 3:
      noFilterMethodOrExpr_OBJID_To_AlarmInstsTargetingMeIntern_3((Object[])src, (StepInstAugInt)trg); break;
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
    return null;
  }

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
