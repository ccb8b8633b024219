/*
 * Setters only, so neither eligibility value can be read back.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.EligibilityValueRVT;
import com.mellano.cih.services.oms.rvt.referencetable.EligibilityReasonRVT;

/**
 * Outside-code stand-in for {@code EligibilityResults} from the CIH (customer interaction hub)
 * service library: the result holder of one call of the service, with the parts the service answers
 * with. A plain holder of the fields the server reads and writes.
 */
public class EligibilityResults {

    private EligibilityReasonRVT eligibilityReason;
    private EligibilityValueRVT eligibilityValue;

    public void setEligibilityReason(EligibilityReasonRVT value) {
        this.eligibilityReason = value;
    }

    public void setEligibilityValue(EligibilityValueRVT value) {
        this.eligibilityValue = value;
    }
}
