/*
 * Routes two value-map indices to static mappers of ApplierClsFor_BpmAlarmInstsTriggeredByMe,
 * casting the arguments differently for each index; it defines no mappers of its own.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_ALARM_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_TriggerOmsBpaStepInstToBPM_ALARM
  implements ValueMapApplier
{

  @Override
public Object apply(final int vmIndex, final Object src, final Object trg)
    throws Exception
  {

    // Source and target types depend on the index: 1 expects an Object[] source and a
    // StepInstAugInt target, while 4 expects a StepInstAugInt source and a BPM_ALARM_INST target.
    // Swapping them throws ClassCastException.
    switch (vmIndex)
    {
      /* OBJID (Object[]) to AlarmInstsTriggeredByMe (StepInstAugInt) */
      case 1:
          {
        ApplierClsFor_BpmAlarmInstsTriggeredByMe.noFilterMethodOrExpr_OBJID_To_AlarmInstsTriggeredByMe_1((Object[])src,(StepInstAugInt)trg);
        break;
          }
      /* Id (StepInstAugInt) to TRIGGER2STEP_INST (BPM_ALARM_INST) */
      case 4:
          {
        ApplierClsFor_BpmAlarmInstsTriggeredByMe.noFilterMethodOrExpr_Id_To_TRIGGER2STEP_INST_4((StepInstAugInt)src,(BPM_ALARM_INST)trg);
        break;
          }
      // Indices other than 1 and 4 throw DataMapException with message 56.
      default:
        // unknown value map index
        throw new DataMapException(Msg.def.get(56));
    }//switch

    return null;

  }


  /**
   * Paging values are fixed: size 0, number 0, and a condition that is always true.
   */
  public int getPageSize(final Direction dir) throws Exception
  {
      return 0;
  }

  public int getPageNumber(final Direction dir) throws Exception
  {
      return 0;
  }

  public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception
  {
      return true;
  }


}
