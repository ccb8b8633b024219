package mellano.ar.sessions.interfaces.api;

/**
 * Outside-code stand-in for {@code FindPaymentByPaymentIdResults} from the accounts-receivable
 * service: the result holder of one call of the service, with the parts the service answers with. A
 * plain holder of the fields the server reads and writes.
 */
public class FindPaymentByPaymentIdResults {

    private Double paymentAmount;

    public Double getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(Double value) {
        this.paymentAmount = value;
    }

    private java.util.Date paymentDate;

    public java.util.Date getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(java.util.Date value) {
        this.paymentDate = value;
    }

    private String paymentStatus;

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }
}
