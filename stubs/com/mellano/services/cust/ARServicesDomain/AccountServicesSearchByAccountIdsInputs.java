package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AccountIdInfoDt;

/**
 * Outside-code stand-in for {@code AccountServicesSearchByAccountIdsInputs} from the
 * accounts-receivable services of the billing system: the input holder of one call of the service,
 * with the request parts the server hands over. A plain holder of the fields the server reads and
 * writes.
 */
public class AccountServicesSearchByAccountIdsInputs {

    private AccountIdInfoDt[] accountIdInfoDt;

    public void setAccountIdInfoDt(AccountIdInfoDt[] value) {
        this.accountIdInfoDt = value;
    }
}
