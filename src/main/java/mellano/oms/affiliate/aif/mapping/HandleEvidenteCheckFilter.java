/*
 * Converts the evidente check exchange through AifBeanSupport.convert: the internal
 * HandleEvidenteSDO becomes the service's request, and the service's response becomes the internal
 * HandleEvidenteOutputX9.
 */
package mellano.oms.affiliate.aif.mapping;

/**
 * Converts the handle evidente check service's messages between the form the consumer keeps and the form the
 * service takes or gives.
 */
public final class HandleEvidenteCheckFilter {

    private HandleEvidenteCheckFilter() {
    }

    /** A HandleEvidentRequest holding the values of the given message's like-named properties; null for null. */
    public static com.amx.www.contract.Customer.ES.HandleEvidentCheckService.V1_0.HandleEvidentRequest handleEvidenteCheckServiceToInterfaceHandleEvidenteCheckInputs(com.mellano.cih.services.orderingactivities.lib.HandleEvidenteSDO value) {
        // Direction: from the internal SDO to the service's request.
        return AifBeanSupport.convert(value, com.amx.www.contract.Customer.ES.HandleEvidentCheckService.V1_0.HandleEvidentRequest.class);
    }

    /** A HandleEvidenteOutputX9 holding the values of the given message's like-named properties; null for null. */
    public static com.mellano.cih.services.orderingactivities.lib.HandleEvidenteOutputX9 interfaceHandleEvidenteCheckResultsToHandleEvidenteCheckService(com.amx.www.contract.Customer.ES.HandleEvidentCheckService.V1_0.HandleEvidentResponse value) {
        // Direction: from the service's response back to the internal output.
        return AifBeanSupport.convert(value, com.mellano.cih.services.orderingactivities.lib.HandleEvidenteOutputX9.class);
    }
}
