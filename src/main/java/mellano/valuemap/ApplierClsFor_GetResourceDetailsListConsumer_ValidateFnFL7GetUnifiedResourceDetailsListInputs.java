/*
 * Builds the mRMEntityInfo of a ValidateFnFL7GetUnifiedResourceDetailsListInputs from a
 * GetResourceDetailsListConsumer's input, leaving the conversion itself to AifSRMFilter. apply
 * accepts only index 2: it casts its arguments and runs the single wrapper. Any other index throws
 * a DataMapException, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.GetResourceDetailsListConsumer;
import mellano.oms.cust.aif.mapping.AifSRMFilter;

import com.mellano.services.cust.SRMServicesDomain.ValidateFnFL7GetUnifiedResourceDetailsListInputs;

public class ApplierClsFor_GetResourceDetailsListConsumer_ValidateFnFL7GetUnifiedResourceDetailsListInputs
        implements ValueMapApplier {

    // wrapper method
    public static void getResourceDetailsListRequestToRMEntityIdInfo__Wrapper_2(
            GetResourceDetailsListConsumer fromObj,
            ValidateFnFL7GetUnifiedResourceDetailsListInputs toObj)
            throws Exception {
        // getMInput is read from the source and passed straight to the filter, and the filter's
        // return value replaces whatever the target held. A null fromObj fails here with
        // NullPointerException before the filter is called.
        toObj.setMRMEntityInfo(
                AifSRMFilter.getResourceDetailsListRequestToRMEntityIdInfo(fromObj.getMInput()));
    }

    public ApplierClsFor_GetResourceDetailsListConsumer_ValidateFnFL7GetUnifiedResourceDetailsListInputs() {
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
            case 2:
                getResourceDetailsListRequestToRMEntityIdInfo__Wrapper_2(
                        (GetResourceDetailsListConsumer) from,
                        (ValidateFnFL7GetUnifiedResourceDetailsListInputs) to);
                break;
            default:
                // Key 56 supplies the message for an index other than 2.
                String errText = Msg.def.get(56);
                throw new DataMapException(errText);
        }
        return null;
    }
}
