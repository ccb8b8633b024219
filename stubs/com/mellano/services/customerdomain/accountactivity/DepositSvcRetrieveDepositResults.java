package com.mellano.services.customerdomain.accountactivity;

/**
 * Outside-code stand-in for {@code DepositSvcRetrieveDepositResults} from the customer-domain
 * deposit service: the result holder of one call of the service, with the parts the service answers
 * with. A plain holder of the fields the server reads and writes.
 */
public class DepositSvcRetrieveDepositResults {

    private java.util.List deposits;

    public java.util.List getDeposits() {
        return deposits;
    }

    public void setDeposits(java.util.List value) {
        this.deposits = value;
    }
}
