package com.mellano.cih.services.orderpool.lib;

import com.mellano.cih.services.order.lib.OrderID;

/**
 * Outside-code stand-in for {@code OrderReferenceNumber} from the CIH (customer interaction hub)
 * service library: the part of {@code TeamAssignment} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class OrderReferenceNumber {

    private OrderID orderID;

    public OrderID getOrderID() {
        return orderID;
    }

    public void setOrderID(OrderID value) {
        this.orderID = value;
    }
}
