package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code PurchaseLimitAndCreditScorePerOrderType} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class PurchaseLimitAndCreditScorePerOrderType {

    private String creditScoreCodeX11;
    private String oaTypeX11;
    private String purchaseLimitWIrelineX11;
    private String purchaseLimitX11;

    public void setCreditScoreCodeX11(String value) {
        this.creditScoreCodeX11 = value;
    }

    public void setOaTypeX11(String value) {
        this.oaTypeX11 = value;
    }

    public void setPurchaseLimitWIrelineX11(String value) {
        this.purchaseLimitWIrelineX11 = value;
    }

    public void setPurchaseLimitX11(String value) {
        this.purchaseLimitX11 = value;
    }
}
