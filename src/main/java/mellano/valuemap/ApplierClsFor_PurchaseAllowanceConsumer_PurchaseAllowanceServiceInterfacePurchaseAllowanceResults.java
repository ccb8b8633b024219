/*
 * Copies the outcome of a purchase-allowance call from a
 * PurchaseAllowanceServiceInterfacePurchaseAllowanceResults object back into the
 * PurchaseAllowanceConsumer, the reverse direction of the inputs applier. apply binds index 1 to
 * the error message and index 3 to the status. Each method reads one String under
 * PurchaseAllowanceResponse and writes it under Response, using a fresh context map per call and
 * no other shared state.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.affiliate.aif.consumer.PurchaseAllowanceConsumer;

import com.amx.prepaidintegration.purchaseallowance.PurchaseAllowanceServiceInterfacePurchaseAllowanceResults;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_PurchaseAllowanceConsumer_PurchaseAllowanceServiceInterfacePurchaseAllowanceResults
        implements ValueMapApplier {
    /**
     * The leaf name changes here: ErrorReasonMessage on the service side is written to
     * ErrorResponseMessage on the consumer side. A null value passes the String cast and is handed
     * to writeItem as it is.
     */
    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1(PurchaseAllowanceServiceInterfacePurchaseAllowanceResults source,
            PurchaseAllowanceConsumer target) throws Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        String ErrorReasonMessage = (String)DataPathHelper.readItem(session,
                context,
                "contextObj", source, "PurchaseAllowanceResponse:ErrorReasonMessage");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "Response:ErrorResponseMessage",
                                 ErrorReasonMessage);
    }

    public static void noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3(PurchaseAllowanceServiceInterfacePurchaseAllowanceResults source,
                                  PurchaseAllowanceConsumer target) throws
            Exception {
        CoreSession session = DataMapper.getCoreSession();
        Map context = new HashMap();
        String Status = (String)DataPathHelper.readItem(session, context,
                "contextObj", source, "PurchaseAllowanceResponse:Status");
        DataPathHelper.writeItem(session, context, "contextObj", target,
                                 "Response:Status", Status);
    }

    public Object apply(int valueMapIndex, Object source, Object target) throws
            Exception {
        // Only indexes 1 and 3 are bound. Any other index, such as 2, throws DataMapException with
        // the same Msg.def entry that the inputs applier uses.
        switch (valueMapIndex) {
        case 1:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_1((PurchaseAllowanceServiceInterfacePurchaseAllowanceResults)source, (PurchaseAllowanceConsumer)target);
            break;
        case 3:
            noFilterMethodOrExpr_DATAPATH_To_DATAPATH_3((PurchaseAllowanceServiceInterfacePurchaseAllowanceResults)source, (PurchaseAllowanceConsumer)target);
            break;
        default:
            // unknown value map index
            String message = Msg.def.get(56);
            throw new DataMapException(message);
        }
        return null;
    }

    /**
     * Returns true here and 0 in the two methods below for any object or direction, as in the
     * inputs applier.
     */
    public boolean isPageConditionMet(Object obj, Direction direction) throws
            Exception {
        return true;
    }

    public int getPageNumber(Direction direction) throws Exception {
        return 0;
    }

    public int getPageSize(Direction direction) throws Exception {
        return 0;
    }
}
