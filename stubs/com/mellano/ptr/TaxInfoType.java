package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code TaxInfoType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class TaxInfoType {

    private double taxableAmount;
    private String taxType;
    private double taxRate;
    private String taxCode;
    private String taxAuthority;
    private double taxAmount;
    private double proratedTaxAmount;
    private String exemptionType;

    public void setTaxableAmount(double value) {
        this.taxableAmount = value;
    }

    public void setTaxType(String value) {
        this.taxType = value;
    }

    public void setTaxRate(double value) {
        this.taxRate = value;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public void setTaxAuthority(String value) {
        this.taxAuthority = value;
    }

    public void setTaxAmount(double value) {
        this.taxAmount = value;
    }

    public void setProratedTaxAmount(double value) {
        this.proratedTaxAmount = value;
    }

    public void setExemptionType(String value) {
        this.exemptionType = value;
    }
}
