package com.mellano.oss.amx.components.notification;

/**
 * Outside-code stand-in for {@code AMXNotificationServiceInterfaceNotificationResults} from the OSS
 * notification component: the result holder of one call of the service, with the parts the service
 * answers with. A plain holder of the fields the server reads and writes.
 */
public class AMXNotificationServiceInterfaceNotificationResults {

    private NotificationResponse notificationResponse;

    public NotificationResponse getNotificationResponse() {
        return notificationResponse;
    }
}
