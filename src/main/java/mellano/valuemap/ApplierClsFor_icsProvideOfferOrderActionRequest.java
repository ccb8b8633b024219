/*
 * Maps an OrderActionRequest onto a DispProductAugInt target by value-map index. Index 1 passes
 * the request's order action and the target to FilterUtility.symbolicMap. Any other index throws
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.oms.omsinterface.OrderActionRequest;
import mellano.oms.osact.foundation.DispProduct;
import mellano.oms.osact.foundation.DispProductAugInt;

public class ApplierClsFor_icsProvideOfferOrderActionRequest
implements ValueMapApplier {

    /**
     * The target is cast to DispProduct for the symbolicMap call, so a target of any other class
     * fails with ClassCastException before any mapping happens.
     */
    public static void symbolicMap__Wrapper_1( OrderActionRequest fromObj, DispProductAugInt toObj )
    throws Exception {
        // Use complex filter to handle the complext to complext
        FilterUtility.symbolicMap( fromObj.getOrderAction(), (DispProduct)toObj );
    }

    public Object apply( int vmIndex, Object src, Object trg ) throws Exception {

        switch( vmIndex ) {

            case ( 1 ):
                // Both arguments are cast here, so src must be an OrderActionRequest and trg a
                // DispProductAugInt.
                symbolicMap__Wrapper_1( (OrderActionRequest)src, (DispProductAugInt)trg );
                break;

            default:
                // Set the message
                String msg= Msg.def.get(56);
                // Throw the exception
                throw new DataMapException(msg);
        }
        // Results are written into trg as a side effect, so callers get nothing back from apply.
        return null;
    }   

    /**
     * Page size and number are fixed at 0 for either direction, and every object meets the page
     * condition.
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
