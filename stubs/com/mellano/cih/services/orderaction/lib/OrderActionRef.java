/*
 * Reading back any non-OrderActionID value throws ClassCastException.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.core.EntityIDBase;

/**
 * Outside-code stand-in for {@code OrderActionRef} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class OrderActionRef {

    private EntityIDBase orderActionID;

    /**
     * The id is always the identifier of its kind (the setter takes the common base type).
     */
    public OrderActionID getOrderActionID() {
        return (OrderActionID) orderActionID;
    }

    public void setOrderActionID(EntityIDBase value) {
        this.orderActionID = value;
    }
}
