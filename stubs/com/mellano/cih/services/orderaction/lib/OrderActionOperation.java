/*
 * Holds an operation, a free-text reason and a coded reason, all unchecked.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.OrderActionReason;
import com.mellano.cih.services.oms.rvt.domain.OrderActionOperationRVT;

/**
 * Outside-code stand-in for {@code OrderActionOperation} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class OrderActionOperation {

    private OrderActionOperationRVT operation;
    private String reasonText;
    private OrderActionReason reason;

    public OrderActionOperationRVT getOperation() {
        return operation;
    }

    public void setOperation(OrderActionOperationRVT value) {
        this.operation = value;
    }

    public String getReasonText() {
        return reasonText;
    }

    public void setReasonText(String value) {
        this.reasonText = value;
    }

    public OrderActionReason getReason() {
        return reason;
    }

    public void setReason(OrderActionReason value) {
        this.reason = value;
    }
}
