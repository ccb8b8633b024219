/*
 * Maps an order action onto an ActionProcess by delegating indices 2 and 4 to static helpers of
 * ApplierClsFor_OmOrderAction_ActionProcess. Both write into the ActionProcess target and return
 * null. Any other index throws DataMapException. The paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.processmanager.lib.ActionProcess;

public class ApplierClsFor_CIH_OmOrderActionImpl_ActionProcess implements mellano.epi.datamanager.ValueMapApplier {

    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex)
        {
            case 2:
                {
                    // Both indices cast src to OmOrderActionAugInt and trg to ActionProcess, so a
                    // mismatched pair fails before the helper runs.
                    ApplierClsFor_OmOrderAction_ActionProcess.expr_Wrapper_this_To_OrderActionID_2 (
                        (OmOrderActionAugInt)src,(ActionProcess)trg);
                    return null;
                }
            case 4:
                {
                    ApplierClsFor_OmOrderAction_ActionProcess.noFilterMethodOrExpr_orderUnitId_To_ProcessID_4 (
                        (OmOrderActionAugInt)src,(ActionProcess)trg);
                    return null;
                }
            default:
                {
                    // Reached for any index other than 2 or 4, including the odd ones, with the
                    // message from Msg.def entry 56.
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
