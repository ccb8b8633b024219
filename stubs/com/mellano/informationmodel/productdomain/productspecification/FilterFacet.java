package com.mellano.informationmodel.productdomain.productspecification;

/**
 * Outside-code stand-in for {@code FilterFacet} from the shared product and order information
 * model: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class FilterFacet {

    private String name;
    private String[] values;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String[] getValues() {
        return values;
    }

    public void setValues(String[] value) {
        this.values = value;
    }
}
