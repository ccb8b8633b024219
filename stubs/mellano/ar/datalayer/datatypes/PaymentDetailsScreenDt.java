package mellano.ar.datalayer.datatypes;

import java.util.Date;

/**
 * Outside-code stand-in for {@code PaymentDetailsScreenDt} from the accounts-receivable service: a
 * data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class PaymentDetailsScreenDt {

    private double amount;
    private String paymentMethod;
    private String paymentSourceId;
    private Long accountId;
    private Date depositDate;
    private PaymentDetailsCustDt paymentDetailsCustDt;

    public void setAmount(double value) {
        this.amount = value;
    }

    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    public void setPaymentSourceId(String value) {
        this.paymentSourceId = value;
    }

    public void setAccountId(Long value) {
        this.accountId = value;
    }

    public void setDepositDate(Date value) {
        this.depositDate = value;
    }

    public PaymentDetailsCustDt getPaymentDetailsCustDt() {
        return paymentDetailsCustDt;
    }

    public void setPaymentDetailsCustDt(PaymentDetailsCustDt value) {
        this.paymentDetailsCustDt = value;
    }
}
