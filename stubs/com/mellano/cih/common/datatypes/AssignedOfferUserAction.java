package com.mellano.cih.common.datatypes;

import com.mellano.cih.services.oms.rvt.domain.OfferActionTypeRVT;

/**
 * Outside-code stand-in for {@code AssignedOfferUserAction} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class AssignedOfferUserAction {

    private boolean allowed;
    private boolean multipleAllowed;
    private OfferActionTypeRVT action;

    public void setAllowed(boolean value) {
        this.allowed = value;
    }

    public void setMultipleAllowed(boolean value) {
        this.multipleAllowed = value;
    }

    public void setAction(OfferActionTypeRVT value) {
        this.action = value;
    }
}
