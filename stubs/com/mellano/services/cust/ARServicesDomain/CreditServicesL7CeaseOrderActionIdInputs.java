package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AR7CeaseOrderActionIdInputDt;

/**
 * Outside-code stand-in for {@code CreditServicesL7CeaseOrderActionIdInputs} from the
 * accounts-receivable services of the billing system: the input holder of one call of the service,
 * with the request parts the server hands over. A plain holder of the fields the server reads and
 * writes.
 */
public class CreditServicesL7CeaseOrderActionIdInputs {

    private AR7CeaseOrderActionIdInputDt[] arg0;

    public void setArg0(AR7CeaseOrderActionIdInputDt[] value) {
        this.arg0 = value;
    }
}
