package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code DiscountInfoType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class DiscountInfoType {

    private TaxInfoType[] taxInfo;
    private Double proratedDiscountAmount;
    private String level;
    private Double discountAmount;
    private String chargeCodeType;
    private String amountCurrency;

    public void setTaxInfo(TaxInfoType[] value) {
        this.taxInfo = value;
    }

    public void setProratedDiscountAmount(Double value) {
        this.proratedDiscountAmount = value;
    }

    public void setLevel(String value) {
        this.level = value;
    }

    public void setDiscountAmount(Double value) {
        this.discountAmount = value;
    }

    public void setChargeCodeType(String value) {
        this.chargeCodeType = value;
    }

    public void setAmountCurrency(String value) {
        this.amountCurrency = value;
    }
}
