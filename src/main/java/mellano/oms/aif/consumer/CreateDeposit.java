/*
 * Carries a deposit creation in both directions. AifBillingAccountsReceiveFilter copies the
 * request (account id, amount, reason) into the service inputs and fills depositId from the
 * service's results. The amount is a Double, so it may be null.
 */
package mellano.oms.aif.consumer;

/**
 * The consumer of the creation of a deposit.
 */
public class CreateDeposit {

    private String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    private Double amount;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    private String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    private String depositId;

    public String getDepositId() {
        return depositId;
    }

    public void setDepositId(String value) {
        this.depositId = value;
    }
}
