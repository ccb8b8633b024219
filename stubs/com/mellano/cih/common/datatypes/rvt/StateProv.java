package com.mellano.cih.common.datatypes.rvt;

/**
 * Outside-code stand-in for {@code StateProv} from the CIH (customer interaction hub) service
 * library: a reference value, the code the systems exchange with its display text where one is
 * given.
 */
public class StateProv {

    private String valueAsString;

    public StateProv() {
    }

    public StateProv(String valueAsString) {
        this.valueAsString = valueAsString;
    }

    public String getValueAsString() {
        return valueAsString;
    }

    public void setValueAsString(String valueAsString) {
        this.valueAsString = valueAsString;
    }
}
