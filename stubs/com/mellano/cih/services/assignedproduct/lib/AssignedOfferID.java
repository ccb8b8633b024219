package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.core.EntityIDBase;

/**
 * Outside-code stand-in for {@code AssignedOfferID} from the CIH (customer interaction hub) service
 * library: the identifier of an ordering entity as the hub passes it.
 */
public class AssignedOfferID extends EntityIDBase {

    private String assignedOfferID;

    public String getAssignedOfferID() {
        return assignedOfferID;
    }

    public void setAssignedOfferID(String value) {
        this.assignedOfferID = value;
    }

    protected String masterId() {
        return assignedOfferID;
    }
}
