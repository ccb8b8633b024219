/*
 * Maps an order action onto an AssignedProductHeader by delegating indices 2 and 4 to static
 * __Wrapper_ helpers of ApplierClsFor_OmOrderAction_AssignedProductHeader. Each helper fills the
 * header in place and apply returns null. Other indices throw DataMapException. The paging methods
 * return 0, 0 and true for any input.
 */
package mellano.valuemap;

import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;

public class ApplierClsFor_CIH_OmOrderActionImpl_AssignedProductHeader implements mellano.epi.datamanager.ValueMapApplier {

    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex)
        {
            case 2:
                {
                    // Both cases cast the pair the same way, order action as source and header as
                    // target. Reversed arguments fail with ClassCastException.
                    ApplierClsFor_OmOrderAction_AssignedProductHeader.OmOrderActionToApHeader__Wrapper_2 (
                        (OmOrderActionAugInt)src,(AssignedProductHeader)trg);
                    return null;
                }
            case 4:
                {
                    ApplierClsFor_OmOrderAction_AssignedProductHeader.mapRealProduct__Wrapper_4 (
                        (OmOrderActionAugInt)src,(AssignedProductHeader)trg);
                    return null;
                }
            default:
                {
                    // Indices 1, 3 and any value above 4 end here with the Msg.def entry 56
                    // message.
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
