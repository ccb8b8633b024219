package com.mellano.services.cust.InvoicingServicesDomain;

import mellano.bl3g.datatypes.BaDetailsInfo;

/**
 * Outside-code stand-in for {@code ChargeServicesL7ListAllRCOCChargesResults} from the invoicing
 * services of the billing system: the result holder of one call of the service, with the parts the
 * service answers with. A plain holder of the fields the server reads and writes.
 */
public class ChargeServicesL7ListAllRCOCChargesResults {

    private BaDetailsInfo baDetailsInfo;

    public void setBaDetailsInfo(BaDetailsInfo value) {
        this.baDetailsInfo = value;
    }
}
