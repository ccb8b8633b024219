/*
 * Dispatches the value-map steps for BpmPrereqsSubprocessStepInst by step index to static methods
 * on ApplierClsFor_BpmPrereqs, and reports that no paging is used.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/** 
 *  ValueMapApplier for valuemap: BpmPrereqsSubprocessStepInst
**/
public class ApplierClsFor_BpmPrereqsSubprocessStepInst implements ValueMapApplier {

    public Object apply(int iFrom, Object fromImage, Object toImage) throws Exception {
        // Step 2 writes a StepInstAugInt into a BPM_DEPENDENCY row, and step 3 writes an Object
        // array into a StepInstAugInt. Any other index throws DataMapException, so this method
        // returns only null.
        switch(iFrom) {
            case 2: ApplierClsFor_BpmPrereqs.noFilterMethodOrExpr_Id_To_DEP2STEP_INST_2 ((mellano.bpm.StepInstAugInt)fromImage, (mellano.bpm.intermed.BPM_DEPENDENCY)toImage);
                    break;
            case 3: ApplierClsFor_BpmPrereqs.prereqsToStepInst__Wrapper_3 ((java.lang.Object[])fromImage, (mellano.bpm.StepInstAugInt)toImage);
                    break;
default: throw new DataMapException(Msg.def.get(56));
        }
        return null;
    }

    public int getPageSize(Direction direction) throws Exception {
        return 0;   // i.e. no paging
    }

    public int getPageNumber(Direction direction) throws Exception {
        return 0;   // i.e. no paging
    }

    public boolean isPageConditionMet(Object out, Direction direction) 
           throws Exception {
        return true; // no paging - i.e. continue to the next iteration
    }
}
