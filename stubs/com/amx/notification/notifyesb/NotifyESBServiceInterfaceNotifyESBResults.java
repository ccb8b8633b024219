package com.amx.notification.notifyesb;

import com.amx.schema.notification.notifyesb.NotifyESBResponse;

/**
 * Outside-code stand-in for {@code NotifyESBServiceInterfaceNotifyESBResults} from the services on
 * the enterprise service bus: the result holder of one call of the service, with the parts the
 * service answers with. A plain holder of the fields the server reads and writes.
 */
public class NotifyESBServiceInterfaceNotifyESBResults {

    private NotifyESBResponse notifyESBResponse;

    public NotifyESBResponse getNotifyESBResponse() {
        return notifyESBResponse;
    }
}
