package com.amx.portability.handleporting;

import com.amx.schema.portability.handleporting.HandlePortingResponse;

/**
 * Outside-code stand-in for {@code HandlePortingServiceInterfaceHandlePortingResults} from the
 * services on the enterprise service bus: the result holder of one call of the service, with the
 * parts the service answers with. A plain holder of the fields the server reads and writes.
 */
public class HandlePortingServiceInterfaceHandlePortingResults {

    private HandlePortingResponse handlePortingResponse;

    public HandlePortingResponse getHandlePortingResponse() {
        return handlePortingResponse;
    }
}
