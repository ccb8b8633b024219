package com.crmimpl.aif.ws.customer.lib;

/**
 * Outside-code stand-in for {@code CreateCustomerBillingProfileResponse} from the CRM system's
 * order-management API: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class CreateCustomerBillingProfileResponse {
}
