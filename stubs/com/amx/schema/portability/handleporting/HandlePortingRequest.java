package com.amx.schema.portability.handleporting;

import com.amx.schema.performancemanagement.getcreditscorebycustomer.AffiliateInformation;
import com.mellano.ptr.ProductTransformationRequestType;

/**
 * Outside-code stand-in for {@code HandlePortingRequest} from the services on the enterprise
 * service bus: the part of {@code HandlePortingServiceInterfaceHandlePortingInputs} that the server
 * fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class HandlePortingRequest {

    private AffiliateInformation affiliateInformation;
    private HandlePortingRequest handlePortingRequest;
    private ProductTransformationRequestType productTransformationRequest;

    public AffiliateInformation getAffiliateInformation() {
        return affiliateInformation;
    }

    public void setAffiliateInformation(AffiliateInformation value) {
        this.affiliateInformation = value;
    }

    public HandlePortingRequest getHandlePortingRequest() {
        return handlePortingRequest;
    }

    public void setHandlePortingRequest(HandlePortingRequest value) {
        this.handlePortingRequest = value;
    }

    public void setProductTransformationRequest(ProductTransformationRequestType value) {
        this.productTransformationRequest = value;
    }
}
