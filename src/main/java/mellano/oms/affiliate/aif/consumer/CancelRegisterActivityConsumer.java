/*
 * Holds one CancelRegisterRequest and one CancelRegisterResponse from the orderingactivities
 * library, both null until set. The getters return the same instances that were set, so edits
 * through them affect this holder. Serializing it works only if both referenced objects are
 * serializable too.
 */
package mellano.oms.affiliate.aif.consumer;

import com.mellano.cih.services.orderingactivities.lib.CancelRegisterRequest;
import com.mellano.cih.services.orderingactivities.lib.CancelRegisterResponse;
import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the cancel register activity call.
 */
public class CancelRegisterActivityConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    private CancelRegisterRequest cancelRegisterRequest;
    private CancelRegisterResponse cancelRegisterResponse;

    public CancelRegisterRequest getCancelRegisterRequest() {
        return cancelRegisterRequest;
    }

    public void setCancelRegisterRequest(CancelRegisterRequest value) {
        this.cancelRegisterRequest = value;
    }

    public CancelRegisterResponse getCancelRegisterResponse() {
        return cancelRegisterResponse;
    }

    public void setCancelRegisterResponse(CancelRegisterResponse value) {
        this.cancelRegisterResponse = value;
    }
}
