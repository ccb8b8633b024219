/*
 * Copies a RootCustomer's ID into the rootCustomerId field of a ServiceClsAugInt target when index
 * 1 is applied. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ics.ServiceClsAugInt;
import mellano.oms.omsinterface.RootCustomer;

public class ApplierClsFor_icsRootCustomer
implements ValueMapApplier {

    /* WFC_ACTION_TYPEMAP:
Description: copy RootCustomer.ID to rootCustomerId 
*/
    public static void noFilterMethodOrExpr_ID_To_rootCustomerId_1( RootCustomer fromObj, ServiceClsAugInt toObj )
    throws Exception {
        // Initializiation
        String tmpText =null;

        // copy data from fromObj to toObj
        tmpText = fromObj.getID();
        // The ID is copied unchanged, so a null ID sets rootCustomerId to null.
        toObj.setrootCustomerId( tmpText );
    }

    /**
     * Index 1 is the only mapping. src must be a RootCustomer and trg a ServiceClsAugInt.
     */
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception {

        switch( vmIndex ) {

            case ( 1 ):
                noFilterMethodOrExpr_ID_To_rootCustomerId_1( (RootCustomer)src, (ServiceClsAugInt)trg );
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
