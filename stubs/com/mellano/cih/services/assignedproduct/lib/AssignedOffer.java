package com.mellano.cih.services.assignedproduct.lib;

/**
 * Outside-code stand-in for {@code AssignedOffer} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class AssignedOffer {

    private AssignedOfferDetails assignedOfferDetails;
    private AssignedOfferID assignedOfferID;

    public void setAssignedOfferDetails(AssignedOfferDetails value) {
        this.assignedOfferDetails = value;
    }

    public void setAssignedOfferID(AssignedOfferID value) {
        this.assignedOfferID = value;
    }
}
