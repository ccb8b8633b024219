package com.mellano.cih.common.datatypes;

/**
 * Outside-code stand-in for {@code Range} from the CIH (customer interaction hub) service library:
 * a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class Range {

    private double minimum;
    private double maximum;

    public void setMinimum(double value) {
        this.minimum = value;
    }

    public void setMaximum(double value) {
        this.maximum = value;
    }
}
