/*
 * Applies the same two alarm-instance mappings as ApplierClsFor_BpmAlarmInstsTriggeredByMe, under
 * the same indexes 1 and 4, by calling its static methods. Paging is fixed at size 0 and page 0,
 * and every object is accepted.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_ALARM_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmAlarmInstsTriggeredByMeAdHocControl
  implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex) {
    case 1:
      // The double cast to Object[] has the same effect as a single cast; if src is not an Object
      // array, a ClassCastException is thrown before anything is set.
      ApplierClsFor_BpmAlarmInstsTriggeredByMe.noFilterMethodOrExpr_OBJID_To_AlarmInstsTriggeredByMe_1((Object[])(Object[])src, (StepInstAugInt)trg);
      break;
    case 4:
      ApplierClsFor_BpmAlarmInstsTriggeredByMe.noFilterMethodOrExpr_Id_To_TRIGGER2STEP_INST_4((StepInstAugInt)src, (BPM_ALARM_INST)trg);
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
