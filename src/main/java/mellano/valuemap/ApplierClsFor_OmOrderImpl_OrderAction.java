/*
 * Maps between an OrderAction and an order object (OmOrderAugInt) through static helpers on
 * ApplierClsFor_xmlOrderActionOrder. Indexes 1 and 2 move the same pair of fields in opposite
 * directions, 1 from action to order and 2 from order to action, and indexes 3 and 4 pair up the
 * same way. Other indexes throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.omsinterface.OrderAction;

public class ApplierClsFor_OmOrderImpl_OrderAction implements ValueMapApplier {
    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {

case 1:
    ApplierClsFor_xmlOrderActionOrder.noFilterMethodOrExpr_orderRef_To_referenceNumber_1((OrderAction)src, (OmOrderAugInt)trg);
    return null;

case 2:
    ApplierClsFor_xmlOrderActionOrder.noFilterMethodOrExpr_referenceNumber_To_orderRef_2((OmOrderAugInt)src, (OrderAction)trg);
    return null;

case 3:
    ApplierClsFor_xmlOrderActionOrder.noFilterMethodOrExpr_orderID_To_orderUnitId_3((OrderAction)src, (OmOrderAugInt)trg);
    return null;

case 4:
    ApplierClsFor_xmlOrderActionOrder.noFilterMethodOrExpr_orderUnitId_To_orderID_4((OmOrderAugInt)src, (OrderAction)trg);
    return null;

// Index 6 has no reverse counterpart: it only writes from the order into the action.
case 6:
    ApplierClsFor_xmlOrderActionOrder.noFilterMethodOrExpr_groupId_To_projectNumber_6((OmOrderAugInt)src, (OrderAction)trg);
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
