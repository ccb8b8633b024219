package com.rogers.www;

/**
 * Outside-code stand-in for {@code CPEMovementNotificationsInterfaceSendNotificationResults} from
 * the enterprise integration services for courier orders, CPE and notifications: the result holder
 * of one call of the service, with the parts the service answers with. A plain holder of the fields
 * the server reads and writes.
 */
public class CPEMovementNotificationsInterfaceSendNotificationResults {

    private String messageID;

    /**
     * Always null here, since nothing sets messageID; the real result carries the reply's ID.
     */
    public String getMessageID() {
        return messageID;
    }
}
