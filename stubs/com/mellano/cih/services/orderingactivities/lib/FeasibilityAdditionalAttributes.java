/*
 * Plain pair of an attribute string and a value string.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code FeasibilityAdditionalAttributes} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class FeasibilityAdditionalAttributes {

    private String attributeX11;
    private String valueX11;

    public String getAttributeX11() {
        return attributeX11;
    }

    public void setAttributeX11(String value) {
        this.attributeX11 = value;
    }

    public String getValueX11() {
        return valueX11;
    }

    public void setValueX11(String value) {
        this.valueX11 = value;
    }
}
