package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.OrderActionReason;

/**
 * Outside-code stand-in for {@code CancelOrderActionData} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class CancelOrderActionData {

    private OrderActionRef orderActionRef;
    private OrderActionReason cancelReason;
    private CancelUserText cancelUserText;

    public OrderActionRef getOrderActionRef() {
        return orderActionRef;
    }

    public void setOrderActionRef(OrderActionRef value) {
        this.orderActionRef = value;
    }

    public OrderActionReason getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(OrderActionReason value) {
        this.cancelReason = value;
    }

    public CancelUserText getCancelUserText() {
        return cancelUserText;
    }

    public void setCancelUserText(CancelUserText value) {
        this.cancelUserText = value;
    }
}
