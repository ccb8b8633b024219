package mellano.ar.datalayer.datatypes;

/**
 * Outside-code stand-in for {@code AccountListItemScreenDt} from the accounts-receivable service: a
 * data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class AccountListItemScreenDt {

    private String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }
}
