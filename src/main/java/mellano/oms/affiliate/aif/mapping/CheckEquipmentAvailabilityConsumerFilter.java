package mellano.oms.affiliate.aif.mapping;

/**
 * Converts the check equipment availability consumer service's messages between the form the consumer keeps and the form the
 * service takes or gives.
 */
public final class CheckEquipmentAvailabilityConsumerFilter {

    private CheckEquipmentAvailabilityConsumerFilter() {
    }

    /** A CheckEquipmentAvailabilityRequest holding the values of the given message's like-named properties; null for null. */
    public static com.amx.equipmentmanagement.checkequipmentavailability.CheckEquipmentAvailabilityRequest checkEquipmentRequestToCheckEquipmentAvailabilityRequest(com.amx.www.eif.services.CheckEquipmentAvailabilityRequest value) {
        return AifBeanSupport.convert(value, com.amx.equipmentmanagement.checkequipmentavailability.CheckEquipmentAvailabilityRequest.class);
    }

    /** A CheckEquipmentAvailabilityRequest holding the values of the given message's like-named properties; null for null. */
    public static com.amx.www.eif.services.CheckEquipmentAvailabilityRequest checkEquipmentRequestToCheckEquipmentRequestInfo(com.amx.www.eif.services.CheckEquipmentAvailabilityRequest value) {
        return AifBeanSupport.convert(value, com.amx.www.eif.services.CheckEquipmentAvailabilityRequest.class);
    }

    /** A CheckEquipmentAvailabilityResponse holding the values of the given message's like-named properties; null for null. */
    public static com.amx.www.eif.services.CheckEquipmentAvailabilityResponse checkEquipmentResToCheckEquipmentResInfo(com.amx.www.eif.services.CheckEquipmentAvailabilityResponse value) {
        return AifBeanSupport.convert(value, com.amx.www.eif.services.CheckEquipmentAvailabilityResponse.class);
    }

    /** A CheckEquipmentAvailabilityResponse holding the values of the given message's like-named properties; null for null. */
    public static com.amx.www.eif.services.CheckEquipmentAvailabilityResponse esbEquipmentAvailabilityResponseToCheckEquipmentAvailabilityResponse(com.amx.equipmentmanagement.checkequipmentavailability.CheckEquipmentAvailabilityResponse value) {
        return AifBeanSupport.convert(value, com.amx.www.eif.services.CheckEquipmentAvailabilityResponse.class);
    }
}
