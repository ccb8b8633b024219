package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code SubmitOrderSDO} from the CIH (customer interaction hub) service
 * library: the data object that carries an ordering activity across the hub. A plain holder of the
 * fields the server reads and writes.
 */
public class SubmitOrderSDO {

    private String orderID;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }
}
