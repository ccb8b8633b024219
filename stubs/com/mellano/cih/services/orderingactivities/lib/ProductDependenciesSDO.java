package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ProductDependenciesSDO} from the CIH (customer interaction hub)
 * service library: the data object that carries an ordering activity across the hub. A plain holder
 * of the fields the server reads and writes.
 */
public class ProductDependenciesSDO {

    private String orderActionID;

    public String getOrderActionID() {
        return orderActionID;
    }

    public void setOrderActionID(String value) {
        this.orderActionID = value;
    }
}
