package com.mellano.cih.services.order.lib;

/**
 * Outside-code stand-in for {@code ProductDT} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ProductDT {

    private String nameX1;
    private String serviceIdX1;

    public void setNameX1(String value) {
        this.nameX1 = value;
    }

    public void setServiceIdX1(String value) {
        this.serviceIdX1 = value;
    }
}
