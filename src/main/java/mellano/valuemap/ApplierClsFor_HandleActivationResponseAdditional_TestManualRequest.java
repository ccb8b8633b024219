/*
 * Fills a HandleActivationResponseImplAugInt from a TestManualRequest for index 1 by calling the
 * static wrapper in ApplierClsFor_HandleActivationResponseImpl_TestManualRequest. Any other index
 * throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.general.HandleActivationResponseImplAugInt;
import mellano.oms.manualcompletion.TestManualRequest;

public class ApplierClsFor_HandleActivationResponseAdditional_TestManualRequest implements ValueMapApplier {



    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1:
                // The wrapper then casts trg to HandleActivationResponseImpl, so trg must be that
                // concrete class.
                ApplierClsFor_HandleActivationResponseImpl_TestManualRequest.mapManualRequestToHandleActication__Wrapper_1 ((TestManualRequest)src, (HandleActivationResponseImplAugInt)trg);
                return null;
            default: { String msg = Msg.def.get(56); throw new DataMapException(msg); }
        }
    }

    public int getPageSize(Direction dir) throws Exception { return 0; }
    public int getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
    
}
