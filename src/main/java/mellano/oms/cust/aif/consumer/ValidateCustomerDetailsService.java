/*
 * Carries a customer id into a demographic lookup and holds the DemographicInfoResponse that comes
 * back, which is null until set.
 */
package mellano.oms.cust.aif.consumer;

import com.crmimpl.crm.api.crmoms.demographicinfo.lib.DemographicInfoResponse;

/**
 * A plain holder of the values the value maps copy to and from validate customer details service.
 */
public class ValidateCustomerDetailsService {

    private String customerId;
    /**
     * Stored as given; the library object is not copied.
     */
    private DemographicInfoResponse demographicInfo;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public DemographicInfoResponse getDemographicInfo() {
        return demographicInfo;
    }

    public void setDemographicInfo(DemographicInfoResponse value) {
        this.demographicInfo = value;
    }
}
