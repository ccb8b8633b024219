/*
 * Wraps one OrderActionInfo with plain accessors.
 */
package com.mellano.cih.services.orderaction.lib;

/**
 * Outside-code stand-in for {@code OrderActionData} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class OrderActionData {

    private OrderActionInfo orderActionInfo;

    public OrderActionInfo getOrderActionInfo() {
        return orderActionInfo;
    }

    public void setOrderActionInfo(OrderActionInfo value) {
        this.orderActionInfo = value;
    }
}
