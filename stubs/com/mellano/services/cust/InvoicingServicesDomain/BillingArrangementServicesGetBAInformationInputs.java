package com.mellano.services.cust.InvoicingServicesDomain;

import mellano.bl3g.datatypes.BaIdInfo;

/**
 * Outside-code stand-in for {@code BillingArrangementServicesGetBAInformationInputs} from the
 * invoicing services of the billing system: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class BillingArrangementServicesGetBAInformationInputs {

    private BaIdInfo baIdInfo;

    public void setBaIdInfo(BaIdInfo value) {
        this.baIdInfo = value;
    }
}
