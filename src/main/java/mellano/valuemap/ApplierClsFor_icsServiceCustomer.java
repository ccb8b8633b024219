/*
 * Maps a Customer onto a ServiceClsAugInt target by value-map index. Index 1 copies the customer's
 * ID into customerId. Index 3 passes the customer's rootCustomer and the target, cast to
 * ServiceCls, to FilterUtility.symbolicMap. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.oms.ics.ServiceCls;
import mellano.oms.ics.ServiceClsAugInt;
import mellano.oms.omsinterface.Customer;

public class ApplierClsFor_icsServiceCustomer
implements ValueMapApplier {

    /* WFC_ACTION_TYPEMAP:
Description: copy Customer.ID to customerId 
*/
    public static void noFilterMethodOrExpr_ID_To_customerId_1( Customer fromObj, ServiceClsAugInt toObj )
    throws Exception {
        // Initializiation
        String tmpText =null;

        // copy data from fromObj to toObj
        tmpText = fromObj.getID();
        // The ID is copied without a check, so a null ID sets customerId to null.
        toObj.setcustomerId( tmpText );
    }

    /* WFC_ACTION_TYPEMAP:
Description: map Customer.rootCustomer (ComplexLink) into the ServiceCls 
*/
    public static void symbolicMap__Wrapper_3( Customer fromObj, ServiceClsAugInt toObj )
    throws Exception {
        // Use complex filter to handle the complext to complext
        FilterUtility.symbolicMap( fromObj.getRootCustomer(), (ServiceCls)toObj );
    }

    /**
     * Indexes 1 and 3 are independent, and each sets only its own part of trg. For index 3, trg
     * must also be a ServiceCls, or the helper's cast fails.
     */
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception {

        switch( vmIndex ) {

            case ( 1 ):
                noFilterMethodOrExpr_ID_To_customerId_1( (Customer)src, (ServiceClsAugInt)trg );
                break;

            case ( 3 ):
                symbolicMap__Wrapper_3( (Customer)src, (ServiceClsAugInt)trg );
                break;

            default:
                // Set the message
                String msg= Msg.def.get(56);
                // Throw the exception
                throw new DataMapException(msg);
        }
        // Results are written into trg, so apply returns null.
        return null;
    }   

    /**
     * The paging answers are constants: size 0, page 0, and every object passes the condition.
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
