package com.amx.schema.notification.notifyesb;

import com.amx.schema.performancemanagement.getcreditscorebycustomer.AffiliateInformation;
import com.mellano.ptr.ProductTransformationRequestType;

/**
 * Outside-code stand-in for {@code NotifyESBRequest} from the services on the enterprise service
 * bus: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class NotifyESBRequest {

    private ProductTransformationRequestType productTransformationRequest;
    private CrossProductDiscount[] crossProductDiscounts;
    private AffiliateInformation affiliateInformation;

    public void setProductTransformationRequest(ProductTransformationRequestType value) {
        this.productTransformationRequest = value;
    }

    public void setCrossProductDiscounts(CrossProductDiscount[] value) {
        this.crossProductDiscounts = value;
    }

    public AffiliateInformation getAffiliateInformation() {
        return affiliateInformation;
    }

    public void setAffiliateInformation(AffiliateInformation value) {
        this.affiliateInformation = value;
    }
}
