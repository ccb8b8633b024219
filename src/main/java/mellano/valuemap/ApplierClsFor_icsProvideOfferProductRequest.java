package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.oms.ics.Filter;
import mellano.oms.omsinterface.ProductRequest;
import mellano.oms.osact.foundation.DispProduct;
import mellano.oms.osact.foundation.DispProductAugInt;

/**
 * Only odd indices are mapped (1, 3, 5, 7). An even index such as 2 falls to default and throws.
 */
public class ApplierClsFor_icsProvideOfferProductRequest
implements ValueMapApplier {

    /* WFC_ACTION_TYPEMAP:
Description: copy the integer value from quantity to DispProductAugInt.requiredQuantity, if quantity is null then set requiredQuantity to invalid integer value (-2147483647)  
*/
    public static void noFilterMethodOrExpr_quantity_To_m_requiredQuantity_1( ProductRequest fromObj, DispProductAugInt toObj )
    throws Exception {
        String quantity = null;
        quantity = fromObj.getquantity();
        // A null quantity stores -2147483647, which is Integer.MIN_VALUE + 1, not MIN_VALUE
        // itself.
        if( quantity != null )
        {
            // Parsing follows Integer rules: "12" stores 12, while "abc" or " 12" throws
            // NumberFormatException out of apply and leaves requiredQuantity unchanged.
            toObj.setm_requiredQuantity(( new Integer( quantity ) ).intValue( ));
        }
        else
        {
            toObj.setm_requiredQuantity(-2147483647);
        }
    }

    /* WFC_ACTION_TYPEMAP:
Description: Transform ProductRequest.catalogItem to DispProduct.m_productDefinition. 
*/
    public static void getProductDefinition__Wrapper_3( ProductRequest fromObj, DispProductAugInt toObj )
    throws Exception {
        // Use complex filter to handle the complext to complext
        // and map the object to [m_productDefinition]
        toObj.setm_productDefinition( Filter.getProductDefinition( fromObj.getCatalogItem() ) );
    }

    /* WFC_ACTION_TYPEMAP:
Description: map ProductRequest back to product request augmented interface in DispProduct 
*/
    public static void bind__Wrapper_5( ProductRequest fromObj, DispProductAugInt toObj )
    throws Exception {
        // Use complex filter to handle the complext to complext
        ProductRequest prObj = (ProductRequest)Filter.bind( fromObj );
        // Map the object to [productRequest]
        toObj.setproductRequest( prObj );
    }

    /* WFC_ACTION_TYPEMAP:
Description: map ProductRequest.orderActionRequest (ComplexLink) into the DispProduct 
*/
    public static void symbolicMap__Wrapper_7( ProductRequest fromObj, DispProductAugInt toObj )
    throws Exception {
        // Use complex filter to handle the complext to complext
        FilterUtility.symbolicMap( fromObj.getOrderActionRequest(), (DispProduct)toObj );
    }

    /**
     * A null src reaches a getter and throws NullPointerException; nothing catches it here.
     */
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception {

        switch( vmIndex ) {

            case ( 1 ):
                noFilterMethodOrExpr_quantity_To_m_requiredQuantity_1( (ProductRequest)src, (DispProductAugInt)trg );
                break;

            case ( 3 ):
                getProductDefinition__Wrapper_3( (ProductRequest)src, (DispProductAugInt)trg );
                break;

            case ( 5 ):
                // Filter.bind's result is cast to ProductRequest, so any other type throws
                // ClassCastException and productRequest is left unset.
                bind__Wrapper_5( (ProductRequest)src, (DispProductAugInt)trg );
                break;

            case ( 7 ):
                // The target must also be a DispProduct for the cast inside the wrapper, as in the
                // order action request applier.
                symbolicMap__Wrapper_7( (ProductRequest)src, (DispProductAugInt)trg );
                break;

            default:
                // Set the message
                String msg= Msg.def.get(56);
                // Throw the exception
                throw new DataMapException(msg);
        }
        return null;
    }   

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
