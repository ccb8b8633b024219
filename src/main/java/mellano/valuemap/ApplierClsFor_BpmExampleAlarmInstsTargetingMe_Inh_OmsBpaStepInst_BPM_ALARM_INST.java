/*
 * Performs the same two-index dispatch to ApplierClsFor_BpmAlarmInstsTargetingMe as
 * ApplierClsFor_BpmExampleAlarmInstsTargetingMe, under a separate class name and with the same
 * fixed paging answers.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_ALARM_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmExampleAlarmInstsTargetingMe_Inh_OmsBpaStepInst_BPM_ALARM_INST implements ValueMapApplier
  {

  public ApplierClsFor_BpmExampleAlarmInstsTargetingMe_Inh_OmsBpaStepInst_BPM_ALARM_INST()
    {
    }


  public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
    // Index 2 casts src to StepInstAugInt and trg to BPM_ALARM_INST. Index 3 casts src to
    // Object[], so passing a single row there raises ClassCastException. Both cases return null.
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
    // Reports every object as meeting the page condition, whatever the direction.
    return true;
    }
  }
