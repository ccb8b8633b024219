/*
 * Passes the cancel reserve equipment request and response through AifBeanSupport.convert, each
 * with its own class as the target, so every call returns the type it was given.
 */
package mellano.oms.affiliate.aif.mapping;

/**
 * Converts the cancel reserve equipment service's messages between the form the consumer keeps and the form the
 * service takes or gives.
 */
public final class CancelReserveEquipmentFilter {

    private CancelReserveEquipmentFilter() {
    }

    /** A CancelReservedEquipmentRequest holding the values of the given message's like-named properties; null for null. */
    public static com.amx.management.cancelreservedequipment.CancelReservedEquipmentRequest cancelReserveEquipmentRequestToEsbRequest(com.amx.management.cancelreservedequipment.CancelReservedEquipmentRequest value) {
        // The target class is passed so that convert knows what to build; here it is the
        // argument's own type.
        return AifBeanSupport.convert(value, com.amx.management.cancelreservedequipment.CancelReservedEquipmentRequest.class);
    }

    /** A CancelReservedEquipmentResponse holding the values of the given message's like-named properties; null for null. */
    public static com.amx.management.cancelreservedequipment.CancelReservedEquipmentResponse esbCancelReserveEquipmentResponseToresponse(com.amx.management.cancelreservedequipment.CancelReservedEquipmentResponse value) {
        // As with the request, the response keeps its type through convert.
        return AifBeanSupport.convert(value, com.amx.management.cancelreservedequipment.CancelReservedEquipmentResponse.class);
    }
}
