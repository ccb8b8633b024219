/*
 * Copies fields from a NotifyOrderResponseInfo into an order object (OmOrderAugInt) through static
 * helpers on ApplierClsFor_xmlOmOrder_NotifyOrderResponseInfo. Both handled indexes, 1 and 3, take
 * the response as src and the order as trg, so nothing flows back into the response. Other indexes
 * throw DataMapException, and the paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.omsinterface.NotifyOrderResponseInfo;

public class ApplierClsFor_OmOrderImpl_NotifyOrderResponseInfo implements ValueMapApplier {
    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {

case 1:
    ApplierClsFor_xmlOmOrder_NotifyOrderResponseInfo.noFilterMethodOrExpr_crmOrderId_To_clfyOrderId_1((NotifyOrderResponseInfo)src, (OmOrderAugInt)trg);
    return null;

case 3:
    ApplierClsFor_xmlOmOrder_NotifyOrderResponseInfo.noFilterMethodOrExpr_orderId_To_referenceNumber_3((NotifyOrderResponseInfo)src, (OmOrderAugInt)trg);
    return null;
        default:
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
        }
    }
    @Override
    public int getPageSize(Direction dir) throws Exception  {
        return 0;
    }
    @Override
    public int getPageNumber(Direction dir) throws Exception  {
        return 0;
    }
    @Override
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
