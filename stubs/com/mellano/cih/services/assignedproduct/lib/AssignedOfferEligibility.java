package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.oms.rvt.domain.EligibilityValueRVT;
import com.mellano.cih.services.oms.rvt.referencetable.EligibilityReasonRVT;
import com.mellano.cih.services.orderingactivities.lib.EligibilityResults;

/**
 * Outside-code stand-in for {@code AssignedOfferEligibility} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class AssignedOfferEligibility {

    private EligibilityResults[] eligibilityResults;
    private AssignedOffer assignedOffer;
    private EligibilityReasonRVT eligibilityReason;
    private EligibilityValueRVT eligibilityValue;

    public void setEligibilityResults(EligibilityResults[] value) {
        this.eligibilityResults = value;
    }

    public void setAssignedOffer(AssignedOffer value) {
        this.assignedOffer = value;
    }

    public void setEligibilityReason(EligibilityReasonRVT value) {
        this.eligibilityReason = value;
    }

    public void setEligibilityValue(EligibilityValueRVT value) {
        this.eligibilityValue = value;
    }
}
