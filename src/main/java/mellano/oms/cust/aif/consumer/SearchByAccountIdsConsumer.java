/*
 * Carries an account search: the account ids asked for go in, and the list of accounts found comes
 * back.
 */
package mellano.oms.cust.aif.consumer;

import java.util.List;

/**
 * A plain holder of the values the value maps copy to and from search by account ids consumer.
 */
public class SearchByAccountIdsConsumer {

    private String[] accountIDs;
    /**
     * A raw List, so the type of its elements is not checked.
     */
    private List accounts;

    public String[] getAccountIDs() {
        return accountIDs;
    }

    public void setAccountIDs(String[] value) {
        this.accountIDs = value;
    }

    public List getAccounts() {
        return accounts;
    }

    public void setAccounts(List value) {
        this.accounts = value;
    }
}
