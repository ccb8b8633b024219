/*
 * Holds one retrieve feasibility check exchange, the XRetrieveFeasibilityCheckEJBRequest sent and
 * the XRetrieveFeasibilityCheckEJBResponse returned, as request and response bean properties.
 * There is no logic: each slot is null until set and hands back the object it was given.
 */
package mellano.oms.affiliate.aif.consumer;

import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckEJBRequest;
import com.crmimpl.crm.api.ejb.feasibilitycheck.lib.XRetrieveFeasibilityCheckEJBResponse;
import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the retrieve feasibility check call.
 */
public class RetrieveFeasibilityCheckConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    private XRetrieveFeasibilityCheckEJBRequest request;
    private XRetrieveFeasibilityCheckEJBResponse response;

    public XRetrieveFeasibilityCheckEJBRequest getRequest() {
        return request;
    }

    public void setRequest(XRetrieveFeasibilityCheckEJBRequest value) {
        this.request = value;
    }

    public XRetrieveFeasibilityCheckEJBResponse getResponse() {
        return response;
    }

    public void setResponse(XRetrieveFeasibilityCheckEJBResponse value) {
        this.response = value;
    }
}
