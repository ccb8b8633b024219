package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ProductRelationsState} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ProductRelationsState {

    private String orderActionID;

    public String getOrderActionID() {
        return orderActionID;
    }

    public void setOrderActionID(String value) {
        this.orderActionID = value;
    }
}
