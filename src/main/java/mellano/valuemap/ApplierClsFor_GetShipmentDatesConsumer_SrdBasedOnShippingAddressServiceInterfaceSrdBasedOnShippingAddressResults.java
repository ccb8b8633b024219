/*
 * Carries the shipping-address service's answer back into the GetShipmentDatesConsumer, so the
 * results object is the source and the consumer is the target. apply accepts only index 1. It
 * casts its arguments to match and runs the wrapper, which passes
 * getSRDBasedOnShippingAddressResponse through GetShipmentDatesConsumerFilter and stores the
 * outcome with setMOutput. Any other index throws a DataMapException and nothing is written.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.GetShipmentDatesConsumer;
import mellano.oms.affiliate.aif.mapping.GetShipmentDatesConsumerFilter;

import com.amx.equipmentmanagement.srdbasedonshippingaddress.SrdBasedOnShippingAddressServiceInterfaceSrdBasedOnShippingAddressResults;

public class ApplierClsFor_GetShipmentDatesConsumer_SrdBasedOnShippingAddressServiceInterfaceSrdBasedOnShippingAddressResults
        implements ValueMapApplier {

    // wrapper method
    public static void getShipmentDatesToSRDBasedOnShippingAddressResponse__Wrapper_1(
            SrdBasedOnShippingAddressServiceInterfaceSrdBasedOnShippingAddressResults fromObj,
            GetShipmentDatesConsumer toObj)
            throws Exception {
        // Whatever the filter returns overwrites the consumer's output. A null results object
        // fails with NullPointerException before the filter is called.
        toObj.setMOutput(
                GetShipmentDatesConsumerFilter.getShipmentDatesToSRDBasedOnShippingAddressResponse(
                        fromObj.getSRDBasedOnShippingAddressResponse()));
    }

    public ApplierClsFor_GetShipmentDatesConsumer_SrdBasedOnShippingAddressServiceInterfaceSrdBasedOnShippingAddressResults() {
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
            // Index 1 is the only accepted value, so a call with 2, the index the request-side
            // applier uses, reaches the default and throws.
            case 1:
                getShipmentDatesToSRDBasedOnShippingAddressResponse__Wrapper_1(
                        (SrdBasedOnShippingAddressServiceInterfaceSrdBasedOnShippingAddressResults) from,
                        (GetShipmentDatesConsumer) to);
                break;
            default:
                String errText = Msg.def.get(56);
                throw new DataMapException(errText);
        }
        return null;
    }
}
