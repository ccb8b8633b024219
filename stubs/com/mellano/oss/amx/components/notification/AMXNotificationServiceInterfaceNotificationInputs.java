package com.mellano.oss.amx.components.notification;

/**
 * Outside-code stand-in for {@code AMXNotificationServiceInterfaceNotificationInputs} from the OSS
 * notification component: the input holder of one call of the service, with the request parts the
 * server hands over. A plain holder of the fields the server reads and writes.
 */
public class AMXNotificationServiceInterfaceNotificationInputs {

    private NotificationRequest notificationRequest;

    public void setNotificationRequest(NotificationRequest value) {
        this.notificationRequest = value;
    }
}
