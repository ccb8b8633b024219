package com.mellano.informationmodel.customerdomain.customerorder;

/**
 * Outside-code stand-in for {@code ProductOrderItemTask} from the shared product and order
 * information model: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ProductOrderItemTask {

    private String state;
    private String name;

    public void setState(String value) {
        this.state = value;
    }

    public void setName(String value) {
        this.name = value;
    }
}
