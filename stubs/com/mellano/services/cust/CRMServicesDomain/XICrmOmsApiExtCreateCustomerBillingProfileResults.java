package com.mellano.services.cust.CRMServicesDomain;

import com.crmimpl.aif.ws.customer.lib.CreateCustomerBillingProfileResponse;

/**
 * Outside-code stand-in for {@code XICrmOmsApiExtCreateCustomerBillingProfileResults} from the CRM
 * services for cases, credit evaluation, allowances, contacts and addresses: the result holder of
 * one call of the service, with the parts the service answers with. A plain holder of the fields
 * the server reads and writes.
 */
public class XICrmOmsApiExtCreateCustomerBillingProfileResults {

    private CreateCustomerBillingProfileResponse createCustomerBillingProfileOutput;

    public CreateCustomerBillingProfileResponse getCreateCustomerBillingProfileOutput() {
        return createCustomerBillingProfileOutput;
    }
}
