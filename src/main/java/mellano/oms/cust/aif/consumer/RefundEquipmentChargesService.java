/*
 * Carries a request array of AR7CeaseOrderActionIdInputDt and a response array of
 * AR7CeaseOrderActionIdResponseDt, stored and returned as the caller's own array references.
 */
package mellano.oms.cust.aif.consumer;

import mellano.ar.datalayer.datatypes.AR7CeaseOrderActionIdInputDt;
import mellano.ar.datalayer.datatypes.AR7CeaseOrderActionIdResponseDt;

/**
 * A plain holder of the values the value maps copy to and from refund equipment charges service.
 */
public class RefundEquipmentChargesService {

    /**
     * The two arrays are independent: nothing matches response elements to request elements by
     * index or count, so a request of 3 and a response of 2 are both held as given.
     */
    private AR7CeaseOrderActionIdResponseDt[] ceaseOrderActionResponse;
    private AR7CeaseOrderActionIdInputDt[] ceaseOrderActionRequest;

    public AR7CeaseOrderActionIdResponseDt[] getCeaseOrderActionResponse() {
        return ceaseOrderActionResponse;
    }

    public void setCeaseOrderActionResponse(AR7CeaseOrderActionIdResponseDt[] value) {
        this.ceaseOrderActionResponse = value;
    }

    public AR7CeaseOrderActionIdInputDt[] getCeaseOrderActionRequest() {
        return ceaseOrderActionRequest;
    }

    public void setCeaseOrderActionRequest(AR7CeaseOrderActionIdInputDt[] value) {
        this.ceaseOrderActionRequest = value;
    }
}
