package mellano.ar.datalayer.datatypes;

/**
 * Outside-code stand-in for {@code CreditCardPaymentDetailsScreenDt} from the accounts-receivable
 * service: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class CreditCardPaymentDetailsScreenDt {

    private String paymentSourceId;
    private String ccExpiryDate;
    private String creditCardType;
    private int l7OperatorID;

    public void setPaymentSourceId(String value) {
        this.paymentSourceId = value;
    }

    public void setCcExpiryDate(String value) {
        this.ccExpiryDate = value;
    }

    public void setCreditCardType(String value) {
        this.creditCardType = value;
    }

    public void setL7OperatorID(int value) {
        this.l7OperatorID = value;
    }
}
