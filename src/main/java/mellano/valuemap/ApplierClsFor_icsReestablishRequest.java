/*
 * Maps a ReestablishRequest onto a ReestablishServiceCls by value-map index. Index 1 passes the
 * request's customer, and index 3 its order, to FilterUtility.symbolicMap together with the target
 * cast to ReestablishServiceCls. All results land in the target through those calls. Any other
 * index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.oms.ics.ReestablishServiceCls;
import mellano.oms.ics.ReestablishServiceClsAugInt;
import mellano.oms.omsinterface.ReestablishRequest;

public class ApplierClsFor_icsReestablishRequest
implements ValueMapApplier {

    /* WFC_ACTION_TYPEMAP:
Description: map ReestablishRequest.customer (ComplexLink) into the ReestablishServiceCls 
*/
    public static void symbolicMap__Wrapper_1( ReestablishRequest fromObj, ReestablishServiceClsAugInt toObj )
    throws Exception {
        // Use complex filter to handle the complext to complext
        FilterUtility.symbolicMap( fromObj.getCustomer(), (ReestablishServiceCls)toObj );
    }

    /* WFC_ACTION_TYPEMAP:
Description: map ReestablishRequest.order (ComplexLink) into the ReestablishServiceCls 
*/
    public static void symbolicMap__Wrapper_3( ReestablishRequest fromObj, ReestablishServiceClsAugInt toObj )
    throws Exception {
        // Use complex filter to handle the complext to complext
        FilterUtility.symbolicMap( fromObj.getOrder(), (ReestablishServiceCls)toObj );
    }

    /**
     * Index 1 maps the customer and index 3 the order. Each call handles one index, so the caller
     * invokes apply once per index it needs. src must be a ReestablishRequest and trg a
     * ReestablishServiceClsAugInt, or the casts fail.
     */
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception {

        switch( vmIndex ) {

            case ( 1 ):
                symbolicMap__Wrapper_1( (ReestablishRequest)src, (ReestablishServiceClsAugInt)trg );
                break;

            case ( 3 ):
                symbolicMap__Wrapper_3( (ReestablishRequest)src, (ReestablishServiceClsAugInt)trg );
                break;

            default:
                // Set the message
                String msg= Msg.def.get(56);
                // Throw the exception
                throw new DataMapException(msg);
        }
        // The mapping has already been written into trg, so apply returns null.
        return null;
    }   

    /**
     * Reports page size and number 0 for either direction and accepts every object in
     * isPageConditionMet.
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
