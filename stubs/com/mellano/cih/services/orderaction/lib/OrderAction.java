/*
 * Holds details, ID and order header; the ID has a setter but no getter.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.order.lib.OrderHeader;

/**
 * Outside-code stand-in for {@code OrderAction} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class OrderAction {

    private OrderActionDetails orderActionDetails;
    private OrderActionID orderActionID;
    private OrderHeader orderHeader;

    public OrderActionDetails getOrderActionDetails() {
        return orderActionDetails;
    }

    public void setOrderActionDetails(OrderActionDetails value) {
        this.orderActionDetails = value;
    }

    public void setOrderActionID(OrderActionID value) {
        this.orderActionID = value;
    }

    public OrderHeader getOrderHeader() {
        return orderHeader;
    }

    public void setOrderHeader(OrderHeader value) {
        this.orderHeader = value;
    }
}
