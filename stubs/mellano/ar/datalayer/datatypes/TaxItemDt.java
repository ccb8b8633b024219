package mellano.ar.datalayer.datatypes;

/**
 * Outside-code stand-in for {@code TaxItemDt} from the accounts-receivable service: a data type of
 * its messages. A plain holder of the fields the server reads and writes.
 */
public class TaxItemDt {

    private long billingArrangementId;
    private byte exemptionType;
    private double taxAmount;
    private String taxAuthority;
    private String taxCode;
    private double taxRate;
    private byte taxRelation;
    private String taxType;
    private double taxableAmount;

    public void setBillingArrangementId(long value) {
        this.billingArrangementId = value;
    }

    public void setExemptionType(byte value) {
        this.exemptionType = value;
    }

    public void setTaxAmount(double value) {
        this.taxAmount = value;
    }

    public void setTaxAuthority(String value) {
        this.taxAuthority = value;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public void setTaxRate(double value) {
        this.taxRate = value;
    }

    public void setTaxRelation(byte value) {
        this.taxRelation = value;
    }

    public void setTaxType(String value) {
        this.taxType = value;
    }

    public void setTaxableAmount(double value) {
        this.taxableAmount = value;
    }
}
