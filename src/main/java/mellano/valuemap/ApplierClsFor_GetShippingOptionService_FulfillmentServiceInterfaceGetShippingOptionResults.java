/*
 * Turns the fulfillment service's shipping-option results into the output of a
 * GetShippingOptionService. apply accepts only index 1. It casts from to the results type and to
 * to the service, then runs the single wrapper, which hands getRetType to GetShippingOptionFilter
 * and stores the converted response with setOutput. Other indices throw DataMapException, and the
 * paging methods return 0, 0 and true whatever their input.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.GetShippingOptionService;
import mellano.oms.affiliate.aif.mapping.GetShippingOptionFilter;

import com.rogers.www.eif.services.FulfillmentServiceInterfaceGetShippingOptionResults;

public class ApplierClsFor_GetShippingOptionService_FulfillmentServiceInterfaceGetShippingOptionResults
        implements ValueMapApplier {

    // wrapper method
    public static void shippingOptionResults2GetShippingOptionResponse__Wrapper_1(
            FulfillmentServiceInterfaceGetShippingOptionResults fromObj,
            GetShippingOptionService toObj)
            throws Exception {
        // This direction converts the whole return value inside one filter call, unlike the input
        // side, which copies fields path by path. A null results object throws
        // NullPointerException before the filter runs.
        toObj.setOutput(
                GetShippingOptionFilter.shippingOptionResults2GetShippingOptionResponse(
                        fromObj.getRetType()));
    }

    public ApplierClsFor_GetShippingOptionService_FulfillmentServiceInterfaceGetShippingOptionResults() {
    }

    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object pageContext, Direction dir) throws Exception {
        return true;
    }

    public Object apply(int methodIdx, Object from, Object to) throws Exception {
        switch (methodIdx) {
            case 1:
                shippingOptionResults2GetShippingOptionResponse__Wrapper_1(
                        (FulfillmentServiceInterfaceGetShippingOptionResults) from,
                        (GetShippingOptionService) to);
                break;
            default:
                String errText = Msg.def.get(56);
                throw new DataMapException(errText);
        }
        return null;
    }
}
