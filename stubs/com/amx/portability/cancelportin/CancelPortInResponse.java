package com.amx.portability.cancelportin;

/**
 * Outside-code stand-in for {@code CancelPortInResponse} from the services on the enterprise
 * service bus: the part of {@code CancelPortInServiceInterfaceCancelPortInResults} that the server
 * fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class CancelPortInResponse {

    private String cancelStatus;

    public String getCancelStatus() {
        return cancelStatus;
    }
}
