/*
 * Transfers two resolve-dependencies settings from an OrderActionRequest to a
 * ResolveDependenciesAugInt target. Index 1 converts the confirm flag with
 * InterfaceFilter.flagToboolean and stores the result as isConfirmed. Index 3 passes the
 * allow-continue flag and the target to IcsFilter.allowContinueToResolveDependencies, which
 * applies it to the target itself. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ics.IcsFilter;
import mellano.oms.omsinterface.OrderActionRequest;
import mellano.oms.osact.foundation.ResolveDependencies;
import mellano.oms.osact.foundation.ResolveDependenciesAugInt;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_icsResolveDependenciesOrderActionRequest
implements ValueMapApplier {

    /* WFC_ACTION_TYPEMAP:
Description: convert the isConfirmResolveDependencies flag to a boolean and map it to isConfirmed 
*/
    public static void flagToboolean__Wrapper_1( OrderActionRequest fromObj, ResolveDependenciesAugInt toObj )
    throws Exception {
        //check the flag
        toObj.setisConfirmed( InterfaceFilter.flagToboolean( fromObj.getisConfirmResolveDependencies() ) );
    }

    /* WFC_ACTION_TYPEMAP:
Description: apply the isAllowContinueResolveDependencies flag to the ResolveDependencies 
*/
    public static void allowContinueToResolveDependencies__Wrapper_3( OrderActionRequest fromObj, ResolveDependenciesAugInt toObj )
    throws Exception {
        //check the flag
        IcsFilter.allowContinueToResolveDependencies( fromObj.getisAllowContinueResolveDependencies(), (ResolveDependencies)toObj );
    }

    /**
     * Each index touches one setting, so the two settings are set by separate apply calls.
     */
    public Object apply( int vmIndex, Object src, Object trg ) throws Exception {

        switch( vmIndex ) {

            case ( 1 ):
                // The flag conversion and the setter both run inside the helper, so the target
                // gets the converted value, not the raw flag.
                flagToboolean__Wrapper_1( (OrderActionRequest)src, (ResolveDependenciesAugInt)trg );
                break;

            case ( 3 ):
                // The helper casts the target to ResolveDependencies, so trg must be that class as
                // well as a ResolveDependenciesAugInt.
                allowContinueToResolveDependencies__Wrapper_3( (OrderActionRequest)src, (ResolveDependenciesAugInt)trg );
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
     * Page size and number are always 0, and every object meets the page condition.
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
