/*
 * Passes each validate equipment message to AifBeanSupport.convert together with the class the
 * result must have: the request on its way to the service, the response on its way back. Both
 * methods are static and keep no state, so they can be called in any order.
 */
package mellano.oms.affiliate.aif.mapping;

/**
 * Converts the validate equipment consumer service's messages between the form the consumer keeps and the form the
 * service takes or gives.
 */
public final class ValidateEquipmentConsumerFilter {

    /**
     * Private, and nothing in the class calls it, so the class is used through its static methods
     * alone.
     */
    private ValidateEquipmentConsumerFilter() {
    }

    /** A ValidateEquipmentRequest holding the values of the given message's like-named properties; null for null. */
    public static com.amx.equipmentmanagement.validateequipment.ValidateEquipmentRequest validateEquipmentRequestToesbValidateRequest(com.amx.equipmentmanagement.validateequipment.ValidateEquipmentRequest value) {
        return AifBeanSupport.convert(value, com.amx.equipmentmanagement.validateequipment.ValidateEquipmentRequest.class);
    }

    /** A ValidateEquipmentResponse holding the values of the given message's like-named properties; null for null. */
    public static com.amx.equipmentmanagement.validateequipment.ValidateEquipmentResponse esbValidateResponseToValidateEquipmentResponse(com.amx.equipmentmanagement.validateequipment.ValidateEquipmentResponse value) {
        return AifBeanSupport.convert(value, com.amx.equipmentmanagement.validateequipment.ValidateEquipmentResponse.class);
    }
}
