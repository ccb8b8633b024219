/*
 * Maps between a rendezvous object and its step-instance link rows of type BPM_REND_SI_NOSUS. Step
 * 1 gives Filter the whole array of linked step instances to attach to the rendezvous, and step 4
 * writes the rendezvous id into a link row. mapKeyAttribute carries the step-instance key from a
 * link row into a BPM_STEP_INST row. Paging is off.
 */
package mellano.valuemap;

import mellano.bpm.Filter;
import mellano.bpm.Rendezvous;
import mellano.bpm.intermed.BPM_REND_SI_NOSUS;
import mellano.bpm.intermed.BPM_STEP_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.RelationalDataMapHelper;
import mellano.epi.datamanager.ValueMapApplier;

import java.util.Arrays;

/** 
 *  ValueMapApplier for valuemap: BpmRendStepInsts
**/
public class ApplierClsFor_BpmRendStepInsts implements ValueMapApplier,RelationalDataMapHelper {

    public static void stepInstsToRendezvous__Wrapper_1(java.lang.Object[] fromImage, mellano.bpm.RendezvousAugInt toImage)
        throws Exception {
        // Arrays.asList wraps the array without copying, so Filter receives a fixed-size list
        // backed by fromImage. The cast to Rendezvous throws ClassCastException if the object
        // passed in is not a Rendezvous.
        Filter.stepInstsToRendezvous(Arrays.asList(fromImage),(Rendezvous)toImage);
    }

    public static void noFilterMethodOrExpr_Id_To_RENDEZVOUS2RENDEZVOUS_4(mellano.bpm.RendezvousAugInt fromImage, mellano.bpm.intermed.BPM_REND_SI_NOSUS toImage)
        throws Exception {
        java.lang.String temp = fromImage.getId();
        toImage.setRENDEZVOUS2RENDEZVOUS(temp);
    }

    public Object apply(int iFrom, Object fromImage, Object toImage) throws Exception {
        // Only steps 1 and 4 are handled. Any other index throws DataMapException with message 56.
        switch(iFrom) {
            case 1: stepInstsToRendezvous__Wrapper_1 ((java.lang.Object[])fromImage, (mellano.bpm.RendezvousAugInt)toImage);
                    break;
            case 4: noFilterMethodOrExpr_Id_To_RENDEZVOUS2RENDEZVOUS_4 ((mellano.bpm.RendezvousAugInt)fromImage, (mellano.bpm.intermed.BPM_REND_SI_NOSUS)toImage);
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

    /**
     * Sets OBJID of the step instance row to the STEP_INST2STEP_INST key held by the link row, so
     * the target row takes the key the link points at. Both casts fail if other Intermediate types
     * are passed.
     */
    public void mapKeyAttribute(Intermediate from,
                                Intermediate to) {
        ((BPM_STEP_INST)to).setOBJID(((BPM_REND_SI_NOSUS)from).getSTEP_INST2STEP_INST());
    }
}
