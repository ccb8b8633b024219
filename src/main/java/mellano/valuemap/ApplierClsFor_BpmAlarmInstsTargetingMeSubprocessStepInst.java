/*
 * Handles two value-map indexes for alarm instances that target a step instance by calling static
 * methods of ApplierClsFor_BpmAlarmInstsTargetingMe, so the copy logic itself lives there. Paging
 * is fixed at size 0 and page 0, and every object passes the page condition.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_ALARM_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmAlarmInstsTargetingMeSubprocessStepInst
  implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    // The casts set the direction: index 2 goes from the step instance to an alarm row, and index
    // 3 goes from an array of rows to the step instance; any other index throws.
    switch (vmIndex) {
    case 2:
      ApplierClsFor_BpmAlarmInstsTargetingMe.noFilterMethodOrExpr_Id_To_TARGET2STEP_INST_2((StepInstAugInt)src, (BPM_ALARM_INST)trg);
      break;
    case 3:
      ApplierClsFor_BpmAlarmInstsTargetingMe.noFilterMethodOrExpr_OBJID_To_AlarmInstsTargetingMeIntern_3((Object[])src, (StepInstAugInt)trg);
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
