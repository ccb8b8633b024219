package com.crmimpl.crm.api.crmoms.demographicinfo.lib;

import com.crmimpl.aif.ws.contact.demographicinfo.lib.DemographicInfo;

/**
 * Outside-code stand-in for {@code DemographicInfoResponse} from the CRM system's order-management
 * API: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class DemographicInfoResponse {

    private String demographicInfoStrX2;
    private boolean missingManDemographicInfoX2;
    private DemographicInfo demographicInfoX2;

    public String getDemographicInfoStrX2() {
        return demographicInfoStrX2;
    }

    public void setDemographicInfoStrX2(String value) {
        this.demographicInfoStrX2 = value;
    }

    public boolean isMissingManDemographicInfoX2() {
        return missingManDemographicInfoX2;
    }

    public void setMissingManDemographicInfoX2(boolean value) {
        this.missingManDemographicInfoX2 = value;
    }

    public DemographicInfo getDemographicInfoX2() {
        return demographicInfoX2;
    }

    public void setDemographicInfoX2(DemographicInfo value) {
        this.demographicInfoX2 = value;
    }
}
