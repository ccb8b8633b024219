package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.orderaction.lib.OrderActionID;

/**
 * Outside-code stand-in for {@code AssignedProductRef} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class AssignedProductRef {

    private OrderActionID orderActionID;
    private AssignedProductID assignedProductID;
    private String depositID;
    private SubscriptionID subscriptionID;

    public OrderActionID getOrderActionID() {
        return orderActionID;
    }

    public AssignedProductID getAssignedProductID() {
        return assignedProductID;
    }

    public String getDepositID() {
        return depositID;
    }

    public SubscriptionID getSubscriptionID() {
        return subscriptionID;
    }
}
