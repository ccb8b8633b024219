package com.mellano.affiliate.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code OnBehalfDetails} from the affiliate extension of the CIH
 * (customer interaction hub) service library: a data type of its messages. A plain holder of the
 * fields the server reads and writes.
 */
public class OnBehalfDetails {

    private String typeX11;
    private String valueX11;

    public String getTypeX11() {
        return typeX11;
    }

    public void setTypeX11(String value) {
        this.typeX11 = value;
    }

    public String getValueX11() {
        return valueX11;
    }

    public void setValueX11(String value) {
        this.valueX11 = value;
    }
}
