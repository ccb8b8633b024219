package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code FlagType} from the product transformation request (PTR) schema:
 * a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class FlagType {

    private String value;

    public FlagType() {
    }

    public FlagType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
