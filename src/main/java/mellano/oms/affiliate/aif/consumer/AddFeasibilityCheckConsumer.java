/*
 * Serializable pair of the add feasibility check request and response objects. The setters store
 * them by reference without copying or checking, and both fields are null until set.
 */
package mellano.oms.affiliate.aif.consumer;

import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBRequest;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XFeasibilityCheckEJBResponse;
import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the add feasibility check call.
 */
public class AddFeasibilityCheckConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A non-null request or response must itself be serializable for this holder to serialize;
     * otherwise writing it throws NotSerializableException.
     */
    private XFeasibilityCheckEJBRequest request;
    private XFeasibilityCheckEJBResponse response;

    public XFeasibilityCheckEJBRequest getRequest() {
        return request;
    }

    public void setRequest(XFeasibilityCheckEJBRequest value) {
        this.request = value;
    }

    public XFeasibilityCheckEJBResponse getResponse() {
        return response;
    }

    public void setResponse(XFeasibilityCheckEJBResponse value) {
        this.response = value;
    }
}
