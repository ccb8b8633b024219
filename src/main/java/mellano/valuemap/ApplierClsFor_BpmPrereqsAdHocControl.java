/*
 * Applies the same two dependency mappings as ApplierClsFor_BpmPrereqs by calling its static
 * methods for indexes 2 and 3, so any change there also changes this applier. Other indexes throw
 * DataMapException, page size and number are 0, and the page condition is met for any object.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_DEPENDENCY;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmPrereqsAdHocControl implements ValueMapApplier
{
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception
    {
        switch ( vmIndex )
        {
            case 2: ApplierClsFor_BpmPrereqs.noFilterMethodOrExpr_Id_To_DEP2STEP_INST_2( (StepInstAugInt) src, (BPM_DEPENDENCY) trg ); return null;
            case 3: ApplierClsFor_BpmPrereqs.prereqsToStepInst__Wrapper_3( (Object[]) src, (StepInstAugInt) trg ); return null;
            default:
                throw new DataMapException(Msg.def.get(56));
        }
    }

    public int getPageSize( Direction dir )  throws Exception
    {
        return 0;
    }

    public int getPageNumber( Direction dir ) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet( Object primaryObj, Direction dir ) throws Exception
    {
        return true;
    }
}
