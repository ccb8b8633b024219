package com.mellano.cih.services.orderpool.lib;

import com.mellano.cih.services.orderaction.lib.OrderActionID;

/**
 * Outside-code stand-in for {@code OrderActionReferenceNumber} from the CIH (customer interaction
 * hub) service library: the part of {@code TeamAssignment} that the server fills or reads under
 * this name. A plain holder of the fields the server reads and writes.
 */
public class OrderActionReferenceNumber {

    private OrderActionID orderActionID;

    public void setOrderActionID(OrderActionID value) {
        this.orderActionID = value;
    }
}
