package com.crmimpl.aif.ws.customer.lib;

/**
 * Outside-code stand-in for {@code CreateCustomerBillingProfileRequest} from the CRM system's
 * order-management API: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class CreateCustomerBillingProfileRequest {

    private int mode;

    public int getMode() {
        return mode;
    }

    public void setMode(int value) {
        this.mode = value;
    }
}
