package com.mellano.cih.services.assignedproduct.lib;

/**
 * Outside-code stand-in for {@code SubscriptionHeader} from the CIH (customer interaction hub)
 * service library: the part of {@code AssignedProductHeader} that the server fills or reads under
 * this name. A plain holder of the fields the server reads and writes.
 */
public class SubscriptionHeader {

    private SubscriptionID subscriptionID;

    public SubscriptionID getSubscriptionID() {
        return subscriptionID;
    }

    public void setSubscriptionID(SubscriptionID value) {
        this.subscriptionID = value;
    }
}
