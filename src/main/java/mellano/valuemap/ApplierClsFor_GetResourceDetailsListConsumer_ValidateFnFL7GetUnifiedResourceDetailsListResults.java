/*
 * Runs the reverse direction of the resource-details exchange, with the results object as the
 * source and the GetResourceDetailsListConsumer as the target. apply accepts only index 1. It
 * casts from to the results type and to to the consumer type, then calls one wrapper that converts
 * getMResourceInfo through AifSRMFilter and stores the result with setMOutput. Any other index
 * throws DataMapException, and the paging methods return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.GetResourceDetailsListConsumer;
import mellano.oms.cust.aif.mapping.AifSRMFilter;

import com.mellano.services.cust.SRMServicesDomain.ValidateFnFL7GetUnifiedResourceDetailsListResults;

public class ApplierClsFor_GetResourceDetailsListConsumer_ValidateFnFL7GetUnifiedResourceDetailsListResults
        implements ValueMapApplier {

    // wrapper method
    public static void unifiedResourceDetailsInfoToGetResourceDetailsListResponse__Wrapper_1(
            ValidateFnFL7GetUnifiedResourceDetailsListResults fromObj,
            GetResourceDetailsListConsumer toObj)
            throws Exception {
        // The whole resource info goes through the filter in one call, and its result overwrites
        // the consumer's output.
        toObj.setMOutput(
                AifSRMFilter.unifiedResourceDetailsInfoToGetResourceDetailsListResponse(
                        fromObj.getMResourceInfo()));
    }

    public ApplierClsFor_GetResourceDetailsListConsumer_ValidateFnFL7GetUnifiedResourceDetailsListResults() {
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
            // The accepted index here is 1, not 2 as in the inputs mapping. Passing the consumer
            // as from raises ClassCastException at the cast.
            case 1:
                unifiedResourceDetailsInfoToGetResourceDetailsListResponse__Wrapper_1(
                        (ValidateFnFL7GetUnifiedResourceDetailsListResults) from,
                        (GetResourceDetailsListConsumer) to);
                break;
            default:
                String errText = Msg.def.get(56);
                throw new DataMapException(errText);
        }
        return null;
    }
}
