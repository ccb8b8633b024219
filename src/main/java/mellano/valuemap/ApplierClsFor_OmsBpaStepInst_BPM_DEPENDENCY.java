/*
 * Routes two value-map steps between a step instance and a BPM_DEPENDENCY record by casting the
 * nodes and calling static methods of ApplierClsFor_BpmDependents. The class keeps no state, and
 * its paging methods return the fixed values 0, 0 and true.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_DEPENDENCY;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OmsBpaStepInst_BPM_DEPENDENCY implements ValueMapApplier {
    public Object apply( int vmIndex, Object srcNode, Object trgNode )
        throws Exception {
        switch ( vmIndex ) {

            case 2:
                ApplierClsFor_BpmDependents.noFilterMethodOrExpr_Id_To_PREREQ2STEP_INST_2(
                    (StepInstAugInt) srcNode, (BPM_DEPENDENCY) trgNode
                );
                return null;

            // Case 3 casts srcNode to Object[], so the source must be an array or null rather than
            // a single record. Index 1 and every other unlisted index reach default and throw
            // DataMapException.
            case 3:
                ApplierClsFor_BpmDependents.dependentsToStepInst__Wrapper_3(
                    (Object[]) srcNode, (StepInstAugInt) trgNode
                );
                return null;

          default: {
            String msg = Msg.def.get( 56 );
            throw new DataMapException( msg );
            }
        }
    }

    public int getPageSize( Direction dir ) throws Exception {
        return 0;
    }

    public int getPageNumber( Direction dir ) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet( Object srcNode, Direction dir )
        throws Exception {
        return true;
    }
}
