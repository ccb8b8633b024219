package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code DynamicPropertyType} from the product transformation request
 * (PTR) schema: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class DynamicPropertyType {

    private String value;
    private String name;

    public void setValue(String value) {
        this.value = value;
    }

    public void setName(String value) {
        this.name = value;
    }
}
