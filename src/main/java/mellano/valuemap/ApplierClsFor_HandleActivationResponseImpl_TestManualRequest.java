/*
 * Fills a HandleActivationResponseImplAugInt from a TestManualRequest for index 1 by delegating to
 * CihOrderingActivitiesFilterImpl.mapManualRequestToHandleActication. Any other index throws
 * DataMapException, and the paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.cih.mapping.CihOrderingActivitiesFilterImpl;
import mellano.oms.cust.osact.general.HandleActivationResponseImpl;
import mellano.oms.cust.osact.general.HandleActivationResponseImplAugInt;
import mellano.oms.manualcompletion.TestManualRequest;

public class ApplierClsFor_HandleActivationResponseImpl_TestManualRequest implements ValueMapApplier {


/**
 * This method is public and static so the Additional applier can reuse it. The cast to
 * HandleActivationResponseImpl requires toObj to be that concrete class, or a ClassCastException
 * is thrown before the mapping runs.
 */
public static void mapManualRequestToHandleActication__Wrapper_1 (TestManualRequest fromObj, HandleActivationResponseImplAugInt toObj) throws Exception {
CihOrderingActivitiesFilterImpl.mapManualRequestToHandleActication(fromObj, (HandleActivationResponseImpl)toObj);
}


    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1:
                mapManualRequestToHandleActication__Wrapper_1 ((TestManualRequest)src, (HandleActivationResponseImplAugInt)trg);
                return null;
            default: { String msg = Msg.def.get(56); throw new DataMapException(msg); }
        }
    }

    public int getPageSize(Direction dir) throws Exception { return 0; }
    public int getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
    
}
