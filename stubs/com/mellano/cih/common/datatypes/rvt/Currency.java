package com.mellano.cih.common.datatypes.rvt;

/**
 * Outside-code stand-in for {@code Currency} from the CIH (customer interaction hub) service
 * library: a reference value, the code the systems exchange with its display text where one is
 * given.
 */
public class Currency {

    private String valueAsString;

    public Currency() {
    }

    public Currency(String valueAsString) {
        this.valueAsString = valueAsString;
    }

    public String getValueAsString() {
        return valueAsString;
    }

    public void setValueAsString(String valueAsString) {
        this.valueAsString = valueAsString;
    }
}
