package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.services.orderaction.lib.OrderActionID;

/**
 * Outside-code stand-in for {@code ActionProcess} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ActionProcess {

    private OrderActionID orderActionID;
    private String processID;

    public void setOrderActionID(OrderActionID value) {
        this.orderActionID = value;
    }

    public void setProcessID(String value) {
        this.processID = value;
    }
}
