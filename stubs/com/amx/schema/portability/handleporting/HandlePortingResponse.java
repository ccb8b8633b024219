package com.amx.schema.portability.handleporting;

/**
 * Outside-code stand-in for {@code HandlePortingResponse} from the services on the enterprise
 * service bus: the part of {@code HandlePortingServiceInterfaceHandlePortingResults} that the
 * server fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class HandlePortingResponse {

    private PortingStatus portingStatus;

    public PortingStatus getPortingStatus() {
        return portingStatus;
    }
}
