package com.amx.schema.notification.notifyesb;

/**
 * Outside-code stand-in for {@code NotifyESBResponse} from the services on the enterprise service
 * bus: the part of {@code NotifyESBServiceInterfaceNotifyESBResults} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class NotifyESBResponse {

    private String errorCode;
    private String status;

    public String getErrorCode() {
        return errorCode;
    }

    public String getStatus() {
        return status;
    }
}
