package com.mellano.cih.services.oms.rvt.domain;

/**
 * Outside-code stand-in for {@code OverrideAmountTypeRVT} from the CIH (customer interaction hub)
 * service library: a reference value, the code the systems exchange with its display text where one
 * is given.
 */
public class OverrideAmountTypeRVT {

    private String valueAsString;
    private String decode;

    public OverrideAmountTypeRVT() {
    }

    public OverrideAmountTypeRVT(String valueAsString, String decode) {
        this.valueAsString = valueAsString;
        this.decode = decode;
    }

    public String getValueAsString() {
        return valueAsString;
    }

    public void setValueAsString(String valueAsString) {
        this.valueAsString = valueAsString;
    }

    public String getDecode() {
        return decode;
    }
}
