package mellano.oms.cust.osact.services.lib;

/**
 * The response of the Evidente identity check, as the server reads it; the value map
 * HandleEvidenteCheckResponse_HandleEvidenteInnerServiceResponse fills it from the consumer's
 * response.
 */
public class HandleEvidenteInnerServiceResponse {
}
