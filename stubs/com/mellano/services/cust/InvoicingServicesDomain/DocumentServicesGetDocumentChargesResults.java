package com.mellano.services.cust.InvoicingServicesDomain;

import mellano.bl3g.datatypes.ChargeAllDetailsListInfo;

/**
 * Outside-code stand-in for {@code DocumentServicesGetDocumentChargesResults} from the invoicing
 * services of the billing system: the result holder of one call of the service, with the parts the
 * service answers with. A plain holder of the fields the server reads and writes.
 */
public class DocumentServicesGetDocumentChargesResults {

    private ChargeAllDetailsListInfo chargeAllDetailsListInfo;

    public void setChargeAllDetailsListInfo(ChargeAllDetailsListInfo value) {
        this.chargeAllDetailsListInfo = value;
    }
}
