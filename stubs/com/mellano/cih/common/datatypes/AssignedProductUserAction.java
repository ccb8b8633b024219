package com.mellano.cih.common.datatypes;

import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;

/**
 * Outside-code stand-in for {@code AssignedProductUserAction} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class AssignedProductUserAction {

    private OrderActionTypeRVT action;
    private boolean allowed;
    private boolean multipleAllowed;

    public void setAction(OrderActionTypeRVT value) {
        this.action = value;
    }

    public void setAllowed(boolean value) {
        this.allowed = value;
    }

    public void setMultipleAllowed(boolean value) {
        this.multipleAllowed = value;
    }
}
