/*
 * Fills a ResumeServiceCls from a ResumeRequest, one value-map index per call. Indexes 1 and 3
 * pass the request's order and customer to Filter.order2Service and Filter.customer2Service, each
 * with the target cast to ResumeServiceCls. Index 5 rebuilds dispApProducts by submapping every
 * OrderActionRequest through "icsChangeOrderActionRequest". Any other index throws
 * DataMapException, and apply returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.TypedCollection;
import mellano.oms.ics.Filter;
import mellano.oms.ics.ResumeServiceCls;
import mellano.oms.ics.ResumeServiceClsAugInt;
import mellano.oms.omsinterface.OrderActionRequest;
import mellano.oms.omsinterface.ResumeRequest;
import mellano.oms.osact.foundation.DispApProduct;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_icsResumeRequest
implements ValueMapApplier {

    /* WFC_ACTION_TYPEMAP:
Description: map ResumeRequest.order (ComplexLink) into the ResumeService 
*/
    public static void order2Service__Wrapper_1( ResumeRequest fromObj, ResumeServiceClsAugInt toObj )
    throws Exception {
        // any use complex filter to handle the complext to complext
        Filter.order2Service( fromObj.getOrder(), (ResumeServiceCls)toObj );
    }

    /* WFC_ACTION_TYPEMAP:
Description: map ResumeRequest.customer into the ResumeService 
*/
    public static void customer2Service__Wrapper_3( ResumeRequest fromObj, ResumeServiceClsAugInt toObj )
    throws Exception {
        // any use complex filter to handle the complext to complext
        Filter.customer2Service( fromObj.getCustomer(), (ResumeServiceCls)toObj );
    }

    /* WFC_ACTION_TYPEMAP:
Description: Transform OrderActionRequest to DispApProduct; copy ResumeRequest.orderActionRequest(Col) to ResumeServiceCls.dispApProducts 
*/
    public static void noFilterMethodOrExpr_OrderActionRequest_To_dispApProducts_5( ResumeRequest fromObj, ResumeServiceClsAugInt toObj )
    throws Exception {

        // Initializiation
        // Get the collection of order action requests
        TypedCollection collOrderActionRequest = null;
        collOrderActionRequest = fromObj.getOrderActionRequest();

        // A null collection sets dispApProducts to null (else branch), while an empty one gives an
        // empty list.
        if( collOrderActionRequest != null )
        {
            List                collDispApProduct = new ArrayList();
            Iterator j=collOrderActionRequest.iterator();

            // Every element is mapped, since the loop has no skip condition. Three order action
            // requests give three DispApProducts, in iteration order.
            while( j.hasNext() )
            {
                OrderActionRequest myElement = (OrderActionRequest)j.next( );
                DispApProduct dispApProductElement = null;
                // The submap runs in the intermediateToBizCN direction, and its result is cast to
                // DispApProduct. That result is added without a null check.
                dispApProductElement = (DispApProduct)DataMapper.submap("icsChangeOrderActionRequest", myElement, Direction.intermediateToBizCN ); 
                collDispApProduct.add( dispApProductElement );
            }
            // The list is assigned only after every element has mapped, so a failure in any submap
            // leaves the previous dispApProducts unchanged.
            toObj.setdispApProducts( collDispApProduct );

        }
        else
        {
            // This branch runs only when the request has no order-action collection, and it
            // overwrites any earlier dispApProducts with null.
            toObj.setdispApProducts( null );
        }
    }

    /**
     * Only indexes 1, 3 and 5 are handled. src must be a ResumeRequest and trg a
     * ResumeServiceClsAugInt.
     */
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception {

        switch( vmIndex ) {

            case ( 1 ):
                order2Service__Wrapper_1( (ResumeRequest)src, (ResumeServiceClsAugInt)trg );
                break;

            case ( 3 ):
                customer2Service__Wrapper_3( (ResumeRequest)src, (ResumeServiceClsAugInt)trg );
                break;

            case ( 5 ):
                noFilterMethodOrExpr_OrderActionRequest_To_dispApProducts_5( (ResumeRequest)src, (ResumeServiceClsAugInt)trg );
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
     * The paging answers are constants: page size and number 0, and every object passes.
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
