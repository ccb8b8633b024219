package mellano.oms.cust.osact.services.lib;

/**
 * The request of the Evidente identity check, as the server hands it to the check's consumer;
 * the value map HandleEvidenteInnerServiceRequest_HandleEvidenteCheckRequest turns it into the
 * consumer's request.
 */
public class HandleEvidenteInnerServiceRequest {
}
