package com.mellano.oss.amx.components.notification;

/**
 * Outside-code stand-in for {@code NotificationRequest} from the OSS notification component: a data
 * type of its messages. A plain holder of the fields the server reads and writes.
 */
public class NotificationRequest {
}
