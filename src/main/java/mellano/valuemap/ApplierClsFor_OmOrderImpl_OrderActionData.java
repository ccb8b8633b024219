/*
 * Fills an OrderActionData from an order object (OmOrderAugInt) by calling static helpers on
 * ApplierClsFor_OmOrder_OrderActionData. Every handled index, 2, 4, 6, 8 and 10, goes from order
 * to data, so nothing here reads back into the order. Any other index, odd ones included, throws
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.orderaction.lib.OrderActionData;

public class ApplierClsFor_OmOrderImpl_OrderActionData implements ValueMapApplier {
    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {

case 2:
    ApplierClsFor_OmOrder_OrderActionData.noFilterMethodOrExpr_serviceRequiredDate_To_DATAPATH_2((OmOrderAugInt)src, (OrderActionData)trg);
    return null;

case 4:
    ApplierClsFor_OmOrder_OrderActionData.noFilterMethodOrExpr_salesChannel_To_DATAPATH_4((OmOrderAugInt)src, (OrderActionData)trg);
    return null;

case 6:
    ApplierClsFor_OmOrder_OrderActionData.noFilterMethodOrExpr_DueDate_To_DATAPATH_6((OmOrderAugInt)src, (OrderActionData)trg);
    return null;

case 8:
    ApplierClsFor_OmOrder_OrderActionData.noFilterMethodOrExpr_applicationDate_To_DATAPATH_8((OmOrderAugInt)src, (OrderActionData)trg);
    return null;

// Index 10 reaches a separate helper from index 8, although both helper names refer to
// applicationDate. They are distinct steps, each reached only through its own index.
case 10:
    ApplierClsFor_OmOrder_OrderActionData.noFilterMethodOrExpr_applicationDate_To_DATAPATH_10((OmOrderAugInt)src, (OrderActionData)trg);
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
