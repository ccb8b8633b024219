package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.core.EntityIDBase;

/**
 * Outside-code stand-in for {@code AssignedPricingReferenceID} from the CIH (customer interaction
 * hub) service library: the identifier of an ordering entity as the hub passes it.
 */
public class AssignedPricingReferenceID extends EntityIDBase {

    private String assignedPricingReferenceID;

    public String getAssignedPricingReferenceID() {
        return assignedPricingReferenceID;
    }

    public void setAssignedPricingReferenceID(String value) {
        this.assignedPricingReferenceID = value;
    }

    protected String masterId() {
        return assignedPricingReferenceID;
    }
}
