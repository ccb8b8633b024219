package com.amx.schema.portability.validateportin;

import com.amx.schema.performancemanagement.getcreditscorebycustomer.AffiliateInformation;

/**
 * Outside-code stand-in for {@code ValidatePortInRequest} from the services on the enterprise
 * service bus: the part of {@code ValidatePortInServiceInterfaceValidatePortInInputs} that the
 * server fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class ValidatePortInRequest {

    private PortInInfo portInInfo;
    private AffiliateInformation affiliateInformation;

    public void setPortInInfo(PortInInfo value) {
        this.portInInfo = value;
    }

    public AffiliateInformation getAffiliateInformation() {
        return affiliateInformation;
    }

    public void setAffiliateInformation(AffiliateInformation value) {
        this.affiliateInformation = value;
    }
}
