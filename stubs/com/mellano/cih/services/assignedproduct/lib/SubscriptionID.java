package com.mellano.cih.services.assignedproduct.lib;

/**
 * Outside-code stand-in for {@code SubscriptionID} from the CIH (customer interaction hub) service
 * library: the part of {@code AssignedProductRef} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class SubscriptionID {

    private String subscriptionID;

    public String getSubscriptionID() {
        return subscriptionID;
    }

    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }
}
