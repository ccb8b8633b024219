package com.amx.www.contract.Customer.ES.NotifyEvidentCheck.V1_0;

/**
 * Outside-code stand-in for {@code NotifyEvidentCheckWSInterfaceNotifyEvidentCheckResults} from the
 * customer identity check services on the enterprise service bus: the result holder of one call of
 * the service, with the parts the service answers with. A plain holder of the fields the server
 * reads and writes.
 */
public class NotifyEvidentCheckWSInterfaceNotifyEvidentCheckResults {

    private NotifyEvidentResponse notifyEvidentResponse;

    public NotifyEvidentResponse getNotifyEvidentResponse() {
        return notifyEvidentResponse;
    }
}
