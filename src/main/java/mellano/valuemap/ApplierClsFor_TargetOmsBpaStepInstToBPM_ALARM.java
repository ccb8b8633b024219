/*
 * Maps between a StepInstAugInt step instance and BPM_ALARM_INST alarm data without any conversion
 * logic of its own. Apply sends index 2 and index 3 to static methods of
 * ApplierClsFor_BpmAlarmInstsTargetingMe, so that class decides what is copied.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_ALARM_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_TargetOmsBpaStepInstToBPM_ALARM implements ValueMapApplier {
    /**
     * For index 3 the source is an Object array and the step instance is the target. For index 2
     * it is the other way round.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 2:
                ApplierClsFor_BpmAlarmInstsTargetingMe.noFilterMethodOrExpr_Id_To_TARGET2STEP_INST_2((StepInstAugInt)src,(BPM_ALARM_INST)trg);
                return null;
            case 3:
                ApplierClsFor_BpmAlarmInstsTargetingMe.noFilterMethodOrExpr_OBJID_To_AlarmInstsTargetingMeIntern_3((Object[])src,(StepInstAugInt)trg);
                return null;
            default:
                String msg = Msg.def.get(56); // unknown valuemap index
                throw new DataMapException(msg);
        }
    }
    public int getPageSize (Direction dir) throws Exception {
        return 0;
    }
    public int getPageNumber (Direction dir) throws Exception {
        return 0;
    }
    public boolean isPageConditionMet (Object obj,Direction dir) throws Exception {
        return true;
    }
}
