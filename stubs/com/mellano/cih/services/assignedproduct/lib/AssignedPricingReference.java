package com.mellano.cih.services.assignedproduct.lib;

/**
 * Outside-code stand-in for {@code AssignedPricingReference} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class AssignedPricingReference {

    private AssignedPricingReferenceID assignedPricingReferenceID;
    private AssignedPricingReferenceDetails assignedPricingReferenceDetails;

    public void setAssignedPricingReferenceID(AssignedPricingReferenceID value) {
        this.assignedPricingReferenceID = value;
    }

    public AssignedPricingReferenceDetails getAssignedPricingReferenceDetails() {
        return assignedPricingReferenceDetails;
    }

    public void setAssignedPricingReferenceDetails(AssignedPricingReferenceDetails value) {
        this.assignedPricingReferenceDetails = value;
    }
}
