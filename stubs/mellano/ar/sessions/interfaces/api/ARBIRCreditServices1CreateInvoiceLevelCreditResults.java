package mellano.ar.sessions.interfaces.api;

/**
 * Outside-code stand-in for {@code ARBIRCreditServices1CreateInvoiceLevelCreditResults} from the
 * accounts-receivable service: the result holder of one call of the service, with the parts the
 * service answers with. A plain holder of the fields the server reads and writes.
 */
public class ARBIRCreditServices1CreateInvoiceLevelCreditResults {

    private Long creditId;

    public Long getCreditId() {
        return creditId;
    }

    public void setCreditId(Long value) {
        this.creditId = value;
    }
}
