/*
 * Sets the orderId of a ServiceClsAugInt target from an Order when index 1 is applied. The order's
 * orderID is first passed through Filter.filterUnknown. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ics.Filter;
import mellano.oms.ics.ServiceClsAugInt;
import mellano.oms.omsinterface.Order;

public class ApplierClsFor_icsServiceOrder
implements ValueMapApplier {

    /* WFC_ACTION_TYPEMAP:
Description: filter an unknown Order.orderID and map it to [orderId] 
*/
    public static void filterUnknown__Wrapper_1( Order fromObj, ServiceClsAugInt toObj )
    throws Exception {
        String fromObjOrderId = fromObj.getorderID();
        // The target receives the result of Filter.filterUnknown, not the raw orderID.
        toObj.setorderId(Filter.filterUnknown(fromObjOrderId ));
    }

    /**
     * Index 1 is the only mapping. src must be an Order and trg a ServiceClsAugInt.
     */
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception {

        switch( vmIndex ) {

            case ( 1 ):
                filterUnknown__Wrapper_1( (Order)src, (ServiceClsAugInt)trg );
                break;

            default:
                // Set the message
                String msg= Msg.def.get(56);
                // Throw the exception
                throw new DataMapException(msg);
        }
        return null;
    }   

    /**
     * Page size and number are fixed at 0, and every object meets the page condition.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
