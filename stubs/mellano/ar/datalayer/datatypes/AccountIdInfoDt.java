package mellano.ar.datalayer.datatypes;

/**
 * Outside-code stand-in for {@code AccountIdInfoDt} from the accounts-receivable service: the part
 * of {@code AccountServicesSearchByAccountIdsInputs} that the server fills or reads under this
 * name. The server only hands it between its own mapping filters and the service, so it holds no
 * field of its own here.
 */
public class AccountIdInfoDt {

    private String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }
}
