package mellano.ar.datalayer.datatypes;

/**
 * Outside-code stand-in for {@code ChequePaymentDetailsScreenDt} from the accounts-receivable
 * service: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ChequePaymentDetailsScreenDt {

    private String bankAccountNumber;
    private String bankCode;
    private String checkNo;

    public void setBankAccountNumber(String value) {
        this.bankAccountNumber = value;
    }

    public void setBankCode(String value) {
        this.bankCode = value;
    }

    public void setCheckNo(String value) {
        this.checkNo = value;
    }
}
