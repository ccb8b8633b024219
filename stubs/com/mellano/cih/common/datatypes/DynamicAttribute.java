package com.mellano.cih.common.datatypes;

/**
 * Outside-code stand-in for {@code DynamicAttribute} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class DynamicAttribute {

    private String name;
    private String value;

    public void setName(String value) {
        this.name = value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
