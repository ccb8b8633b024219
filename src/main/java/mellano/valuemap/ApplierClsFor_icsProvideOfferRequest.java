/*
 * Fills a ProvideOfferServiceCls from a ProvideOfferRequest, one value-map index per call. Indexes
 * 1 and 3 hand the request's order and customer to FilterUtility.symbolicMap against the target.
 * Index 5 rebuilds the target's dispOffers list by submapping each OfferRequest through the
 * "icsProvideOfferOfferRequest" mapping. Any other index throws DataMapException. All results are
 * written into the target, and apply returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.epi.mapping.DataMapper;
import mellano.epi.util.TypedCollection;
import mellano.oms.ics.ProvideOfferServiceCls;
import mellano.oms.ics.ProvideOfferServiceClsAugInt;
import mellano.oms.omsinterface.OfferRequest;
import mellano.oms.omsinterface.ProvideOfferRequest;
import mellano.oms.osact.foundation.DispProduct;
import mellano.oms.oshooks.OmHooks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApplierClsFor_icsProvideOfferRequest
implements ValueMapApplier {

    /* WFC_ACTION_TYPEMAP:
Description: map ProvideOfferRequest.order (ComplexLink) into the ProvideOfferServiceCls 
*/
    public static void symbolicMap__Wrapper_1( ProvideOfferRequest fromObj, ProvideOfferServiceClsAugInt toObj )
    throws Exception {
        // Use complex filter to handle the complext to complext
        FilterUtility.symbolicMap( fromObj.getOrder(), (ProvideOfferServiceCls)toObj );
    }

    /* WFC_ACTION_TYPEMAP:
Description: map ProvideOfferRequest.customer (ComplexLink) into the ProvideOfferServiceCls 
*/
    public static void symbolicMap__Wrapper_3( ProvideOfferRequest fromObj, ProvideOfferServiceClsAugInt toObj )
    throws Exception {
        // Use complex filter to handle the complext to complext
        FilterUtility.symbolicMap( fromObj.getCustomer(), (ProvideOfferServiceCls)toObj );
    }

    /* WFC_ACTION_TYPEMAP:
Description: Transform OfferRequest to DispProduct; copy ProvideOfferRequest.offerRequest(Col) to ProvideOfferServiceCls.dispOffers 
*/
    public static void noFilterMethodOrExpr_OfferRequest_To_dispOffers_5( ProvideOfferRequest fromObj, ProvideOfferServiceClsAugInt toObj )
    throws Exception {

        // Initializiation
        // Get the collection of offer requests
        TypedCollection collOfferRequest = null;
        collOfferRequest = fromObj.getOfferRequest();

        // A null collection leaves dispOffers null (else branch), while an empty collection yields
        // an empty list, so the two cases stay distinct on the target.
        if( collOfferRequest != null )
        {
            ProvideOfferRequest myObj = fromObj;
            List                collProduct = new ArrayList();

            // The pre-negotiation hook is checked for each element, so when it returns true every
            // element is skipped and dispOffers ends up an empty list, not null. For example,
            // three offer requests give an empty list with the hook on and three DispProducts, in
            // iteration order, with it off.
            for( Iterator j=collOfferRequest.iterator(); j.hasNext(); /* empty */ )
            {
                OfferRequest myElement = (OfferRequest)j.next( );
                // offers are not mapped when pre-negotiation is used for ICS
                if( OmHooks.usePreNegotiationForICS() ) 
                    continue;

                DispProduct productElement = null;
                // Each element is mapped in the intermediateToBizCN direction, and the result is
                // cast to DispProduct. It is added without a null check.
                productElement = (DispProduct)DataMapper.submap("icsProvideOfferOfferRequest", myElement, Direction.intermediateToBizCN ); 
                collProduct.add( productElement );
            }
            // dispOffers is replaced only after the loop completes, so an exception from a submap
            // call leaves the target's earlier dispOffers in place.
            toObj.setdispOffers( collProduct );

        }
        else
        {
            toObj.setdispOffers( null );
        }
    }

    /**
     * Only indexes 1, 3 and 5 are handled. The casts require src to be a ProvideOfferRequest and
     * trg a ProvideOfferServiceClsAugInt.
     */
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception {

        switch( vmIndex ) {

            case ( 1 ):
                symbolicMap__Wrapper_1( (ProvideOfferRequest)src, (ProvideOfferServiceClsAugInt)trg );
                break;

            case ( 3 ):
                symbolicMap__Wrapper_3( (ProvideOfferRequest)src, (ProvideOfferServiceClsAugInt)trg );
                break;

            case ( 5 ):
                noFilterMethodOrExpr_OfferRequest_To_dispOffers_5( (ProvideOfferRequest)src, (ProvideOfferServiceClsAugInt)trg );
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
     * The paging answers are constants: page size and number 0, and every object meets the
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
