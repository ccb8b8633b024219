/*
 * Maps between a service Order and the order objects. Indexes 2, 4 and 6 delegate to
 * ApplierClsFor_OmOrder_Order and take the wider OmOrderAugInt as source. Indexes 7 and 8 use the
 * two local helpers, which need an OmOrderImplAugInt and pass one string field back and forth.
 * Other indexes throw DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oem.OmOrderImplAugInt;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.order.lib.Order;

public class ApplierClsFor_OmOrderImpl_Order implements ValueMapApplier {
    /**
     * Copies the string from getRefOrderIDX9 to setm_refOrderID with no conversion or check. A
     * null fromObj throws NullPointerException before anything is set.
     */
    public static void noFilterMethodOrExpr_RefOrderIDX9_To_m_refOrderID_7(Order fromObj, OmOrderImplAugInt toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getRefOrderIDX9();
    toObj.setm_refOrderID(tmpObj);
    }
    /**
     * Inverse of the method above: it reads getm_refOrderID and writes it unchanged through
     * setRefOrderIDX9.
     */
    public static void noFilterMethodOrExpr_m_refOrderID_To_RefOrderIDX9_8(OmOrderImplAugInt fromObj, Order toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getm_refOrderID();
    toObj.setRefOrderIDX9(tmpObj);
    }
    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {

// Index 2 goes from order to Order, and so do 4 and 6; none of these three has a reverse index in
// this class.
case 2:
    ApplierClsFor_OmOrder_Order.expr_Wrapper_this_To_OrderDetails_2((OmOrderAugInt)src, (Order)trg);
    return null;

case 4:
    ApplierClsFor_OmOrder_Order.expr_Wrapper_this_To_OrderID_4((OmOrderAugInt)src, (Order)trg);
    return null;

case 6:
    ApplierClsFor_OmOrder_Order.noFilterMethodOrExpr_customerId_To_DATAPATH_6((OmOrderAugInt)src, (Order)trg);
    return null;

// Index 7 takes the Order as src, while index 8 takes it as trg, so swapping the arguments between
// them throws ClassCastException.
case 7:
    noFilterMethodOrExpr_RefOrderIDX9_To_m_refOrderID_7((Order)src, (OmOrderImplAugInt)trg);
    return null;

case 8:
    noFilterMethodOrExpr_m_refOrderID_To_RefOrderIDX9_8((OmOrderImplAugInt)src, (Order)trg);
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
