/*
 * Keeps two headers through setters only; neither can be read back.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;

/**
 * Outside-code stand-in for {@code OrderActionAndAssignedProductHeaders} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class OrderActionAndAssignedProductHeaders {

    private OrderActionHeader orderActionHeader;
    private AssignedProductHeader assignedProductHeader;

    public void setOrderActionHeader(OrderActionHeader value) {
        this.orderActionHeader = value;
    }

    public void setAssignedProductHeader(AssignedProductHeader value) {
        this.assignedProductHeader = value;
    }
}
