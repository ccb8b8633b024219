package amx.services;

import com.amx.schema.notification.notifyesb.NotifyESBRequest;

/**
 * Outside-code stand-in for {@code NotifyESBServiceInterfaceNotifyESBInputs} from the notification
 * service on the enterprise service bus: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class NotifyESBServiceInterfaceNotifyESBInputs {

    private NotifyESBRequest notifyESBRequest;

    public NotifyESBRequest getNotifyESBRequest() {
        return notifyESBRequest;
    }

    public void setNotifyESBRequest(NotifyESBRequest value) {
        this.notifyESBRequest = value;
    }
}
