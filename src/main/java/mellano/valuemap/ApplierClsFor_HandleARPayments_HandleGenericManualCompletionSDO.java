/*
 * Fills a HandleGenericManualCompletionSDO from a HandleARPaymentsAugInt for index 2 by delegating
 * to CihOmsIntermediateFilterImpl.mapHandleArPaymentsToSdo. Any other index throws
 * DataMapException, and the paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.cih.mapping.CihOmsIntermediateFilterImpl;
import mellano.oms.cust.osact.general.HandleARPayments;
import mellano.oms.cust.osact.general.HandleARPaymentsAugInt;

import com.mellano.cih.services.orderingactivities.lib.HandleGenericManualCompletionSDO;

public class ApplierClsFor_HandleARPayments_HandleGenericManualCompletionSDO implements ValueMapApplier {


/**
 * This method is public and static so that the Affiliate applier can call it as well. The cast
 * means fromObj must be a HandleARPayments instance, not just any implementation of the interface;
 * otherwise a ClassCastException is thrown before any field is mapped.
 */
public static void mapHandleArPaymentsToSdo__Wrapper_2 (HandleARPaymentsAugInt fromObj, HandleGenericManualCompletionSDO toObj) throws Exception {
CihOmsIntermediateFilterImpl.mapHandleArPaymentsToSdo((HandleARPayments)fromObj, toObj);
}


    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 2:
                mapHandleArPaymentsToSdo__Wrapper_2 ((HandleARPaymentsAugInt)src, (HandleGenericManualCompletionSDO)trg);
                return null;
            default: { String msg = Msg.def.get(56); throw new DataMapException(msg); }
        }
    }

    public int getPageSize(Direction dir) throws Exception { return 0; }
    public int getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
    
}
