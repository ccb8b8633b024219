package com.mellano.services.cust.CRMServicesDomain;

import com.crmimpl.crm.api.crmoms.demographicinfo.lib.DemographicInfoResponse;

/**
 * Outside-code stand-in for {@code XICrmOmsApiExtValidateCustomerDetailsResults} from the CRM
 * services for cases, credit evaluation, allowances, contacts and addresses: the result holder of
 * one call of the service, with the parts the service answers with. A plain holder of the fields
 * the server reads and writes.
 */
public class XICrmOmsApiExtValidateCustomerDetailsResults {

    private DemographicInfoResponse demographicInfoResponse;

    public DemographicInfoResponse getDemographicInfoResponse() {
        return demographicInfoResponse;
    }
}
