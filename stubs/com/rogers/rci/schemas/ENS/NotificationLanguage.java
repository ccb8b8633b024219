package com.rogers.rci.schemas.ENS;

/**
 * Outside-code stand-in for {@code NotificationLanguage} from the enterprise integration services
 * for courier orders, CPE and notifications: a data type of its messages. A plain holder of the
 * fields the server reads and writes.
 */
public class NotificationLanguage {
}
