package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;
import com.mellano.cih.services.orderaction.lib.OrderActionHeader;

/**
 * Outside-code stand-in for {@code OrderingProcessInstanceDataObject} from the CIH (customer
 * interaction hub) service library: the data object that carries an ordering activity across the
 * hub. A plain holder of the fields the server reads and writes.
 */
public class OrderingProcessInstanceDataObject {

    private OrderActionHeader orderActionHeader;
    private AssignedProductHeader assignedProductHeader;
    private String quickActionID;

    public void setOrderActionHeader(OrderActionHeader value) {
        this.orderActionHeader = value;
    }

    public void setAssignedProductHeader(AssignedProductHeader value) {
        this.assignedProductHeader = value;
    }

    public void setQuickActionID(String value) {
        this.quickActionID = value;
    }
}
