package com.mellano.services.customerdomain.accountactivity;

/**
 * Outside-code stand-in for {@code DepositSvcCreateDepositResults} from the customer-domain deposit
 * service: the result holder of one call of the service, with the parts the service answers with. A
 * plain holder of the fields the server reads and writes.
 */
public class DepositSvcCreateDepositResults {

    private String depositId;

    public String getDepositId() {
        return depositId;
    }

    public void setDepositId(String value) {
        this.depositId = value;
    }
}
