package com.mellano.cih.services.assignedproduct.lib;

/**
 * Outside-code stand-in for {@code SubscriptionGroupID} from the CIH (customer interaction hub)
 * service library: the part of {@code AssignedProductHeader} that the server fills or reads under
 * this name. A plain holder of the fields the server reads and writes.
 */
public class SubscriptionGroupID {

    private Integer id;

    public Integer getID() {
        return id;
    }

    public void setID(Integer value) {
        this.id = value;
    }
}
