/*
 * Dispatches two numbered value-map entries between milestone objects and RENDEZVOUS_SI_REL rows,
 * delegating both to static helpers in ApplierClsFor_Milestone_Rendezvous. The helpers write into
 * trg and apply returns null. Any index other than 1 or 4 throws DataMapException. The paging
 * methods return 0, 0 and true whatever their input.
 */
package mellano.valuemap;

import mellano.oms.bpaproxy.BxMilestoneRsAugInt;
import mellano.oms.bpaproxy.db.RENDEZVOUS_SI_REL;

public class ApplierClsFor_BxMilestoneRSImpl_RENDEZVOUS_SI_REL implements mellano.epi.datamanager.ValueMapApplier {

    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex)
        {
            // Index 1 expects src to be an Object[] rather than a row object, so passing a
            // RENDEZVOUS_SI_REL here fails on the cast.
            case 1:
                {
                    ApplierClsFor_Milestone_Rendezvous.RendezvousIdToMilestone__Wrapper_1 (
                        (Object[])src,(BxMilestoneRsAugInt)trg);
                    return null;
                }
            case 4:
                {
                    // Index 4 runs in the other direction, from the milestone object into a
                    // RENDEZVOUS_SI_REL row.
                    ApplierClsFor_Milestone_Rendezvous.noFilterMethodOrExpr_Id_To_MILESTONE_SI_4 (
                        (BxMilestoneRsAugInt)src,(RENDEZVOUS_SI_REL)trg);
                    return null;
                }
            default:
                {
                    String msg =  mellano.epi.datamanager.Msg.def.get(56);
                    throw new mellano.epi.datamanager.DataMapException( msg);
                }
        }
    }

    @Override
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    @Override
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    @Override
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }
}
