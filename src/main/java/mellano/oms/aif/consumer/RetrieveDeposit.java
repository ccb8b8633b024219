/*
 * Pairs the account id sent to the deposit query with the raw list of deposits written back from
 * the service results. The list reference is stored as given.
 */
package mellano.oms.aif.consumer;

/**
 * The consumer of the query of the deposits of an account.
 */
public class RetrieveDeposit {

    private String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    private java.util.List deposits;

    public java.util.List getDeposits() {
        return deposits;
    }

    public void setDeposits(java.util.List value) {
        this.deposits = value;
    }
}
