/*
 * Setter only, so the offers cannot be read back.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedOfferEligibility;

/**
 * Outside-code stand-in for {@code EligibilityCheckSDO} from the CIH (customer interaction hub)
 * service library: the data object that carries an ordering activity across the hub. A plain holder
 * of the fields the server reads and writes.
 */
public class EligibilityCheckSDO {

    private AssignedOfferEligibility[] offers;

    public void setOffers(AssignedOfferEligibility[] value) {
        this.offers = value;
    }
}
