/*
 * Pairs one NotifyCPERequest with the NotifyCPEResponse that answers it, as request and response
 * bean properties. Both stay null until set, and each getter returns the very object its setter
 * was given.
 */
package mellano.oms.affiliate.aif.consumer;

import com.crmimpl.crm.api.ejb.equipmentdetails.lib.NotifyCPERequest;
import com.crmimpl.crm.api.ejb.equipmentdetails.lib.NotifyCPEResponse;
import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the notify cpe call.
 */
public class NotifyCPEConsumer implements Serializable {

    /**
     * Fixed at 1 so a serialized holder still reads back while its fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private NotifyCPERequest request;
    private NotifyCPEResponse response;

    public NotifyCPERequest getRequest() {
        return request;
    }

    public void setRequest(NotifyCPERequest value) {
        this.request = value;
    }

    public NotifyCPEResponse getResponse() {
        return response;
    }

    public void setResponse(NotifyCPEResponse value) {
        this.response = value;
    }
}
