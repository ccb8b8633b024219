package com.mellano.services.cust.CRMServicesDomain;

import com.crmimpl.aif.ws.customer.lib.CreateCustomerBillingProfileRequest;

/**
 * Outside-code stand-in for {@code XICrmOmsApiExtCreateCustomerBillingProfileInputs} from the CRM
 * services for cases, credit evaluation, allowances, contacts and addresses: the input holder of
 * one call of the service, with the request parts the server hands over. A plain holder of the
 * fields the server reads and writes.
 */
public class XICrmOmsApiExtCreateCustomerBillingProfileInputs {

    private CreateCustomerBillingProfileRequest createCustomerBillingProfileInput;

    public void setCreateCustomerBillingProfileInput(CreateCustomerBillingProfileRequest value) {
        this.createCustomerBillingProfileInput = value;
    }
}
