package mellano.ar.sessions.interfaces.api;

/**
 * Outside-code stand-in for {@code ARBIRCreditServices1ReverseCreditInputs} from the
 * accounts-receivable service: the input holder of one call of the service, with the request parts
 * the server hands over. A plain holder of the fields the server reads and writes.
 */
public class ARBIRCreditServices1ReverseCreditInputs {

    private String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    private Long creditId;

    public Long getCreditId() {
        return creditId;
    }

    public void setCreditId(Long value) {
        this.creditId = value;
    }

    private String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }
}
