package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.services.order.lib.OrderHeader;

/**
 * Outside-code stand-in for {@code OrderingProcessGroupInstanceDataObject} from the CIH (customer
 * interaction hub) service library: the data object that carries an ordering activity across the
 * hub. A plain holder of the fields the server reads and writes.
 */
public class OrderingProcessGroupInstanceDataObject {

    private OrderHeader orderHeader;

    public void setOrderHeader(OrderHeader value) {
        this.orderHeader = value;
    }
}
