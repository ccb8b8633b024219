package com.mellano.oss.amx.components.notification;

/**
 * Outside-code stand-in for {@code NotificationResponse} from the OSS notification component: the
 * part of {@code AMXNotificationServiceInterfaceNotificationResults} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class NotificationResponse {

    private String errorCode;
    private String errorDescription;
    private String status;

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public String getStatus() {
        return status;
    }
}
