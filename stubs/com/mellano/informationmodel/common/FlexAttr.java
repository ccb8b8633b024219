package com.mellano.informationmodel.common;

/**
 * Outside-code stand-in for {@code FlexAttr} from the shared product and order information model: a
 * data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class FlexAttr {

    private String value;
    private String name;

    public void setValue(String value) {
        this.value = value;
    }

    public void setName(String value) {
        this.name = value;
    }
}
