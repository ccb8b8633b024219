/*
 * Routes two mapping indices to static methods of ApplierClsFor_BpmPrereqs, and the two run in
 * opposite directions: index 2 maps a StepInstAugInt source onto a BPM_DEPENDENCY target, and
 * index 3 maps an Object[] source onto a StepInstAugInt target. Any other index throws a
 * DataMapException, apply always returns null, and the paging methods report 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_PrereqOmsBpaStepInstToBPM_DEPENDENCY implements ValueMapApplier {

    


    public Object apply(
        int    inIndex,
        Object inSource,
        Object inTarget )
        throws Exception
    {
        Object objToReturn = null;
        switch (inIndex) {
        case 2:
            ApplierClsFor_BpmPrereqs.noFilterMethodOrExpr_Id_To_DEP2STEP_INST_2(
                (mellano.bpm.StepInstAugInt)inSource,
                (mellano.bpm.intermed.BPM_DEPENDENCY)inTarget);
            break;
        case 3:
            ApplierClsFor_BpmPrereqs.prereqsToStepInst__Wrapper_3(
                (Object[])inSource,
                (mellano.bpm.StepInstAugInt)inTarget);
            break;

        // Index 1 has no case here, so it lands in this branch along with every index other than 2
        // and 3.
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        return objToReturn;
    }

    public int getPageSize(Direction inDir)
        throws Exception
    {
        return 0;
    }

    public int getPageNumber(Direction inDir)
        throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object inSourceObject,
                                      Direction inDir)
        throws Exception
    {
        return true;
    }
}
