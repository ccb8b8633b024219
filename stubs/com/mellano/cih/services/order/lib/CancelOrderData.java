package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.OrderActionReason;
import com.mellano.cih.services.orderaction.lib.CancelUserText;

/**
 * Outside-code stand-in for {@code CancelOrderData} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class CancelOrderData {

    private OrderRef orderRef;
    private OrderActionReason cancelReason;
    private CancelUserText cancelUserText;

    public OrderRef getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(OrderRef value) {
        this.orderRef = value;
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
