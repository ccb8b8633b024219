package com.mellano.services.customerdomain.accountactivity;

/**
 * Outside-code stand-in for {@code DepositSvcReleaseDepositInputs} from the customer-domain deposit
 * service: the input holder of one call of the service, with the request parts the server hands
 * over. A plain holder of the fields the server reads and writes.
 */
public class DepositSvcReleaseDepositInputs {

    private String depositId;

    public String getDepositId() {
        return depositId;
    }

    public void setDepositId(String value) {
        this.depositId = value;
    }

    private String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }
}
