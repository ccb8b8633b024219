package com.mellano.services.cust.ARServicesDomain;

import mellano.ar.datalayer.datatypes.AccountListItemScreenDt;

/**
 * Outside-code stand-in for {@code AccountSearchResultsScreenDt} from the accounts-receivable
 * services of the billing system: the part of {@code AccountServicesSearchByAccountIdsResults} that
 * the server fills or reads under this name. A plain holder of the fields the server reads and
 * writes.
 */
public class AccountSearchResultsScreenDt {

    private AccountListItemScreenDt[] accountListItems;

    public AccountListItemScreenDt[] getAccountListItems() {
        return accountListItems;
    }
}
