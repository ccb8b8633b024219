/*
 * Holds the deposit id and reason of a cancellation request as plain properties, which
 * AifBillingAccountsReceiveFilter copies into the deposit service's cancel inputs.
 */
package mellano.oms.aif.consumer;

/**
 * The consumer of the cancellation of a deposit.
 */
public class CancelDeposit {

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
