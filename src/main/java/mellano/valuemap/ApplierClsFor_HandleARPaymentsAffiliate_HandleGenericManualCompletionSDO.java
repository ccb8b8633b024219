/*
 * Maps a HandleARPaymentsAugInt into a HandleGenericManualCompletionSDO by sending index 2 to the
 * static wrapper in ApplierClsFor_HandleARPayments_HandleGenericManualCompletionSDO, so both
 * appliers run one shared mapping. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.general.HandleARPaymentsAugInt;

import com.mellano.cih.services.orderingactivities.lib.HandleGenericManualCompletionSDO;

public class ApplierClsFor_HandleARPaymentsAffiliate_HandleGenericManualCompletionSDO implements ValueMapApplier {



    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 2:
                // src must be the payments object and trg the SDO. The wrapper then casts src
                // further to the concrete HandleARPayments class.
                ApplierClsFor_HandleARPayments_HandleGenericManualCompletionSDO.mapHandleArPaymentsToSdo__Wrapper_2 ((HandleARPaymentsAugInt)src, (HandleGenericManualCompletionSDO)trg);
                return null;
            default: { String msg = Msg.def.get(56); throw new DataMapException(msg); }
        }
    }

    public int getPageSize(Direction dir) throws Exception { return 0; }
    public int getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
    
}
