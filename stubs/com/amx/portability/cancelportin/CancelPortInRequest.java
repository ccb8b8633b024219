package com.amx.portability.cancelportin;

import com.amx.schema.performancemanagement.getcreditscorebycustomer.AffiliateInformation;

/**
 * Outside-code stand-in for {@code CancelPortInRequest} from the services on the enterprise service
 * bus: the part of {@code CancelPortInServiceInterfaceCancelPortInInputs} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class CancelPortInRequest {

    private String reasonCode;
    private String reasonDetails;
    private String traceabilityCode;
    private String validationType;
    private AffiliateInformation affiliateInformation;
    private CancelPortIn cancelPortIn;

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public void setReasonDetails(String value) {
        this.reasonDetails = value;
    }

    public void setTraceabilityCode(String value) {
        this.traceabilityCode = value;
    }

    public void setValidationType(String value) {
        this.validationType = value;
    }

    public AffiliateInformation getAffiliateInformation() {
        return affiliateInformation;
    }

    public void setAffiliateInformation(AffiliateInformation value) {
        this.affiliateInformation = value;
    }

    public CancelPortIn getCancelPortIn() {
        return cancelPortIn;
    }

    public void setCancelPortIn(CancelPortIn value) {
        this.cancelPortIn = value;
    }
}
