/*
 * Performs the same dispatch to ApplierClsFor_BpmAlarmInstsTriggeredByMe as
 * ApplierClsFor_BpmExampleAlarmInstsTriggeredByMe, under another class name and with the same
 * fixed paging answers.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_ALARM_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmExampleAlarmInstsTriggeredByMe_Inh_OmsBpaStepInst_BPM_ALARM_INST implements ValueMapApplier
  {

  public ApplierClsFor_BpmExampleAlarmInstsTriggeredByMe_Inh_OmsBpaStepInst_BPM_ALARM_INST()
    {
    }


  public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
    // Index 1 expects an Object[] source and a StepInstAugInt target, and index 4 expects a
    // StepInstAugInt source and a BPM_ALARM_INST target. Any other value, including 0, throws
    // DataMapException.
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
    // Returns 0 regardless of dir.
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
