package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.order.lib.OrderID;
import com.mellano.cih.services.processmanager.lib.ActionProcess;

/**
 * Outside-code stand-in for {@code StartOrderOutput} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class StartOrderOutput {

    private String processGroupID;
    private OrderID orderID;
    private ActionProcess[] actionProcesses;

    public void setProcessGroupID(String value) {
        this.processGroupID = value;
    }

    public void setOrderID(OrderID value) {
        this.orderID = value;
    }

    public void setActionProcesses(ActionProcess[] value) {
        this.actionProcesses = value;
    }
}
