/*
 * Fills a CancelOrderData from a CancelledOrderUnit through DataPathHelper path reads and writes,
 * in the same pattern as the order-action applier but with order-level targets. Index 2 copies the
 * reason free text and index 6 the reason. Index 4 writes an order ID that CihOrderFilter derives
 * from the order's ID and reference number. Each copier reads the session from DataMapper and
 * opens its own context map, so the indexes are independent. Any other index raises
 * DataMapException.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cih.mapping.CihOrderFilter;
import mellano.oms.omsinterface.CancelledOrderUnit;

import com.mellano.cih.services.order.lib.CancelOrderData;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CancelledOrderUnit_CancelOrderData implements ValueMapApplier {

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
        CancelledOrderUnit fromObj, CancelOrderData toObj) throws Exception {

        // One session and one map serve both the read and the write of this copy. The next copier
        // starts from an empty map again.
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // A non-String item raises ClassCastException at the cast. A null item is written as null.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OrderActionRequest:OrderAction:reasonText");
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelUserText:OrderActionReasonFreeText", tmpObj);
    }

    public static void filterFunctionGetOrderID__Wrapper_4(
        CancelledOrderUnit fromObj, CancelOrderData toObj) throws Exception {

        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Both reads, Order:orderID and then Order:referenceNumber, finish before writeItem runs,
        // because Java evaluates arguments first. The filter's result goes to OrderRef:OrderID.
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderRef:OrderID", CihOrderFilter.filterFunctionGetOrderID(
            (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Order:orderID"), 
            (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "Order:referenceNumber")));
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(
        CancelledOrderUnit fromObj, CancelOrderData toObj) throws Exception {

        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OrderActionRequest:OrderAction:reason");
        // The reason is written as a string through the ValueAsString path of CancelReason.
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelReason:ValueAsString", tmpObj);
    }

    /**
     * Apply value mapping tables to an object
     * 
     * @param vmIndex index of the value mapping table to apply
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // The index numbers differ from the order-action applier: here 4 is the order ID and 6 the
        // reason, while there 4 is the reason and 6 the ID. Keep this in mind when editing the
        // mapping tables.
        switch (vmIndex) {
        case 2:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
                (CancelledOrderUnit)src,
                (CancelOrderData)trg);
            return null;
        case 4:
            filterFunctionGetOrderID__Wrapper_4(
                (CancelledOrderUnit)src,
                (CancelOrderData)trg);
            return null;
        case 6:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_6(
                (CancelledOrderUnit)src,
                (CancelOrderData)trg);
            return null;
        default:
            // The message is entry 56 of Msg.def and does not include the index.
            String msg = Msg.def.get(56);
            throw new DataMapException (msg);
        }
    }

    /**
     * Returns 0 for any direction, like getPageNumber.
     */
    public int getPageSize (Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber (Direction dir) throws Exception {
        return 0;
    }

    /**
     * Accepts every object in every direction.
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
