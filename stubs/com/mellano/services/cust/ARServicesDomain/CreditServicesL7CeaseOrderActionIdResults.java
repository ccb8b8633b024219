package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AR7CeaseOrderActionIdResponseDt;

/**
 * Outside-code stand-in for {@code CreditServicesL7CeaseOrderActionIdResults} from the
 * accounts-receivable services of the billing system: the result holder of one call of the service,
 * with the parts the service answers with. A plain holder of the fields the server reads and
 * writes.
 */
public class CreditServicesL7CeaseOrderActionIdResults {

    private AR7CeaseOrderActionIdResponseDt[] arg0;

    public AR7CeaseOrderActionIdResponseDt[] getArg0() {
        return arg0;
    }
}
