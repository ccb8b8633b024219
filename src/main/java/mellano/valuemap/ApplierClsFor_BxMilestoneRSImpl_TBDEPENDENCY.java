/*
 * Dispatches two numbered value-map entries between milestone objects and TBDEPENDENCY rows
 * through static helpers of ApplierClsFor_Milestone_Dependency. The helpers fill trg in place and
 * apply returns null. Indices other than 1 and 4 throw DataMapException. The paging methods return
 * constants and ignore the direction.
 */
package mellano.valuemap;

import mellano.oms.bpaproxy.BxMilestoneRsAugInt;
import mellano.oms.bpaproxy.db.TBDEPENDENCY;

public class ApplierClsFor_BxMilestoneRSImpl_TBDEPENDENCY implements mellano.epi.datamanager.ValueMapApplier {

    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex)
        {
            case 1:
                {
                    // Index 1 reads from an Object[] source into the milestone, so a row object
                    // passed as src fails on the cast.
                    ApplierClsFor_Milestone_Dependency.noFilterMethodOrExpr_DEPENDENCY_ID_To_DEPENDENCYs_1 (
                        (Object[])src,(BxMilestoneRsAugInt)trg);
                    return null;
                }
            case 4:
                {
                    // Index 4 goes the other way, from the milestone into a TBDEPENDENCY row.
                    ApplierClsFor_Milestone_Dependency.noFilterMethodOrExpr_Id_To_DOMINANT_MS_ID_4 (
                        (BxMilestoneRsAugInt)src,(TBDEPENDENCY)trg);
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
