/*
 * Holds one register activity exchange as request and response properties, typed with the
 * versioned facade schema classes. There is no logic: each slot is null until set and returns the
 * exact object stored.
 */
package mellano.oms.affiliate.aif.consumer;

import cl.claro.facade.schema.amdocssom.registeractivityrequest.v1.RegisterActivityRequest;
import cl.claro.facade.schema.amdocssom.registeractivityresponse.v1.RegisterActivityResponse;
import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the register activity call.
 */
public class RegisterActivityConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    private RegisterActivityRequest request;
    private RegisterActivityResponse response;

    public RegisterActivityRequest getRequest() {
        return request;
    }

    public void setRequest(RegisterActivityRequest value) {
        this.request = value;
    }

    public RegisterActivityResponse getResponse() {
        return response;
    }

    public void setResponse(RegisterActivityResponse value) {
        this.response = value;
    }
}
