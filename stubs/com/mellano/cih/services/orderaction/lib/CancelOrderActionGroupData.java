package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.OrderActionReason;

/**
 * Outside-code stand-in for {@code CancelOrderActionGroupData} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class CancelOrderActionGroupData {

    private String orderActionGroupID;
    private OrderActionReason cancelReason;
    private CancelUserText cancelUserText;

    public String getOrderActionGroupID() {
        return orderActionGroupID;
    }

    public OrderActionReason getCancelReason() {
        return cancelReason;
    }

    public CancelUserText getCancelUserText() {
        return cancelUserText;
    }
}
