/*
 * Turns the shipping option service's RetType into a map of its values by name, the form the
 * consumer keeps.
 */
package mellano.oms.affiliate.aif.mapping;

import java.util.Map;

/**
 * Converts the get shipping option service's messages between the form the consumer keeps and the form the
 * service takes or gives.
 */
public final class GetShippingOptionFilter {

    private GetShippingOptionFilter() {
    }

    /** The service result's values by property name, for the consumer to keep; null for null. */
    public static Map<String, Object> shippingOptionResults2GetShippingOptionResponse(com.rogers.www.eif.services.FulfillmentServiceInterfaceGetShippingOptionResults.RetType value) {
        // The nested RetType, not the whole results object, is what becomes the map.
        return AifBeanSupport.toMap(value);
    }
}
