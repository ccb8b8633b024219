/*
 * Sets the order ID on a CancelOrderInfo from an OrderRef, converting it with
 * CihCommonFilter.cihID2omsID. apply accepts only field id 2 and throws DataMapException for any
 * other id. The paging methods return 0, 0 and true whatever the direction.
 */
package mellano.valuemap;

import mellano.oms.ocs.lib.CancelOrderInfo;

import com.mellano.cih.services.order.lib.OrderRef;

public class ApplierClsFor_OrderRef_CancelOrderInfo implements mellano.epi.datamanager.ValueMapApplier {

    public static void
        cihID2omsID__Wrapper_2(OrderRef fromObj1, CancelOrderInfo toObj1) throws Exception {

            // The converted ID goes to setOrderIDVal. A null fromObj1 throws NullPointerException
            // here.
            toObj1.setOrderIDVal(mellano.oms.cih.mapping.CihCommonFilter.cihID2omsID(fromObj1.getOrderID()));
        }

    public Object apply(int fieldId, Object fromObj, Object toObj) throws Exception {

        switch (fieldId) {

            case 2 :
                cihID2omsID__Wrapper_2((OrderRef)fromObj, (CancelOrderInfo)toObj);
                return null;
            default : {
                    String msg = (String)mellano.epi.datamanager.Msg.def.get(56);
                    throw new mellano.epi.datamanager.DataMapException(msg);
                }
        }
    }

    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }

}
