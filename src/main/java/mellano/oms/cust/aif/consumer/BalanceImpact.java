/*
 * Pairs an amount with a balance id, both unparsed strings. They start null and pass through the
 * getters and setters unchanged.
 */
package mellano.oms.cust.aif.consumer;

/**
 * A plain holder of the values the value maps copy to and from balance impact.
 */
public class BalanceImpact {

    private String amount;
    private String balanceId;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getBalanceId() {
        return balanceId;
    }

    public void setBalanceId(String value) {
        this.balanceId = value;
    }
}
