/*
 * Dispatches two value-map steps that link step instances and BPM_ALARM_INST rows, forwarding each
 * to a static method of ApplierClsFor_BpmAlarmInstsTargetingMe; any other index throws
 * DataMapException.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_ALARM_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmExampleAlarmInstsTargetingMe implements ValueMapApplier
  {

  public ApplierClsFor_BpmExampleAlarmInstsTargetingMe()
    {
    }


  public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
    // Index 2 goes from a step instance to an alarm row, while index 3 takes an Object[] source
    // and writes into a step instance, so the two cases run in opposite directions.
    switch (vmIndex)
      {
      case 2: ApplierClsFor_BpmAlarmInstsTargetingMe.noFilterMethodOrExpr_Id_To_TARGET2STEP_INST_2((StepInstAugInt)src, (BPM_ALARM_INST)trg); break;
      case 3: ApplierClsFor_BpmAlarmInstsTargetingMe.noFilterMethodOrExpr_OBJID_To_AlarmInstsTargetingMeIntern_3( (Object[])src, (StepInstAugInt)trg); break;
      default:
        { 
        String msg = (String) Msg.def.get(56);
        throw new DataMapException(msg);
        }
      }
    return null;
    }

  public int getPageSize(Direction dir) throws Exception
    {
    return 0;
    }

  public int getPageNumber(Direction dir) throws Exception
    {
    return 0;
    }

  public boolean isPageConditionMet(Object obj,Direction dir) throws Exception
    {
    return true;
    }
  }
