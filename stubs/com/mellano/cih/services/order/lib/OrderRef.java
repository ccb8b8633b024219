package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.core.EntityIDBase;

/**
 * Outside-code stand-in for {@code OrderRef} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class OrderRef {

    private EntityIDBase orderID;

    /**
     * The id is always the identifier of its kind (the setter takes the common base type).
     */
    public OrderID getOrderID() {
        return (OrderID) orderID;
    }

    public void setOrderID(EntityIDBase value) {
        this.orderID = value;
    }
}
