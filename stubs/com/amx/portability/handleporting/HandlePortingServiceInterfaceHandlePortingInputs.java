package com.amx.portability.handleporting;

import com.amx.schema.portability.handleporting.HandlePortingRequest;

/**
 * Outside-code stand-in for {@code HandlePortingServiceInterfaceHandlePortingInputs} from the
 * services on the enterprise service bus: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class HandlePortingServiceInterfaceHandlePortingInputs {

    private HandlePortingRequest handlePortingRequest;

    public HandlePortingRequest getHandlePortingRequest() {
        return handlePortingRequest;
    }

    public void setHandlePortingRequest(HandlePortingRequest value) {
        this.handlePortingRequest = value;
    }
}
