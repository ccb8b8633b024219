/*
 * Passes the shipment dates request and response through AifBeanSupport.convert, each with its own
 * SRDBasedOnShippingAddress class as the target, so each call returns the type it was given.
 */
package mellano.oms.affiliate.aif.mapping;

/**
 * Converts the get shipment dates consumer service's messages between the form the consumer keeps and the form the
 * service takes or gives.
 */
public final class GetShipmentDatesConsumerFilter {

    private GetShipmentDatesConsumerFilter() {
    }

    /** A SRDBasedOnShippingAddressRequest holding the values of the given message's like-named properties; null for null. */
    public static com.amx.equipmentmanagement.srdbasedonshippingaddress.SRDBasedOnShippingAddressRequest getShipmentDatesToSRDBasedOnShippingAddressRequest(com.amx.equipmentmanagement.srdbasedonshippingaddress.SRDBasedOnShippingAddressRequest value) {
        // Request in, request of the same class out.
        return AifBeanSupport.convert(value, com.amx.equipmentmanagement.srdbasedonshippingaddress.SRDBasedOnShippingAddressRequest.class);
    }

    /** A SRDBasedOnShippingAddressResponse holding the values of the given message's like-named properties; null for null. */
    public static com.amx.equipmentmanagement.srdbasedonshippingaddress.SRDBasedOnShippingAddressResponse getShipmentDatesToSRDBasedOnShippingAddressResponse(com.amx.equipmentmanagement.srdbasedonshippingaddress.SRDBasedOnShippingAddressResponse value) {
        // Response in, response of the same class out.
        return AifBeanSupport.convert(value, com.amx.equipmentmanagement.srdbasedonshippingaddress.SRDBasedOnShippingAddressResponse.class);
    }
}
