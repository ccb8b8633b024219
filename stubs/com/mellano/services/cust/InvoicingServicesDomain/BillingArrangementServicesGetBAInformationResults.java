package com.mellano.services.cust.InvoicingServicesDomain;

import mellano.bl3g.datatypes.BaInfo;

/**
 * Outside-code stand-in for {@code BillingArrangementServicesGetBAInformationResults} from the
 * invoicing services of the billing system: the result holder of one call of the service, with the
 * parts the service answers with. A plain holder of the fields the server reads and writes.
 */
public class BillingArrangementServicesGetBAInformationResults {

    private BaInfo baInfo;

    public void setBaInfo(BaInfo value) {
        this.baInfo = value;
    }
}
