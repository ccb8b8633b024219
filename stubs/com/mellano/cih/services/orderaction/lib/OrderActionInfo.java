/*
 * Pairs an order header with order-action details through plain accessors.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.order.lib.OrderHeader;

/**
 * Outside-code stand-in for {@code OrderActionInfo} from the CIH (customer interaction hub) service
 * library: the part of {@code OrderActionData} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class OrderActionInfo {

    private OrderHeader orderHeader;
    private OrderActionDetails orderActionDetails;

    public OrderHeader getOrderHeader() {
        return orderHeader;
    }

    public void setOrderHeader(OrderHeader value) {
        this.orderHeader = value;
    }

    public OrderActionDetails getOrderActionDetails() {
        return orderActionDetails;
    }

    public void setOrderActionDetails(OrderActionDetails value) {
        this.orderActionDetails = value;
    }
}
