package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AR7ImmedChargePaymentResultDt;

/**
 * Outside-code stand-in for {@code ChargeServicesL7CreateImmediateChargePaymentResults} from the
 * accounts-receivable services of the billing system: the result holder of one call of the service,
 * with the parts the service answers with. A plain holder of the fields the server reads and
 * writes.
 */
public class ChargeServicesL7CreateImmediateChargePaymentResults {

    private AR7ImmedChargePaymentResultDt aR7ImmedChargePaymentResultDt;

    public AR7ImmedChargePaymentResultDt getAR7ImmedChargePaymentResultDt() {
        return aR7ImmedChargePaymentResultDt;
    }
}
