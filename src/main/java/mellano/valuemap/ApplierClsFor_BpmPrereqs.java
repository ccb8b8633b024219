/*
 * Maps step dependencies: index 2 writes a step instance's id into a BPM_DEPENDENCY row's
 * DEP2STEP_INST, and index 3 hands an array of prerequisite objects to Filter.prereqsToStepInst
 * along with the target step.
 */
package mellano.valuemap;

import mellano.bpm.Filter;
import mellano.bpm.StepInst;
import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_DEPENDENCY;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import java.util.Arrays;

public class ApplierClsFor_BpmPrereqs implements ValueMapApplier
{
    public static void noFilterMethodOrExpr_Id_To_DEP2STEP_INST_2( StepInstAugInt fromObj, BPM_DEPENDENCY toObj ) throws Exception
    {
        String id = fromObj.getId();
        toObj.setDEP2STEP_INST( id );
    }

    public static void prereqsToStepInst__Wrapper_3( Object[] fromObjs, StepInstAugInt toObj ) throws Exception
    {
        // Arrays.asList gives a fixed-size list view over fromObjs, so a null array throws
        // NullPointerException; toObj must also be a StepInst or the cast throws
        // ClassCastException.
        Filter.prereqsToStepInst( Arrays.asList( fromObjs ),  (StepInst) toObj );
    }

    public Object apply( int vmIndex, Object src, Object trg ) throws Exception
    {
        switch ( vmIndex )
        {
            case 2: noFilterMethodOrExpr_Id_To_DEP2STEP_INST_2( (StepInstAugInt) src, (BPM_DEPENDENCY) trg ); return null;
            case 3: prereqsToStepInst__Wrapper_3( (Object[]) src, (StepInstAugInt) trg ); return null;
            default:
                // Any other index throws DataMapException.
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
