package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code NumberOfLinesAllowedPerGamaAndProductType} from the CIH
 * (customer interaction hub) service library: a data type of its messages. A plain holder of the
 * fields the server reads and writes.
 */
public class NumberOfLinesAllowedPerGamaAndProductType {

    private String gamaX11;
    private String productTypeX11;
    private String totalNumberOfLinesAllowedX11;

    public void setGamaX11(String value) {
        this.gamaX11 = value;
    }

    public void setProductTypeX11(String value) {
        this.productTypeX11 = value;
    }

    public void setTotalNumberOfLinesAllowedX11(String value) {
        this.totalNumberOfLinesAllowedX11 = value;
    }
}
