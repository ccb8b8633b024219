package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.order.lib.OrderHeader;
import com.mellano.cih.services.orderaction.lib.OrderActionDetails;
import com.mellano.cih.services.orderaction.lib.OrderActionID;

/**
 * Outside-code stand-in for {@code OrderActionX1} from the CIH (customer interaction hub) service
 * library: the part of {@code TaskListReferralSDOPHD} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class OrderActionX1 {

    private OrderActionDetails orderActionDetails;
    private OrderActionID orderActionID;
    private OrderHeader orderHeader;

    public OrderActionDetails getOrderActionDetails() {
        return orderActionDetails;
    }

    public void setOrderActionDetails(OrderActionDetails value) {
        this.orderActionDetails = value;
    }

    public OrderActionID getOrderActionID() {
        return orderActionID;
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
