package mellano.ar.datalayer.datatypes;

/**
 * Outside-code stand-in for {@code PaymentDetailsCustDt} from the accounts-receivable service: the
 * part of {@code PaymentDetailsScreenDt} that the server fills or reads under this name. A plain
 * holder of the fields the server reads and writes.
 */
public class PaymentDetailsCustDt {

    private Byte isCustomerLevel;
    private String l7PaymentSubMethod;
    private String dealerCode;
    private String l7SaleChannelId;

    public void setIsCustomerLevel(Byte value) {
        this.isCustomerLevel = value;
    }

    public void setL7PaymentSubMethod(String value) {
        this.l7PaymentSubMethod = value;
    }

    public void setDealerCode(String value) {
        this.dealerCode = value;
    }

    public void setL7SaleChannelId(String value) {
        this.l7SaleChannelId = value;
    }
}
