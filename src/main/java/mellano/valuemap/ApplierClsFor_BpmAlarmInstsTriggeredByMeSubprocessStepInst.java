/*
 * Forwards indexes 1 and 4 to the static mappings of ApplierClsFor_BpmAlarmInstsTriggeredByMe, so
 * it behaves like the AdHocControl variant. Any other index throws a DataMapException carrying
 * message 56 from Msg.def, and paging returns 0 and 0 without rejecting any object.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_ALARM_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmAlarmInstsTriggeredByMeSubprocessStepInst
  implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex) {
    case 1:
      ApplierClsFor_BpmAlarmInstsTriggeredByMe.noFilterMethodOrExpr_OBJID_To_AlarmInstsTriggeredByMe_1((Object[])src, (StepInstAugInt)trg);
      break;
    case 4:
      ApplierClsFor_BpmAlarmInstsTriggeredByMe.noFilterMethodOrExpr_Id_To_TRIGGER2STEP_INST_4((StepInstAugInt)src, (BPM_ALARM_INST)trg);
      break;
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
    // Both handled indexes work only by side effect on trg, so the caller gets null back.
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
