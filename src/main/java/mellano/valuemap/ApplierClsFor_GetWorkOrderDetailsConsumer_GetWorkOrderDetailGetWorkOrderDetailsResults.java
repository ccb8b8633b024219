/*
 * Exposes a single value-map step, index 1, that hands a
 * GetWorkOrderDetailGetWorkOrderDetailsResults source and a GetWorkOrderDetailsConsumer target to
 * NDDFilter.getWorkOrderDetailsConsumerOutput. apply routes to that step by index, and the paging
 * methods return fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_GetWorkOrderDetailsConsumer_GetWorkOrderDetailGetWorkOrderDetailsResults implements ValueMapApplier {
    public static void getWorkOrderDetailsConsumerOutput__Wrapper_1(com.mellano.services.cust.appointment.GetWorkOrderDetailGetWorkOrderDetailsResults fromObj, mellano.oms.cust.aif.consumer.GetWorkOrderDetailsConsumer toObj) throws java.lang.Exception {
        mellano.oms.cust.ndd.NDDFilter.getWorkOrderDetailsConsumerOutput(fromObj, toObj);
    }


    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            // Index 1 is the only accepted value; the delegate works on the target in place, so
            // apply returns null.
            case 1:
                getWorkOrderDetailsConsumerOutput__Wrapper_1((com.mellano.services.cust.appointment.GetWorkOrderDetailGetWorkOrderDetailsResults) src, (mellano.oms.cust.aif.consumer.GetWorkOrderDetailsConsumer) trg);
                return null;
            default:
                // Any other index, including 0, fails with a DataMapException carrying message 56
                // from Msg.def.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object aug, Direction dir) throws Exception {
        return true;
    }
}
