/*
 * Holds the deposit id and reason of a release request, which AifBillingAccountsReceiveFilter
 * copies into the deposit service's release inputs.
 */
package mellano.oms.aif.consumer;

/**
 * The consumer of the release of a deposit.
 */
public class ReleaseDeposit {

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
