/*
 * Each field is declared beside its own getter and setter, which store and return it unchanged.
 */
package mellano.oms.cust.aif.consumer;

/**
 * The request of a credit creation: the account credited, the amount and the reason.
 */
public class CreditInput {

    private String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * A Double, so null can mean no amount was given; nothing rejects a negative or zero amount.
     */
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
}
