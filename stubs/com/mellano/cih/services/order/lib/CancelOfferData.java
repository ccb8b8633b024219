package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.OrderActionReason;
import com.mellano.cih.services.assignedproduct.lib.AssignedOfferRef;
import com.mellano.cih.services.orderaction.lib.CancelUserText;

/**
 * Outside-code stand-in for {@code CancelOfferData} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class CancelOfferData {

    private AssignedOfferRef assignedOfferRef;
    private OrderActionReason cancelReason;
    private CancelUserText cancelUserText;

    public AssignedOfferRef getAssignedOfferRef() {
        return assignedOfferRef;
    }

    public OrderActionReason getCancelReason() {
        return cancelReason;
    }

    public CancelUserText getCancelUserText() {
        return cancelUserText;
    }
}
