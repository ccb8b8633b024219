/*
 * Builds the SRDBasedOnShippingAddressRequest of the shipping-address service inputs from a
 * GetShipmentDatesConsumer. apply accepts only index 2: it casts both arguments and runs the
 * single wrapper. That wrapper passes the consumer's getMInput to GetShipmentDatesConsumerFilter
 * and sets the returned request on the target. Any other index throws a DataMapException built
 * from Msg.def, and the paging methods ignore their arguments and return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.GetShipmentDatesConsumer;
import mellano.oms.affiliate.aif.mapping.GetShipmentDatesConsumerFilter;

import com.amx.equipmentmanagement.srdbasedonshippingaddress.SrdBasedOnShippingAddressServiceInterfaceSrdBasedOnShippingAddressInputs;

public class ApplierClsFor_GetShipmentDatesConsumer_SrdBasedOnShippingAddressServiceInterfaceSrdBasedOnShippingAddressInputs
        implements ValueMapApplier {

    // wrapper method
    public static void getShipmentDatesToSRDBasedOnShippingAddressRequest__Wrapper_2(
            GetShipmentDatesConsumer fromObj,
            SrdBasedOnShippingAddressServiceInterfaceSrdBasedOnShippingAddressInputs toObj)
            throws Exception {
        // The filter does the whole conversion. This line only moves its result onto the target,
        // replacing any request already set there, and a null fromObj throws NullPointerException
        // before the filter runs.
        toObj.setSRDBasedOnShippingAddressRequest(
                GetShipmentDatesConsumerFilter.getShipmentDatesToSRDBasedOnShippingAddressRequest(
                        fromObj.getMInput()));
    }

    public ApplierClsFor_GetShipmentDatesConsumer_SrdBasedOnShippingAddressServiceInterfaceSrdBasedOnShippingAddressInputs() {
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
                getShipmentDatesToSRDBasedOnShippingAddressRequest__Wrapper_2(
                        (GetShipmentDatesConsumer) from,
                        (SrdBasedOnShippingAddressServiceInterfaceSrdBasedOnShippingAddressInputs) to);
                break;
            default:
                String errText = Msg.def.get(56);
                throw new DataMapException(errText);
        }
        // Returns null after a successful mapping, since the target object is the only output.
        return null;
    }
}
