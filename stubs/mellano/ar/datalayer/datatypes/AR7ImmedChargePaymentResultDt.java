package mellano.ar.datalayer.datatypes;

/**
 * Outside-code stand-in for {@code AR7ImmedChargePaymentResultDt} from the accounts-receivable
 * service: the part of {@code ChargeServicesL7CreateImmediateChargePaymentResults} that the server
 * fills or reads under this name: the invoice the immediate charges were put on, if one was made,
 * and what is left to pay on it.
 */
public class AR7ImmedChargePaymentResultDt {

    private String invoiceId;
    private double invoiceBalance;

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }

    public double getInvoiceBalance() {
        return invoiceBalance;
    }

    public void setInvoiceBalance(double value) {
        this.invoiceBalance = value;
    }
}
