/*
 * Fills a CancelOrderActionData from a CancelledOrderUnit by walking colon-separated data paths
 * with DataPathHelper instead of calling typed getters and setters. Each copier gets the current
 * CoreSession from DataMapper, builds a fresh context map, reads one item under the name
 * contextObj, and writes it to a path on the target. Index 6 instead combines two read items
 * through CihOrderActionFilter before writing. Each copier makes its own map, so nothing carries
 * over between indexes. apply accepts 2, 4 and 6 and raises DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cih.mapping.CihOrderActionFilter;
import mellano.oms.omsinterface.CancelledOrderUnit;

import com.mellano.cih.services.orderaction.lib.CancelOrderActionData;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_CancelledOrderUnit_CancelOrderActionData implements ValueMapApplier {

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
        CancelledOrderUnit fromObj, CancelOrderActionData toObj) throws Exception {

        // The same session and map are passed to both the read and the write, so the two calls
        // share one context for this copy.
        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // The item is cast to String. A value of another type raises ClassCastException, while
        // null passes through to the write.
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OrderActionRequest:OrderAction:reasonText");
        // The reason text goes into the free-text field under CancelUserText.
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelUserText:OrderActionReasonFreeText", tmpObj);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(
        CancelledOrderUnit fromObj, CancelOrderActionData toObj) throws Exception {

        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        String tmpObj = (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OrderActionRequest:OrderAction:reason");
        // The reason is written as a string through the ValueAsString path of CancelReason.
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CancelReason:ValueAsString", tmpObj);
    }

    public static void filterFunctionGetOrderActionID__Wrapper_6(
        CancelledOrderUnit fromObj, CancelOrderActionData toObj) throws Exception {

        CoreSession coreSession = DataMapper.getCoreSession();
        Map contextMap = new HashMap();
        // Java evaluates the arguments first, so both reads run before writeItem: OrderAction:ID,
        // then OrderAction:referenceNumber. The filter's result for that pair is written to
        // OrderActionRef:OrderActionID.
        DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "OrderActionRef:OrderActionID", CihOrderActionFilter.filterFunctionGetOrderActionID(
            (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OrderAction:ID"), 
            (String)DataPathHelper.readItem(coreSession, contextMap, "contextObj", fromObj, "OrderAction:referenceNumber")));
    }

    /**
     * Apply value mapping tables to an object
     * 
     * @param vmIndex index of the value mapping table to apply
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // For example, index 6 sets the order action reference, while index 5 or 8 reaches default
        // and throws.
        switch (vmIndex) {
        case 2:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_2(
                (CancelledOrderUnit)src,
                (CancelOrderActionData)trg);
            return null;
        case 4:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_4(
                (CancelledOrderUnit)src,
                (CancelOrderActionData)trg);
            return null;
        case 6:
            filterFunctionGetOrderActionID__Wrapper_6(
                (CancelledOrderUnit)src,
                (CancelOrderActionData)trg);
            return null;
        default:
            // The message is entry 56 of Msg.def.
            String msg = Msg.def.get(56);
            throw new DataMapException (msg);
        }
    }

    /**
     * Returns 0 for any direction, like getPageNumber. isPageConditionMet accepts every object.
     */
    public int getPageSize (Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber (Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
