/*
 * Keeps two FulfillmentStatus values and a product ID through setters only.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductID;

/**
 * Outside-code stand-in for {@code OrderActionFulfillmentStatus} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class OrderActionFulfillmentStatus {

    private FulfillmentStatus fulfillmentStatus;
    private FulfillmentStatus fulfillmentSystemStatus;
    private AssignedProductID assignedProductID;

    public void setFulfillmentStatus(FulfillmentStatus value) {
        this.fulfillmentStatus = value;
    }

    public void setFulfillmentSystemStatus(FulfillmentStatus value) {
        this.fulfillmentSystemStatus = value;
    }

    public void setAssignedProductID(AssignedProductID value) {
        this.assignedProductID = value;
    }
}
