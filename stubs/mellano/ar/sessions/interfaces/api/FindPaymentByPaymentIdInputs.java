package mellano.ar.sessions.interfaces.api;

/**
 * Outside-code stand-in for {@code FindPaymentByPaymentIdInputs} from the accounts-receivable
 * service: the input holder of one call of the service, with the request parts the server hands
 * over. A plain holder of the fields the server reads and writes.
 */
public class FindPaymentByPaymentIdInputs {

    private Long paymentId;

    public Long getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(Long value) {
        this.paymentId = value;
    }
}
