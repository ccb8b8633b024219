package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.core.EntityIDBase;

/**
 * Outside-code stand-in for {@code OrderID} from the CIH (customer interaction hub) service
 * library: the identifier of an ordering entity as the hub passes it.
 */
public class OrderID extends EntityIDBase {

    private String orderID;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    protected String masterId() {
        return orderID;
    }
}
