package com.mellano.cih.services.oms.rvt.enums;

/**
 * Outside-code stand-in for {@code MoveActionRVT} from the CIH (customer interaction hub) service
 * library: a reference value, the code the systems exchange with its display text where one is
 * given.
 */
public class MoveActionRVT {

    private String valueAsString;

    public MoveActionRVT() {
    }

    public MoveActionRVT(String valueAsString) {
        this.valueAsString = valueAsString;
    }

    public String getValueAsString() {
        return valueAsString;
    }

    public void setValueAsString(String valueAsString) {
        this.valueAsString = valueAsString;
    }
}
