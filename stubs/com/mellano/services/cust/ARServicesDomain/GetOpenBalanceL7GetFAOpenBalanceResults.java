package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AR7OpenBalanceInfoDt;

/**
 * Outside-code stand-in for {@code GetOpenBalanceL7GetFAOpenBalanceResults} from the
 * accounts-receivable services of the billing system: the result holder of one call of the service,
 * with the parts the service answers with. A plain holder of the fields the server reads and
 * writes.
 */
public class GetOpenBalanceL7GetFAOpenBalanceResults {

    private AR7OpenBalanceInfoDt aR7OpenBalanceInfoDt;

    public AR7OpenBalanceInfoDt getAR7OpenBalanceInfoDt() {
        return aR7OpenBalanceInfoDt;
    }
}
