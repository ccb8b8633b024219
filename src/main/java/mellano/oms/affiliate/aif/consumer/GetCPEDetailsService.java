/*
 * Pairs a SendCPEDetailsRequest with a CpeRequestDeliveryResponse from the external service
 * libraries, where GetCPEDetails uses a map for its answer.
 */
package mellano.oms.affiliate.aif.consumer;

import com.amx.management.cperequestdelivery.CpeRequestDeliveryResponse;
import com.amx.www.eif.services.SendCPEDetailsRequest;
import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the get cpe details call.
 */
public class GetCPEDetailsService implements Serializable {

    private static final long serialVersionUID = 1L;

    private SendCPEDetailsRequest mSendCPEDetailsRequest;
    private CpeRequestDeliveryResponse mSendCPEDetailsResponse;

    /**
     * By JavaBeans naming the property is MSendCPEDetailsRequest with a capital M, because its
     * first two letters are capitals; the response pair is named the same way.
     */
    public SendCPEDetailsRequest getMSendCPEDetailsRequest() {
        return mSendCPEDetailsRequest;
    }

    public void setMSendCPEDetailsRequest(SendCPEDetailsRequest value) {
        this.mSendCPEDetailsRequest = value;
    }

    public CpeRequestDeliveryResponse getMSendCPEDetailsResponse() {
        return mSendCPEDetailsResponse;
    }

    public void setMSendCPEDetailsResponse(CpeRequestDeliveryResponse value) {
        this.mSendCPEDetailsResponse = value;
    }
}
