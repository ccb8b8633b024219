package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code XICrmOmsApiExtValidateCustomerDetailsInputs} from the CRM
 * services for cases, credit evaluation, allowances, contacts and addresses: the input holder of
 * one call of the service, with the request parts the server hands over. A plain holder of the
 * fields the server reads and writes.
 */
public class XICrmOmsApiExtValidateCustomerDetailsInputs {

    private String customerId;

    public void setCustomerId(String value) {
        this.customerId = value;
    }
}
