/*
 * Dispatches value-map steps that link step instances and BPM_ALARM_INST rows to static methods of
 * ApplierClsFor_BpmAlarmInstsTriggeredByMe; only indices 1 and 4 are handled.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_ALARM_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmExampleAlarmInstsTriggeredByMe implements ValueMapApplier
  {

  public ApplierClsFor_BpmExampleAlarmInstsTriggeredByMe()
    {
    }


  public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
    // Here the Object[]-to-step-instance step is index 1 and the step-instance-to-row step is
    // index 4, so indices 2 and 3 fall to default and throw.
    switch (vmIndex)
      {
      case 1: ApplierClsFor_BpmAlarmInstsTriggeredByMe.noFilterMethodOrExpr_OBJID_To_AlarmInstsTriggeredByMe_1( (Object[])src, (StepInstAugInt)trg); break;
      case 4: ApplierClsFor_BpmAlarmInstsTriggeredByMe.noFilterMethodOrExpr_Id_To_TRIGGER2STEP_INST_4((StepInstAugInt)src, (BPM_ALARM_INST)trg); break;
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
