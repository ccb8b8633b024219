package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.assignedproduct.lib.SubscriptionGroupID;

/**
 * Outside-code stand-in for {@code SubscriptionGroupRef} from the CIH (customer interaction hub)
 * service library: the part of {@code SignInSDO} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class SubscriptionGroupRef {

    private SubscriptionGroupID id;

    public SubscriptionGroupID getID() {
        return id;
    }
}
