package com.mellano.services.customerdomain.accountactivity;

/**
 * Outside-code stand-in for {@code DepositSvcRetrieveDepositInputs} from the customer-domain
 * deposit service: the input holder of one call of the service, with the request parts the server
 * hands over. A plain holder of the fields the server reads and writes.
 */
public class DepositSvcRetrieveDepositInputs {

    private String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }
}
