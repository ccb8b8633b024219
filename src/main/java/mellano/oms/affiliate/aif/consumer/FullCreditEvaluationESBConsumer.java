/*
 * Pairs a typed request with an untyped response map; both start null, and the setters store the
 * references they are given.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;
import java.util.Map;
import mellano.oms.affiliate.osact.general.FullCreditEvaluationRequestAffiliate;

/**
 * A plain holder of the values the value maps copy to and from the full credit evaluation esb call.
 */
public class FullCreditEvaluationESBConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    private FullCreditEvaluationRequestAffiliate request;
    /**
     * A raw Map, so keys and values are unchecked Object and readers must cast; the holder
     * serializes only if the map and its contents are serializable.
     */
    private Map response;

    public FullCreditEvaluationRequestAffiliate getRequest() {
        return request;
    }

    public void setRequest(FullCreditEvaluationRequestAffiliate value) {
        this.request = value;
    }

    public Map getResponse() {
        return response;
    }

    public void setResponse(Map value) {
        this.response = value;
    }
}
