package com.amx.portability.cancelportin;

/**
 * Outside-code stand-in for {@code CancelPortInServiceInterfaceCancelPortInInputs} from the
 * services on the enterprise service bus: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class CancelPortInServiceInterfaceCancelPortInInputs {

    private CancelPortInRequest cancelPortInRequest;

    public CancelPortInRequest getCancelPortInRequest() {
        return cancelPortInRequest;
    }

    public void setCancelPortInRequest(CancelPortInRequest value) {
        this.cancelPortInRequest = value;
    }
}
